// Stand-in of the Mojang libraries of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
