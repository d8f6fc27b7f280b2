/*
 * Entry point of the feur_dimensional_skyland mod. Its constructor takes the mod event bus and
 * attaches the block register first, then the item register, so that both sets of entries get
 * registered.
 */
package net.nordatec.feurdimensionalskyland;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.nordatec.feurdimensionalskyland.init.FeurDimensionalSkylandModBlocks;
import net.nordatec.feurdimensionalskyland.init.FeurDimensionalSkylandModItems;

@Mod("feur_dimensional_skyland")
public class FeurDimensionalSkylandMod {
	public FeurDimensionalSkylandMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FeurDimensionalSkylandModBlocks.REGISTRY.register(bus);
		FeurDimensionalSkylandModItems.REGISTRY.register(bus);
	}
}
