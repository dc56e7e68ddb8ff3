// Stand-in for Minecraft's BlockState: a block with no properties.
package net.minecraft.world.level.block.state;

public record BlockState(net.minecraft.world.level.block.Block block) {}
