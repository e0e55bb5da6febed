// Stand-in for Minecraft's Registry: values by id, each id registered once.
package net.minecraft.core;

import net.minecraft.resources.Identifier;

public interface Registry<T> {

    static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
        ((MappedRegistry<V>) registry).add(id, value);
        return value;
    }

    T getValue(Identifier id);

    Holder<T> wrapAsHolder(T value);
}
