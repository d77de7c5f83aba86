// Stand-in for Minecraft 1.16.5 (its com.mojang rendering classes), holding only what the mod calls.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
