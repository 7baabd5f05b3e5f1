// Stand-in for Minecraft 1.12.2 / Forge: a creative tab: its label, icon, background and the items it lists.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String field_78034_o;
	private ItemStack field_151245_t = ItemStack.field_190927_a;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public CreativeTabs func_78025_a(String texture) {
		return this;
	}

	public ItemStack func_151244_d() {
		if (field_151245_t.func_190926_b())
			field_151245_t = func_78016_d();
		return field_151245_t;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	// one stack of every registered item in this tab
	public void func_78018_a(List<ItemStack> items) {
		// One plain stack per item; Minecraft asks each item for its own sub-items.
		for (Item item : Item.field_150901_e)
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}
}
