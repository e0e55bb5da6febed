// Stand-in for Minecraft's MappedRegistry: keeps the values in a map and refuses an id registered twice.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public class MappedRegistry<T> implements DefaultedRegistry<T> {
    private final Map<Identifier, T> byId = new LinkedHashMap<>();

    void add(Identifier id, T value) {
        if (byId.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
        }
    }

    @Override
    public T getValue(Identifier id) {
        return byId.get(id);
    }

    @Override
    public Holder<T> wrapAsHolder(T value) {
        return () -> value;
    }
}
