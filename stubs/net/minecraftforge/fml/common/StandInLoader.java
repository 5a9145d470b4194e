// Stand-in for Forge's mod loader (not part of the mod): takes every @Mod class on the class path
// through the game's start-up, once per JVM. Nothing is drawn and no game loop runs.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraft.util.ResourceLocation;
import sun.misc.Unsafe;

public final class StandInLoader {
	private static boolean loaded;
	private static String activeModId = "minecraft";

	private StandInLoader() {
	}

	/** The namespace that a registry name without one takes: the mod whose code runs now. */
	public static String activeModId() {
		return activeModId;
	}

	/** Makes modId the running mod and returns the one it replaces. */
	public static String setActiveModId(String modId) {
		String previous = activeModId;
		activeModId = modId;
		return previous;
	}

	/**
	 * Does what the game does at start-up: constructs the mods, pre-init, the registry events of
	 * blocks, items, biomes and entities each followed by the object holders, the models, init.
	 * A second call does nothing.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			List<Object> mods = new ArrayList<>();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName()))
				mods.add(construct(info.loadClass()));
			callHandlers(mods, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			List<Field> holders = holderFields(scan);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			fillHolders(holders);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			fillHolders(holders);
			// Only four registries get events here; the game also posts them for potions, sounds,
			// recipes and more.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			fillHolders(holders);
			// The stand-in plays the client, so the models are registered too.
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			callHandlers(mods, new FMLInitializationEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mods could not be loaded", e);
		}
	}

	private static Object construct(Class<?> type) throws ReflectiveOperationException {
		String modId = type.getAnnotation(Mod.class).modid();
		String previous = setActiveModId(modId);
		try {
			Object mod = type.getConstructor().newInstance();
			for (Field field : type.getDeclaredFields()) {
				Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
				if (instance != null && Modifier.isStatic(field.getModifiers())
						&& (instance.value().isEmpty() || instance.value().equals(modId))) {
					field.setAccessible(true);
					field.set(null, mod);
				}
			}
			return mod;
		} finally {
			setActiveModId(previous);
		}
	}

	private static void callHandlers(List<Object> mods, Object event) throws ReflectiveOperationException {
		for (Object mod : mods) {
			String previous = setActiveModId(mod.getClass().getAnnotation(Mod.class).modid());
			try {
				// Public handlers only; the game also calls declared ones of any access.
				for (Method method : mod.getClass().getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
							&& method.getParameterTypes()[0].isInstance(event))
						method.invoke(mod, event);
			} finally {
				setActiveModId(previous);
			}
		}
	}

	private static List<Field> holderFields(ScanResult scan) throws ClassNotFoundException {
		List<Field> holders = new ArrayList<>();
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName())) {
			// Initialised first, so that its static initialiser can't put back the null afterwards.
			Class<?> type = Class.forName(info.getName(), true, StandInLoader.class.getClassLoader());
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
		}
		return holders;
	}

	/** Puts into each holder the object its name stands for in the registry of the field's type. */
	private static void fillHolders(List<Field> holders) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
					ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES)) {
				Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(name) : null;
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
