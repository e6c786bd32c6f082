// Stand-in for Forge 1.12.2's Side (not the game): the physical side a piece of code belongs to.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
