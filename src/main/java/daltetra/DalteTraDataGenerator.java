/*
 * Data generation entry point: it builds one output pack and attaches five providers to it, for
 * loot tables, item tags, block tags, models and recipes.
 */
package daltetra;

import daltetra.datagen.ModBlockLootTableProvider;
import daltetra.datagen.ModBlockTagProvider;
import daltetra.datagen.ModItemTagProvider;
import daltetra.datagen.ModModelProvider;
import daltetra.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DalteTraDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Each constructor reference is a factory the pack calls later, so no provider is built at
		// this point.
		pack.addProvider(ModBlockLootTableProvider::new);

		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModBlockTagProvider::new);

		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
