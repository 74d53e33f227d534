/*
 * Constructing this mod entry point builds a GreenDOriteItemGroup around itself and calls its
 * initElements, and ModElement supplies an empty initElements hook.
 */
package net.mcreator.greendorite;

import net.mcreator.greendorite.itemgroup.GreenDOriteItemGroup;
import net.minecraftforge.fml.common.Mod;

@Mod("greendorite")
public class GreendoriteModElements {
	public GreendoriteModElements() {
		new GreenDOriteItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(GreendoriteModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
