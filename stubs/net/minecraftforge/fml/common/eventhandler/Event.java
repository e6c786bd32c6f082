// Stand-in for Forge 1.12.2's Event (not the game): the base of everything posted on the event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
