/*
 * Declares the block registry for the fragmented_skins namespace with one entry; the entry exists
 * only after REGISTRY is registered on an event bus.
 */
package net.mcreator.fragmentedskins.init;

import net.mcreator.fragmentedskins.block.FalseDiamondBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FragmentedSkinsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fragmented_skins");
	/**
	 * The supplier builds the block lazily at registration; FragmentedSkinsModItems wraps this
	 * same RegistryObject in a BlockItem.
	 */
	public static final RegistryObject<Block> FALSE_DIAMOND_BLOCK = REGISTRY.register("false_diamond_block", () -> new FalseDiamondBlockBlock());
}
