// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack (no transforms are kept).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
