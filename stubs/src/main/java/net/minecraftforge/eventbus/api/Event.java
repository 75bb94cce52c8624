package net.minecraftforge.eventbus.api;

/** Stand-in for Forge 47: Event, the base of everything posted on a bus. */
public class Event {
}
