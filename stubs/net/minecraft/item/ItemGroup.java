// Stand-in for Minecraft 1.15.2's ItemGroup, not the game's class: a creative tab with a label and an icon.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String tabLabel;

	public ItemGroup(String label) {
		tabLabel = label;
	}

	public String getTabLabel() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();
}
