/*
 * Holds one shared Item, created when the class initializes.
 */
package net.mcreator.skyscastlevania.item;

import net.minecraft.item.Item;

public class SoundItem1Item {

	public static final Item block = new Item();
}
