// Stand-in for Minecraft's DefaultedRegistry, the type of the item registry.
package net.minecraft.core;

public interface DefaultedRegistry<T> extends Registry<T> {
}
