// Stand-in for Minecraft 1.12.2's Potion (not the game): a kind of status effect.
package net.minecraft.potion;

public class Potion {
}
