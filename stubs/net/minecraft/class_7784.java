// Stand-in for Minecraft's DataOutput.
package net.minecraft;

import net.minecraft.data.PackOutput;

public class class_7784 extends PackOutput {
}
