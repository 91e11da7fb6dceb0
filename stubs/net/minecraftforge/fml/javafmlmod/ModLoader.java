// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
/** Loads a mod once, on a client: its @Mod class, its package's @EventBusSubscriber classes, the registry and setup events. */
public class ModLoader {
	private static final Set<Class<?>> loaded = new HashSet<>();
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (modClass.getAnnotation(Mod.class) == null || !loaded.add(modClass))
			return;
		ForgeRegistries.BLOCKS.getRegistryKey(); // the game's registries come first, blocks before items
		IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (String file : files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).toList()) {
				Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace(root.getFileSystem().getSeparator(), "."), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (Registry<?> registry : Registry.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
	}
}
