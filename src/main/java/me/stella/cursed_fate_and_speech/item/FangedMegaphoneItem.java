/*
 * Plain item with default properties and no behavior of its own.
 */
package me.stella.cursed_fate_and_speech.item;

import net.minecraft.world.item.Item;

public class FangedMegaphoneItem extends Item {
	public FangedMegaphoneItem() {
		super(new Item.Properties());
	}
}
