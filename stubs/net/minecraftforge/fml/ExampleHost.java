// Stand-in for Forge's loader, and the example: loads the mod and posts the host's events in Forge's order.
package net.minecraftforge.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ExampleHost {
	public static final IEventBus MOD_BUS = new Bus(), FORGE_BUS = new Bus();
	public static final List<RegisterEvent> REGISTRIES = new ArrayList<>();
	private static Object mod;

	static class Bus implements IEventBus {
		private final List<Object> targets = new ArrayList<>();

		public void register(Object target) { targets.add(target); }
		public boolean post(Object event) {
			for (Object target : List.copyOf(targets))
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

	/** Once per JVM: scans the compiled classes, constructs the mod, registers its subscribers and posts the registry events. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(MOD_BUS);
		Path root = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(name.replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, ExampleHost.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					mod = type.getConstructor().newInstance();
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
			}
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES)) {
			REGISTRIES.add(new RegisterEvent(registry.getRegistryKey(), new LinkedHashMap<>()));
			MOD_BUS.post(REGISTRIES.get(REGISTRIES.size() - 1));
		}
		return mod;
	}

	private static Object id(Object value) {
		return REGISTRIES.stream().flatMap(event -> event.entries().entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().map(Map.Entry::getKey).orElse(null);
	}

	public static void main(String[] args) throws Exception {
		System.out.println("loaded " + load().getClass().getName());
		for (RegisterEvent event : REGISTRIES)
			System.out.println(event.getRegistryKey().m_135782_() + ": " + event.entries().entrySet().stream()
					.map(entry -> entry.getKey() + (entry.getValue() instanceof Block block ? " (item " + id(block.m_5456_()) + ")" : "")).toList());
		MOD_BUS.post(new FMLCommonSetupEvent());
		for (var tab : List.of(f_256776_, f_256968_, f_256797_, f_256869_, f_256839_, f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			MOD_BUS.post(event);
			System.out.println("tab " + tab.m_135782_() + ": " + event.getEntries().stream().map(ExampleHost::id).toList());
		}
		var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		MOD_BUS.post(renderers);
		renderers.renderers().forEach((type, provider) -> System.out.println("renderer for " + id(type) + ": " + provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(null)));
		var effects = new RegisterDimensionSpecialEffectsEvent(new HashMap<>());
		MOD_BUS.post(effects);
		Vec3 fog = new Vec3(0.2, 0.4, 0.6);
		effects.effects().forEach((id, effect) -> System.out.println("effects " + id + ": keeps fog colour " + effect.m_5927_(fog, 0.5f).equals(fog) + ", foggy " + effect.m_5781_(0, 0)));
	}
}
