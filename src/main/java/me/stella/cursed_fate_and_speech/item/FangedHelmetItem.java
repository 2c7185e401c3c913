/*
 * Iron armor item: the abstract base takes the slot type and properties, and the nested Helmet
 * subclass fixes them to the helmet slot with default properties.
 */
package me.stella.cursed_fate_and_speech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class FangedHelmetItem extends ArmorItem {
	public FangedHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends FangedHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
