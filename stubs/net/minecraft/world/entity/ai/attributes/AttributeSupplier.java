// Stand-in for Minecraft 1.21.1's AttributeSupplier: the attributes of an entity type.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
