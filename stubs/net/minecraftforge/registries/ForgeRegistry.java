// Stand-in for Forge's ForgeRegistry: entries by registry name, written through to a vanilla registry where there is one.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<?> type;
    private final Registry<V> vanilla;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    ForgeRegistry(Class<?> type, Registry<V> vanilla) {
        this.type = type;
        this.vanilla = vanilla;
    }

    @Override
    public Class<?> getRegistrySuperType() {
        return type;
    }

    @Override
    public void register(V value) {
        // A value with no registry name is stored under a null key, whereas Forge's registry
        // rejects a nameless entry.
        entries.put(value.getRegistryName(), value);
        if (vanilla != null)
            Registry.m_122965_(vanilla, value.getRegistryName(), value);
    }

    @SafeVarargs
    @Override
    public final void registerAll(V... values) {
        for (V value : values)
            register(value);
    }

    @Override
    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return entries.keySet();
    }

    @Override
    public Collection<V> getValues() {
        return entries.values();
    }
}
