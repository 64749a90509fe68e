// Stand-in for NeoForge's bus Event: the base of every event posted on a bus.
package net.neoforged.bus.api;

public abstract class Event {
}
