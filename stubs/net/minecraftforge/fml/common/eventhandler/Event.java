// Stand-in for Forge 1.12.2's Event: the base of what is posted on an EventBus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
