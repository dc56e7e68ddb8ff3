// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50069_ = register("stone");
	public static final Block f_50652_ = register("cobblestone");

	private static Block register(String id) { return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(new BlockBehaviour.Properties())); }
}
