// Stand-in for Forge's loader: an example host that loads the mod as on a client.
package net.minecraftforge.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	private static MinecraftServer server;

	// Loads the mod once; the server holds the overworld and the mod's dimensions.
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		Path root = Path.of(StandInHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = new EventBus();
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, StandInHost.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				// Keeps only the last mod class found and constructs just that one, whereas Forge
				// constructs every class marked as a mod.
				if (type.isAnnotationPresent(Mod.class))
					mod = type;
			}
		}
		new FMLJavaModLoadingContext(modBus);
		mod.getConstructor().newInstance();
		registries().forEach(registry -> modBus.post(new RegisterEvent(registry)));
		run(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(minecraft.m_91290_()::register));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions((location, layer) -> minecraft.m_167973_().register(location, layer.get())));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		run(modBus, new FMLClientSetupEvent());
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		tabs.getKeys().forEach(id -> tabs.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters()));
		try (Stream<Path> files = Files.list(root.resolve("data"))) {
			server = new MinecraftServer(files.flatMap(namespace -> Stream.ofNullable(namespace.resolve("dimension").toFile().list()).flatMap(Stream::of).map(
					name -> ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(namespace.getFileName().toString(), name.replace(".json", ""))))).toList());
		}
		return server;
	}

	private static List<IForgeRegistry<?>> registries() {
		List<IForgeRegistry<?>> order = new ArrayList<>(List.of(IForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.FLUIDS,
				ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		IForgeRegistry.ALL.values().stream().filter(registry -> !order.contains(registry)).forEach(order::add);
		return order;
	}

	/**
	 * Posts the event and then runs the queued work on the calling thread, whereas Forge
	 * dispatches these events to mods in parallel and then runs the queued work on the main
	 * thread.
	 */
	private static void run(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : registries())
			registry.getKeys().forEach(id -> System.out.println(registry.getRegistryKey().m_135782_() + " " + id));
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		tabs.getKeys().forEach(id -> System.out.println("tab " + id + ": " + tabs.getValue(id).m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).collect(Collectors.joining(", "))));
	}
}
