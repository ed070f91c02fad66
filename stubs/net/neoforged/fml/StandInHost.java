// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInHost {
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> VANILLA_TABS = new LinkedHashMap<>();
	private static String modId;

	public static synchronized String load(boolean client) throws Exception {
		if (modId != null)
			return modId;
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(StandInHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, StandInHost.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && (client || List.of(subscriber.value()).contains(Dist.DEDICATED_SERVER)))
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class)) {
					// Each class marked as a mod needs a public constructor that takes only the
					// bus, a narrower choice than NeoForge allows.
					type.getConstructor(IEventBus.class).newInstance(bus);
					modId = type.getAnnotation(Mod.class).value();
				}
			}
		}
		// Posts one registration event per registry, in the order that registry iteration gives.
		BuiltInRegistries.REGISTRY.forEach(registry -> bus.post(new RegisterEvent(registry)));
		for (Event event : List.of(new FMLCommonSetupEvent(), new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new BlockEntityTypeAddBlocksEvent()))
			bus.post(event);
		if (client) {
			bus.post(new FMLClientSetupEvent());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			bus.post(new RegisterRenderStateModifiersEvent());
			bus.post(new RegisterMenuScreensEvent());
		}
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters()));
		// Keeps the entries added to each vanilla tab, in the order of the keys in that list.
		CreativeModeTabs.VANILLA.forEach(key -> VANILLA_TABS.put(key, bus.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries()));
		return modId;
	}

	public static void main(String[] args) throws Exception {
		String mod = load(true);
		System.out.println("Entries " + mod + " adds, by registry:");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			List<Identifier> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(mod)).toList();
			System.out.println("  " + registry.key().location().getPath() + ": " + ids.size());
		}
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> print("Tab " + id, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems()));
		VANILLA_TABS.forEach((key, stacks) -> print("Tab " + key.location() + ", added", stacks));
	}

	private static void print(String tab, List<ItemStack> stacks) { System.out.println(tab + ": " + stacks.stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).collect(Collectors.joining(" "))); }
}
