/*
 * Registers three items: a spawn egg for FRAGMENTED_STEVE, the FragmentedSteveEyeItem, and a
 * BlockItem for FALSE_DIAMOND_BLOCK. The BlockItem is made through the block helper, which reuses
 * the block's registry path for the item.
 */
package net.mcreator.fragmentedskins.init;

import net.mcreator.fragmentedskins.item.FragmentedSteveEyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FragmentedSkinsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fragmented_skins");
	/**
	 * The two ints are the egg's colour arguments to ForgeSpawnEggItem. The entity RegistryObject
	 * itself is passed rather than its value, so it need not be filled yet.
	 */
	public static final RegistryObject<Item> FRAGMENTED_STEVE_SPAWN_EGG = REGISTRY.register("fragmented_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(FragmentedSkinsModEntities.FRAGMENTED_STEVE, -52, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> FRAGMENTED_STEVE_EYE = REGISTRY.register("fragmented_steve_eye", () -> new FragmentedSteveEyeItem());
	public static final RegistryObject<Item> FALSE_DIAMOND_BLOCK = block(FragmentedSkinsModBlocks.FALSE_DIAMOND_BLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs only when items are registered; calling
		// it while the class loads would fail, because the RegistryObject is still empty then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
