// Stand-in for Minecraft 1.12.2's EntityList (not the game): only the spawn-egg colours.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class EntityList {
	public static class EntityEggInfo {
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor) {
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}
}
