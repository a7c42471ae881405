// Stand-in for Mojang DataFixerUpper's Type, which BlockEntityType's builder takes (the mod passes null);
// not Mojang's code.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
