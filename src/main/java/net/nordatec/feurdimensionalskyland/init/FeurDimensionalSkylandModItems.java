/*
 * Deferred register for items in the same "feur_dimensional_skyland" namespace as the blocks,
 * holding one entry.
 */
package net.nordatec.feurdimensionalskyland.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.nordatec.feurdimensionalskyland.item.DimensionalSkylandItem;

public class FeurDimensionalSkylandModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "feur_dimensional_skyland");
	/**
	 * The lambda builds the item only when Forge populates the item registry, so the entry cannot
	 * be read before then.
	 */
	public static final RegistryObject<Item> DIMENSIONAL_SKYLAND = REGISTRY.register("dimensional_skyland", () -> new DimensionalSkylandItem());
}
