// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Forge's interface declares more methods, such as containsKey.
 */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    Class<?> getRegistrySuperType();

    void register(V value);

    @SuppressWarnings("unchecked")
    void registerAll(V... values);

    V getValue(ResourceLocation name);

    Set<ResourceLocation> getKeys();

    Collection<V> getValues();
}
