// Stand-in for Forge 47, see README.md.
package net.minecraftforge.eventbus.api;

/**
 * No cancelling or result in this stub, unlike Forge's Event.
 */
public class Event {
}
