// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

import java.util.List;

/**
 * Tab key is plain text here, not a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> getEntries) implements CreativeModeTab.Output {
	@Override
	public void m_246326_(Item item) {
		getEntries.add(item);
	}
}
