// Stand-in for Forge's loader, and the example: loads the mod as Forge would.
package net.minecraftforge.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ExampleHost {
	public static final IEventBus MOD_BUS = new Bus(new ArrayList<>()), FORGE_BUS = new Bus(new ArrayList<>());
	public static final Map<Object, Object> IDS = new LinkedHashMap<>();
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(f_256776_, f_256968_, f_256797_, f_256869_, f_256839_, f_256731_);
	private static Object mod;

	record Bus(List<Object> targets) implements IEventBus {
		public void register(Object target) { targets.add(target); }
		/**
		 * Unlike Forge's bus, post here always returns false, has no priorities or cancellation,
		 * and calls handlers in registration order.
		 */
		public boolean post(Object event) {
			for (Object target : targets)
				for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e.getCause());
						}
			return false;
		}
	}

	public static Object load() throws Exception {
		if (mod != null)
			return mod;
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(MOD_BUS);
		Path root = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, ExampleHost.class.getClassLoader());
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					mod = type.getConstructor().newInstance();
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
			}
		}
		// Only these three registries get a RegisterEvent here, whereas Forge fires one for every
		// registry.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			post(new RegisterEvent(registry.getRegistryKey(), new LinkedHashMap<>())).entries().forEach((id, value) -> IDS.put(value, id));
		return mod;
	}

	public static <E> E post(E event) {
		MOD_BUS.post(event);
		return event;
	}

	public static String tab(ResourceKey<CreativeModeTab> key) {
		return post(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())).getEntries().stream().map(IDS::get).toList().toString();
	}

	public static String renderers() {
		return post(new EntityRenderersEvent.RegisterRenderers(new HashMap<>())).renderers().entrySet().stream()
				.map(entry -> IDS.get(entry.getKey()) + " " + entry.getValue().m_174009_(new EntityRendererProvider.Context()).m_5478_(null)).toList().toString();
	}

	public static String effects() {
		var fog = new Vec3(0.2, 0.4, 0.6);
		return post(new RegisterDimensionSpecialEffectsEvent(new HashMap<>())).effects().entrySet().stream()
				.map(entry -> entry.getKey() + " keeps fog colour " + (entry.getValue().m_5927_(fog, 0.5f) == fog) + ", foggy " + entry.getValue().m_5781_(0, 0)).toList().toString();
	}

	public static void main(String[] args) throws Exception {
		System.out.println("loaded " + load().getClass().getName() + ": " + IDS.values());
		post(new FMLCommonSetupEvent());
		for (var key : TABS)
			System.out.println("tab " + key.m_135782_() + ": " + tab(key));
		System.out.println("renderers: " + renderers());
		System.out.println("effects: " + effects());
	}
}
