/*
 * Gives each of the five blocks in TrModBlocks a plain block item, registered in the "tr" item
 * register under the same id path as its block.
 */
package net.mcreator.tr.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tr");
	public static final RegistryObject<Item> DIAMONDTRANSFORMER = block(TrModBlocks.DIAMONDTRANSFORMER);
	public static final RegistryObject<Item> TRANSFORMER = block(TrModBlocks.TRANSFORMER);
	public static final RegistryObject<Item> GOLDTRABSFIRNRH = block(TrModBlocks.GOLDTRABSFIRNRH);
	public static final RegistryObject<Item> URONNNJNJN = block(TrModBlocks.URONNNJNJN);
	public static final RegistryObject<Item> COALCRAFTING = block(TrModBlocks.COALCRAFTING);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when the item
		// registry fills, which Forge does after blocks; calling it outside the supplier would
		// read an empty holder.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
