// Stand-in game host, not the game: loads the mod on the class path the way Forge does, lists what it
// registers and lets a hungry player eat its items.
package standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public final class Game {
	public final String modId;
	public final Registry<Block> blocks = new Registry<>();
	public final Registry<Item> items = new Registry<>();

	private Game(String modId) {
		this.modId = modId;
	}

	/**
	 * Reads modId from META-INF/mods.toml, constructs the @Mod class with that id from the same
	 * class-path folder and posts the block, then the item, registry event to its MOD bus subscribers.
	 */
	public static Game load() throws Exception {
		ClassLoader loader = Game.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		// Reads only the first modId in the file; Forge loads every mod that a mods.toml lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		Game game = new Game(modId.group(1));
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Method> handlers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(game.modId))
					modClass = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					for (Method method : type.getDeclaredMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
							handlers.add(method);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class carries the id " + game.modId + " in " + root);
		ForgeRegistryEntry.activeNamespace = game.modId;
		try {
			modClass.getConstructor().newInstance();
			// Only the block and item registry events are posted here, blocks first; Forge posts
			// one event for each of its registries.
			post(handlers, Block.class, game.blocks);
			post(handlers, Item.class, game.items);
		} finally {
			ForgeRegistryEntry.activeNamespace = "minecraft";
		}
		return game;
	}

	/** Hands the registry to each handler of RegistryEvent.Register of this type. */
	private static <T> void post(List<Method> handlers, Class<T> type, IForgeRegistry<T> registry) throws Exception {
		for (Method handler : handlers)
			if (handler.getParameterCount() == 1 && handler.getGenericParameterTypes()[0] instanceof ParameterizedType event
					&& event.getRawType() == RegistryEvent.Register.class && event.getActualTypeArguments()[0] == type)
				handler.invoke(null, new RegistryEvent.Register<>(registry));
	}

	/** A fresh hungry player eats one from a stack of 64 of the item with this path. */
	public String eat(String path) {
		Item item = items.entries.get(new ResourceLocation(modId, path));
		if (item == null)
			return path + ": no such item";
		Player player = new Player(10, 0f);
		ItemStack stack = new ItemStack(item, 64);
		int ticks = item.m_8105_(stack);
		ItemStack left = item.m_5922_(stack, new Level(), player);
		return String.format("%s: %d ticks, %d left, food %d, saturation %.1f, glint %b, effects %s", path, ticks, left.count,
				player.foodLevel, player.saturation, item.m_5812_(left), player.effects.values());
	}

	public static void main(String[] args) throws Exception {
		Game game = load();
		if (args.length == 0) {
			game.blocks.entries.keySet().forEach(id -> System.out.println("block " + id));
			game.items.entries.forEach((id, item) -> System.out.println("item " + id + ", tab " + item.properties.tab + ", "
					+ item.properties.rarity + (item.properties.food != null ? ", food" : ", not food")));
		}
		for (String path : args)
			System.out.println(game.eat(path));
	}

	/** Keeps entries in registration order; refuses an entry with no id or with an id already taken. */
	public static final class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@SafeVarargs
		@Override
		public final void registerAll(V... values) {
			for (V value : values) {
				ResourceLocation id = value.getRegistryName();
				if (id == null)
					throw new IllegalArgumentException("no registry id on " + value);
				if (entries.putIfAbsent(id, value) != null)
					throw new IllegalArgumentException("registry id already taken: " + id);
			}
		}
	}
}
