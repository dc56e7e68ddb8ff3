// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only cobblestone, unlike Minecraft's Blocks.
 */
public class Blocks {
	public static final Block f_50652_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("cobblestone"), new Block(new BlockBehaviour.Properties()));
}
