// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Forge loads mods at launch in staged, parallel phases; this stub runs every step in order on the
 * caller's thread, and once a mod is found, later calls do nothing.
 */
public class ModLoader {
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	public static synchronized void load() throws Exception {
		if (!MOD_BUSES.isEmpty())
			return;
		net.minecraft.world.item.Items.f_42413_.getClass();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (var toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (var files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, loader));
			}
			Matcher modId = Pattern.compile("\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), "UTF-8"));
			while (modId.find())
				construct(modId.group(1), classes);
		}
		// Posts the registry objects themselves; Forge posts one RegisterEvent per registry
		// instead.
		post(ForgeRegistries.BLOCKS);
		post(ForgeRegistries.ITEMS);
		post(ForgeRegistries.MENU_TYPES);
		post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		post(clientSetup);
		clientSetup.work.forEach(Runnable::run);
		post(new net.minecraftforge.event.CreativeModeTabEvent.Register());
	}

	private static void construct(String modId, List<Class<?>> classes) throws Exception {
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class) && mod.getAnnotation(Mod.class).value().equals(modId))
				mod.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber at = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (at != null && (at.modid().isEmpty() || at.modid().equals(modId)) && Arrays.asList(at.value()).contains(Dist.CLIENT))
				(at.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		net.minecraft.network.chat.Component.loadLanguage(modId);
		MOD_BUSES.add(bus);
	}

	private static void post(Object event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
	}
}
