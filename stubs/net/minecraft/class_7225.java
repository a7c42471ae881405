// Stand-in for Minecraft's RegistryWrapper (net.minecraft.registry.RegistryWrapper): the tag providers are
// handed a lookup and read nothing through it; not the game's code.
package net.minecraft;

public interface class_7225<T> {
    interface class_7874 {
    }
}
