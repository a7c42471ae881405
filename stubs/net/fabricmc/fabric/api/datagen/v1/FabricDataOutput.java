// Stand-in for Fabric API's FabricDataOutput; not Fabric's code. (skeleton, to be completed)
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataOutput {
}
