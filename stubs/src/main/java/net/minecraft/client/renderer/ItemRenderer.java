// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	/** Draws a stack as its flat sprite: one quad from the block atlas; nothing for an empty stack. */
	public void func_229110_a_(ItemStack stack, int combinedLight, int combinedOverlay, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		if (stack.func_190926_b())
			return;
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228638_b_(new ResourceLocation("textures/atlas/blocks.png")));
		float[][] corners = {{-0.5f, -0.5f, 0, 1}, {0.5f, -0.5f, 1, 1}, {0.5f, 0.5f, 1, 0}, {-0.5f, 0.5f, 0, 0}};
		for (float[] c : corners)
			builder.func_225588_a_(c[0], c[1], 0, 1, 1, 1, 1, c[2], c[3], combinedOverlay, combinedLight, 0, 0, 1);
	}
}
