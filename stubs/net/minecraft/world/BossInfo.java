// Stand-in for Minecraft 1.12.2 / Forge: a boss bar; the stand-in shows none.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public BossInfo(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
	}

	public void func_186735_a(float percentIn) {
	}

	public enum Color {
		PINK, BLUE
	}

	public enum Overlay {
		NOTCHED_10
	}
}
