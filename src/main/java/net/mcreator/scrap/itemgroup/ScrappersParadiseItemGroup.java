/*
 * Creates a creative-menu tab for the mod and stores it in a static field when initElements runs;
 * the field stays null until then, so code reading tab must run after initialization.
 */
package net.mcreator.scrap.itemgroup;

import net.mcreator.scrap.ScrapModElements;
import net.mcreator.scrap.item.CanofchickensoupItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScrapModElements.ModElement.Tag
public class ScrappersParadiseItemGroup extends ScrapModElements.ModElement {
	public static ItemGroup tab;

	public ScrappersParadiseItemGroup(ScrapModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {

		tab = new ItemGroup("tabscrappers_paradise") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a one-item CanofchickensoupItem.block stack, built anew on each
				// call.
				return new ItemStack(CanofchickensoupItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};

	}

}
