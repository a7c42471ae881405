/*
 * Runs shared startup: on initialize it hands all registration to ModRegistries, then logs one
 * line once that call returns.
 */
package daltetra;

import daltetra.util.ModRegistries;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DalteTra implements ModInitializer {
	public static final String MOD_ID = "farms-and-foods";
	public static final Logger LOGGER = LoggerFactory.getLogger("farms-and-foods");

	@Override
	public void onInitialize() {

		ModRegistries.registerModStuff();

		LOGGER.info("Time to Cook!");
	}
}
