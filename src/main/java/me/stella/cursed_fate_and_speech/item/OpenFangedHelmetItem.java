/*
 * Iron armor item with the same layout: an abstract base taking slot type and properties, and a
 * nested Helmet fixing them to the helmet slot.
 */
package me.stella.cursed_fate_and_speech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class OpenFangedHelmetItem extends ArmorItem {
	public OpenFangedHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends OpenFangedHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
