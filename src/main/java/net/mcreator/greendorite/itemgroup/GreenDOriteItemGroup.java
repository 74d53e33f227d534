/*
 * Builds a creative-mode item tab with a search bar, an icon and a search-style background
 * texture, and exposes it through a static field for other code to read.
 */
package net.mcreator.greendorite.itemgroup;

import net.mcreator.greendorite.GreendoriteModElements;
import net.mcreator.greendorite.item.GreendoriteingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GreendoriteModElements.ModElement.Tag
public class GreenDOriteItemGroup extends GreendoriteModElements.ModElement {
	public GreenDOriteItemGroup(GreendoriteModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tab is assigned only here, so the field stays null until this method has run.
		tab = new ItemGroup("tabgreen_d_orite") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses a one-item stack of GreendoriteingotItem.block as the tab icon.
				return new ItemStack(GreendoriteingotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	public static ItemGroup tab;
}
