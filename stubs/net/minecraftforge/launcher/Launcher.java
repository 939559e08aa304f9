// Stand-in.
package net.minecraftforge.launcher;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception { start(); }

	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		Path modsToml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent(), data = root.resolve("data");
		Matcher modIdLine = Pattern.compile("modId=\"(\\w+)\"").matcher(Files.readString(modsToml));
		String modId = modIdLine.find() ? modIdLine.group(1) : "";
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.CREATIVE_MODE_TABS);
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry, modId));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new RegisterParticleProvidersEvent(minecraft.particleProviders));
		modBus.post(new RegisterColorHandlersEvent.Block(minecraft.blockColors));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(minecraft.entityRenderers, new EntityRendererProvider.Context(layers)));
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256776_));
		ForgeRegistries.CREATIVE_MODE_TABS.getKeys().forEach(id -> tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			List<ItemStack> entries = new ArrayList<>();
			CreativeModeTab.Output output = item -> entries.add(new ItemStack(item));
			if (ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_()) != null)
				ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_()).m_269498_(output);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
			TABS.put(key, entries);
		}
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(f -> f.getParent().endsWith("dimension") && f.toString().endsWith(".json")).toList())
				dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(data.relativize(file).getName(0) + ":" + file.getFileName().toString().replace(".json", ""))));
		}
		server = new MinecraftServer(dimensions);
		for (IForgeRegistry<?> registry : registries) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.namespace().equals(modId)).toList();
			System.out.println(registry.getRegistryKey() + ": " + ids.size() + " " + ids);
		}
		System.out.println("attributes: " + ATTRIBUTES.size() + ", spawn placements: " + SpawnPlacements.PREDICATES.size() + ", renderers: " + minecraft.entityRenderers.size() + ", layers: " + layers.size());
		System.out.println("levels: " + dimensions);
		TABS.forEach((key, entries) -> System.out.println("tab " + key + ": " + entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		return server;
	}
}
