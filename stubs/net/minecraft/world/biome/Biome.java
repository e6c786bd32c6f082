// Stand-in for Minecraft 1.12.2's Biome (not the game): named by the mod's unused spawn helpers only.
package net.minecraft.world.biome;

public class Biome {
}
