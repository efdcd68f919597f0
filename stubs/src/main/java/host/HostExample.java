// The host example: it plays Forge's part for one mod and no more. It is the program's start; it is not the game.
package host;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class HostExample {
	public static final String MOD_CLASS = "net.mcreator.magicthings.magicthings";
	private static Object loaded;

	public static void main(String[] args) throws Exception {
		String modId = load(args.length > 0 ? args[0] : MOD_CLASS).getClass().getAnnotation(Mod.class).modid();
		print("blocks", ForgeRegistries.BLOCKS, modId);
		print("items", ForgeRegistries.ITEMS, modId);
		print("biomes", ForgeRegistries.BIOMES, modId);
		print("entities", ForgeRegistries.ENTITIES, modId);
	}

	private static void print(String what, ForgeRegistry<?> registry, String modId) {
		List<String> names = registry.func_148742_b().stream().filter(name -> name.func_110624_b().equals(modId)).map(Object::toString)
				.collect(Collectors.toList());
		System.out.println(modId + " registered " + names.size() + " " + what + ": " + String.join(", ", names));
	}

	/** Loads the mod once, on the client side, as Forge does at start: construction, preInit, the registry and model events, init. */
	public static synchronized Object load(String modClassName) throws Exception {
		if (loaded != null)
			return loaded;
		Class<?> modClass = Class.forName(modClassName);
		Loader.instance().setActiveModContainer(new ModContainer(modClass.getAnnotation(Mod.class).modid()));
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
		}
		List<Class<?>> classes = classesBeside(modClass);
		fire(mod, new FMLPreInitializationEvent());
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(Biome.class, ForgeRegistries.BIOMES, classes);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		Loader.instance().setActiveModContainer(null);
		return loaded = mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry event, then fills every static @ObjectHolder field whose type belongs to that registry. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry, List<Class<?>> classes)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
					Class.forName(cls.getName(), true, cls.getClassLoader());
					Object value = registry.func_82594_a(new net.minecraft.util.ResourceLocation(holder.value()));
					if (value == null)
						System.err.println("Unable to lookup " + holder.value() + " for " + field);
					else
						setStaticFinal(field, value);
				}
			}
	}

	/** Field.set refuses a static final field on Java 17; Unsafe sets it, as Forge's own field setter does. */
	@SuppressWarnings("deprecation")
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** The classes of the mod's package, read from where the mod class was loaded. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws IOException, java.net.URISyntaxException {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path dir = root.resolve(modClass.getPackage().getName().replace('.', '/'));
		try (Stream<Path> files = Files.list(dir)) {
			return files.map(path -> path.getFileName().toString()).filter(name -> name.endsWith(".class")).sorted().map(name -> {
				try {
					return Class.forName(modClass.getPackage().getName() + "." + name.substring(0, name.length() - 6), false,
							modClass.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).collect(Collectors.toList());
		}
	}
}
