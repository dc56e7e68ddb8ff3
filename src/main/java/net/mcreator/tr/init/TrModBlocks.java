/*
 * Declares the "tr" block register and five block entries, each pairing a lowercase id with a
 * supplier that builds a new block object. Forge runs the suppliers when it fills the block
 * registry, not when this class loads, so get() on these holders works only after that. TrModItems
 * and TrModTabs both read these holders.
 */
package net.mcreator.tr.init;

import net.mcreator.tr.block.CoalcraftingBlock;
import net.mcreator.tr.block.DiamondtransformerBlock;
import net.mcreator.tr.block.GoldtrabsfirnrhBlock;
import net.mcreator.tr.block.TransformerBlock;
import net.mcreator.tr.block.UronnnjnjnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tr");
	/**
	 * Each id string here is reused by TrModItems as the id of the matching block item.
	 */
	public static final RegistryObject<Block> DIAMONDTRANSFORMER = REGISTRY.register("diamondtransformer", () -> new DiamondtransformerBlock());
	public static final RegistryObject<Block> TRANSFORMER = REGISTRY.register("transformer", () -> new TransformerBlock());
	public static final RegistryObject<Block> GOLDTRABSFIRNRH = REGISTRY.register("goldtrabsfirnrh", () -> new GoldtrabsfirnrhBlock());
	public static final RegistryObject<Block> URONNNJNJN = REGISTRY.register("uronnnjnjn", () -> new UronnnjnjnBlock());
	public static final RegistryObject<Block> COALCRAFTING = REGISTRY.register("coalcrafting", () -> new CoalcraftingBlock());
}
