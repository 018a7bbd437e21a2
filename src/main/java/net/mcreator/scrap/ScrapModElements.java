/*
 * Builds the mod's item group, passing this instance to its constructor, and then runs its
 * initElements step.
 */
package net.mcreator.scrap;

import net.mcreator.scrap.itemgroup.ScrappersParadiseItemGroup;

public class ScrapModElements {
	public ScrapModElements() {
		new ScrappersParadiseItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ScrapModElements instance, int sortid) {
		}

		/**
		 * The body is empty, so an element that does not override this does nothing here.
		 */
		public void initElements() {
		}
	}
}
