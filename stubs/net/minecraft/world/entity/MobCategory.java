// Stand-in, not the real class.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MISC
}
