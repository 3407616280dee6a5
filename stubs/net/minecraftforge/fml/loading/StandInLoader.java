// Stand-in for Forge 1.16.5: only what the mod calls.
// Loads the mods on the classpath the way Forge does: each root that holds a META-INF/mods.toml is scanned.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.config.Configurator;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public final class StandInLoader {
	private static final Logger LOGGER = LogManager.getLogger();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static MinecraftServer server;

	/** Loads the mods once and returns the server that holds their data. */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		Configurator.setRootLevel(Level.INFO);
		for (Class<?> vanilla : Arrays.asList(Blocks.class, Items.class, Effects.class, Potions.class, VillagerProfession.class))
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		ClassLoader loader = StandInLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		Set<String> modIds = new HashSet<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = toPath(url);
			Matcher matcher = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			while (matcher.find())
				modIds.add(matcher.group(1));
			Path root = toml.getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.toString().contains("-")).collect(Collectors.toList())) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		ModFileScanData scanData = new ModFileScanData();
		for (Class<?> type : classes) {
			for (Annotation annotation : type.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.annotationType(), type));
		}
		ModList.get().getAllScanData().add(scanData);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && !modIds.contains(mod.value()))
				throw new IllegalStateException("@Mod(\"" + mod.value() + "\") is not declared in a mods.toml");
			if (mod != null)
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
				ForgeRegistries.POTION_TYPES, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.RECIPE_SERIALIZERS)) {
			fireRegistryEvent(modBus, registry);
			fillObjectHolders(classes, registry, (sun.misc.Unsafe) theUnsafe.get(null));
		}
		modBus.post(new FMLCommonSetupEvent());
		MinecraftServer loaded = new MinecraftServer();
		loaded.func_199529_aN().func_212853_a_(readData(loader, "recipes"));
		loaded.func_191949_aK().func_212853_a_(readData(loader, "advancements"));
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
			// Each profession starts with empty lists for levels 1 to 5, and its entry is then
			// overwritten, so trades already in VillagerTrades are dropped; Forge copies the
			// existing trades into the lists before posting.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ITrade[]> byLevel = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, list) -> byLevel.put(level, list.toArray(new VillagerTrades.ITrade[0])));
			VillagerTrades.field_221239_a.put(profession, byLevel);
		}
		server = loaded;
		return server;
	}

	private static <V extends IForgeRegistryEntry<V>> void fireRegistryEvent(IEventBus bus, IForgeRegistry<V> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	/** Sets each static @ObjectHolder field of the registry's type to the entry of that name. */
	private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry, sun.misc.Unsafe unsafe) throws ReflectiveOperationException {
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null) {
					LOGGER.warn("Unable to lookup {} for {}", holder.value(), field);
					continue;
				}
				Class.forName(type.getName(), true, type.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/** Reads data/<namespace>/<kind>/**.json from the classpath, by id; a file that is no JSON object is logged and skipped. */
	private static Map<ResourceLocation, JsonObject> readData(ClassLoader loader, String kind) throws Exception {
		Map<ResourceLocation, JsonObject> files = new LinkedHashMap<>();
		for (URL url : Collections.list(loader.getResources("data"))) {
			Path data = toPath(url);
			try (Stream<Path> paths = Files.walk(data)) {
				for (Path file : paths.filter(f -> f.toString().endsWith(".json")).collect(Collectors.toList())) {
					Path relative = data.relativize(file);
					if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals(kind))
						continue;
					String path = relative.subpath(2, relative.getNameCount()).toString().replace(file.getFileSystem().getSeparator(), "/");
					ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
					try {
						files.put(id, JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject());
					} catch (JsonParseException | IllegalStateException e) {
						LOGGER.error("Couldn't parse data file {} from {}", id, file, e);
					}
				}
			}
		}
		return files;
	}

	private static Path toPath(URL url) throws IOException, java.net.URISyntaxException {
		URI uri = url.toURI();
		if ("jar".equals(uri.getScheme())) {
			try {
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			} catch (FileSystemAlreadyExistsException alreadyOpen) {
				// opened for an earlier resource of the same jar
			}
		}
		return Paths.get(uri);
	}
}
