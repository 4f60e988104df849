// Stand-in start: does the game's part of loading a mod, then prints what got registered and each renderer's texture.
// Run: java net.minecraftforge.fml.StandinStart <the mod's @Mod class>
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandinStart {
	public static void main(String[] args) throws Exception {
		String modId = load(Class.forName(args[0])).modId;
		print("blocks", ForgeRegistries.BLOCKS, modId);
		print("items", ForgeRegistries.ITEMS, modId);
		print("entity types", ForgeRegistries.ENTITIES, modId);
		RenderingRegistry.FACTORIES.forEach((type, factory) -> System.out.println("renderer of " + type.getRegistryName() + ": "
				+ factory.createRenderFor(new EntityRendererManager()).func_110775_a(type.func_200721_a(new World()))));
	}

	private static void print(String what, IForgeRegistry<?> registry, String modId) {
		System.out.println(what + ": " + registry.getKeys().stream().filter(name -> name.namespace().equals(modId)).map(ResourceLocation::path).collect(Collectors.joining(", ")));
	}

	// Builds the mod, posts the registry events for blocks, items and entity types, filling the
	// holders after each, then the model event.
	public static FMLJavaModLoadingContext load(Class<?> modClass) throws Exception {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		List<Field> holders = holders(modClass);
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		register(context, ForgeRegistries.BLOCKS, holders, unsafe);
		register(context, ForgeRegistries.ITEMS, holders, unsafe);
		register(context, ForgeRegistries.ENTITIES, holders, unsafe);
		context.getModEventBus().post(new ModelRegistryEvent());
		return context;
	}

	private static <V extends ForgeRegistryEntry<V>> void register(FMLJavaModLoadingContext context, IForgeRegistry<V> registry, List<Field> holders, Unsafe unsafe) {
		context.getModEventBus().post(new RegistryEvent.Register<>(registry));
		// The holders are static final, so they are written past the final.
		for (Field holder : holders) {
			// Only the field's own annotation value is read here, while Forge also fills a holder
			// named by path alone, taking the namespace from its class's @ObjectHolder.
			if (registry.type.isAssignableFrom(holder.getType()))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
		}
	}

	// Every static @ObjectHolder field in the classes of the mod's package, its classes initialized.
	private static List<Field> holders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		// Only class files under the mod package's folder are walked, so the mod must run from a
		// class folder, not a jar; Forge finds holders through its scan of the whole mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				for (Field field : Class.forName(name.substring(0, name.length() - 6)).getDeclaredFields()) {
					if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
						holders.add(field);
				}
			}
		}
		return holders;
	}
}
