// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

public abstract class Entity {
	public net.minecraft.world.level.Level f_19853_;
}
