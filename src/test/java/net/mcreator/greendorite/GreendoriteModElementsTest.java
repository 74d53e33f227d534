/*
 * Constructing the mod entry point must leave GreenDOriteItemGroup.tab set so that its
 * func_78016_d returns a non-null stack.
 */
package net.mcreator.greendorite;

import static org.junit.Assert.assertNotNull;

import net.mcreator.greendorite.itemgroup.GreenDOriteItemGroup;
import org.junit.Test;

public class GreendoriteModElementsTest {
	@Test
	public void startCreatesTab() {
		new GreendoriteModElements();
		assertNotNull(GreenDOriteItemGroup.tab.func_78016_d());
	}
}
