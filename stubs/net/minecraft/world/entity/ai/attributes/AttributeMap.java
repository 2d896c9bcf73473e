// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeMap (attributes are not rebuilt).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
