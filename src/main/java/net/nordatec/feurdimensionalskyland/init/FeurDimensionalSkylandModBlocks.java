/*
 * Holds the mod's block entries in a deferred register for the block registry under the
 * "feur_dimensional_skyland" namespace, which takes effect once attached to an event bus.
 */
package net.nordatec.feurdimensionalskyland.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.nordatec.feurdimensionalskyland.block.DimensionalSkylandPortalBlock;

public class FeurDimensionalSkylandModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "feur_dimensional_skyland");
	/**
	 * The constructor reference defers building the portal block until Forge fills the block
	 * registry.
	 */
	public static final RegistryObject<Block> DIMENSIONAL_SKYLAND_PORTAL = REGISTRY.register("dimensional_skyland_portal", DimensionalSkylandPortalBlock::new);
}
