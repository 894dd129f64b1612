// Stand-in for Minecraft's attribute type.
package net.minecraft.world.entity.ai.attributes;

public interface Attribute {
}
