// Stand-in for the Forge 40.x host, not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
