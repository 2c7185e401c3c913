// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;

import java.util.HashMap;
import java.util.Map;

public class Registries {
	public static final Map<String, CreativeModeTab> f_279569_ = new HashMap<>();
}
