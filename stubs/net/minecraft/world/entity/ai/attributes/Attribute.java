// Stand-in, not the real class.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	protected Attribute(String descriptionId, double defaultValue) {}
}
