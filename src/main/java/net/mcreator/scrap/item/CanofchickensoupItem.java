/*
 * One shared instance of this item is held in a static field, created when the class initializes.
 */
package net.mcreator.scrap.item;

import net.minecraft.item.Item;

public class CanofchickensoupItem extends Item {
	public static final Item block = new CanofchickensoupItem();
}
