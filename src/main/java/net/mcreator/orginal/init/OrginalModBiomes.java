/*
 * Creates and registers four custom biomes. Each static field builds its biome when the class
 * loads, and register names it in the mod's namespace and adds it to a shared list. The Biome
 * registry event then passes the whole list to the registry, and common setup later runs each
 * biome class's init. Both handlers listen on the mod event bus.
 */
package net.mcreator.orginal.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.orginal.OrginalMod;
import net.mcreator.orginal.world.biome.DarkSoulsBiome;
import net.mcreator.orginal.world.biome.MeadowBiome;
import net.mcreator.orginal.world.biome.TeakForestBiome;
import net.mcreator.orginal.world.biome.TropicalForestBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrginalModBiomes {
    /**
     * This is declared above the biome fields because static initializers run in source order. If
     * it were placed below them, register would add to a null list and loading the class would
     * fail.
     */
    private static final List<Biome> REGISTRY = new ArrayList<>();
    public static final Biome DARK_SOULS = register("dark_souls", DarkSoulsBiome.createBiome());
    public static final Biome MEADOW = register("meadow", MeadowBiome.createBiome());
    public static final Biome TEAK_FOREST = register("teak_forest", TeakForestBiome.createBiome());
    public static final Biome TROPICAL_FOREST = register("tropical_forest", TropicalForestBiome.createBiome());

    private static Biome register(String registryName, Biome biome) {
        REGISTRY.add(biome.setRegistryName(new ResourceLocation(OrginalMod.MODID, registryName)));
        return biome;
    }

    @SubscribeEvent
    public static void registerBiomes(RegistryEvent.Register<Biome> event) {
        // The list becomes an array for the varargs call, and each biome keeps the name that
        // register gave it.
        event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        DarkSoulsBiome.init();
        MeadowBiome.init();
        TeakForestBiome.init();
        TropicalForestBiome.init();
    }
}
