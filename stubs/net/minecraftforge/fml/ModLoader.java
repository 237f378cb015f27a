// Stand-in for the game loading the mod.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static Map<String, Object> load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				// The bus element is ignored here, whereas Forge puts FORGE-bus subscribers on the
				// game bus instead.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					FMLJavaModLoadingContext.get().getModEventBus().register(type);
			}
		}
		// Only one RegisterEvent is posted for all registries, whereas Forge posts one per
		// registry.
		RegisterEvent event = new RegisterEvent();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries;
	}

	public static void main(String[] args) throws Exception {
		load().forEach((id, entry) -> System.out.println(id + " " + entry));
		for (String tab : new String[] { CreativeModeTabs.f_256968_, "combat" }) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			System.out.println(tab + ": " + event.contents);
		}
	}
}
