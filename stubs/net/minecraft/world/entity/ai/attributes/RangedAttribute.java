// Stand-in for Minecraft's ranged attribute.
package net.minecraft.world.entity.ai.attributes;

/**
 * No range checks, unlike Minecraft.
 */
public record RangedAttribute(String descriptionId, double defaultValue, double min, double max) implements Attribute {
}
