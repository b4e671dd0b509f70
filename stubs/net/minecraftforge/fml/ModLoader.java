// Stand-in for Forge's mod loading: finds the mod through META-INF/mods.toml, constructs it and posts the loading events.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class ModLoader {
    public static final EventBus MOD_BUS = new EventBus();
    private static String activeNamespace = "minecraft";
    private static boolean loaded;

    public static String activeNamespace() {
        return activeNamespace;
    }

    // Loads the mod once a JVM
    public static synchronized void load() throws Exception {
        if (loaded)
            return;
        loaded = true;
        ClassLoader classLoader = ModLoader.class.getClassLoader();
        // Only the first mods.toml on the class path and its first modId are read, so a single mod
        // loads, whereas Forge loads every mod it finds.
        URL modsToml = classLoader.getResource("META-INF/mods.toml");
        String modId;
        try (InputStream in = modsToml.openStream()) {
            Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!matcher.find())
                throw new IllegalStateException("No modId in " + modsToml);
            modId = matcher.group(1);
        }

        // The mod's classes: every class beside META-INF/mods.toml
        Path root = Path.of(modsToml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
            }
        }

        activeNamespace = modId;
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
        modClass.getDeclaredConstructor().newInstance();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null)
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
        }

        MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
        MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
        MOD_BUS.post(new FMLCommonSetupEvent());
        for (Biome biome : ForgeRegistries.BIOMES.getValues())
            MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.getGenerationSettings())));
    }

    public static void main(String[] args) throws Exception {
        load();
        print("blocks", ForgeRegistries.BLOCKS);
        print("items", ForgeRegistries.ITEMS);
        print("features", ForgeRegistries.FEATURES);
        print("biomes", ForgeRegistries.BIOMES);
    }

    private static void print(String name, IForgeRegistry<?> registry) {
        System.out.println(registry.getKeys().size() + " " + name + ": " + registry.getKeys());
    }
}
