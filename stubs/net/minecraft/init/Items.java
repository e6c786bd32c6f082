// Stand-in for Minecraft 1.12.2's Items (not the game): the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151116_aA = new Item().func_77655_b("leather").setRegistryName("minecraft:leather");
}
