// Stand-in for the game client: loads the mod as the loader does, then plays one screen.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	private static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	private static IEventBus bus;

	/**
	 * Does the loader's work here: the game's own Main just starts the client and never scans
	 * classes or posts registration events.
	 */
	public static synchronized void load() throws Exception {
		if (bus != null)
			return;
		bus = BusBuilder.builder().build();
		// The mod is the folder holding its neoforge.mods.toml, whose classes the loader scans.
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			// Only a constructor taking just the event bus is used; NeoForge can also pass the mod
			// container and Dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// Register events go to these six registries only, in this order, unlike the loader, which
		// covers every registry.
		for (ResourceKey<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(registry, bus.post(new RegisterEvent(registry)).entries);
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(SCREENS);
	}

	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted;
	}

	public static <M extends AbstractContainerMenu> AbstractContainerScreen<?> openScreen(MenuType<M> menuType) {
		Inventory inventory = new Inventory(Minecraft.getInstance().player);
		Minecraft.getInstance().setScreen(((RegisterMenuScreensEvent.ScreenConstructor<M>) SCREENS.screens.get(menuType)).create(menuType.create(0, inventory, null), inventory, Component.translatable("container.menu")));
		return (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
	}

	/**
	 * Unlike the game's entry point, this launches nothing: it prints registers and tabs, then
	 * opens, drives and prints one menu screen.
	 */
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((registry, entries) -> System.out.println(registry.location() + " (" + entries.size() + "): " + entries.keySet()));
		Map<ResourceLocation, Object> items = REGISTRIES.get(Registries.ITEM);
		for (Object tab : REGISTRIES.get(Registries.CREATIVE_MODE_TAB).values())
			System.out.println(((CreativeModeTab) tab).title.key() + ": " + ((CreativeModeTab) tab).getDisplayItems().stream().map(stack -> items.keySet().stream().filter(id -> items.get(id) == stack.getItem()).findFirst().get()).toList());
		AbstractContainerScreen<?> screen = openScreen((MenuType<?>) REGISTRIES.get(Registries.MENU).get(new ResourceLocation("sword_better_", args.length > 0 ? args[0] : "cmd")));
		for (var widget : List.copyOf(screen.children)) {
			if (args.length > 1 && widget instanceof EditBox box) {
				box.setFocused(true);
				args[1].chars().forEach(character -> box.charTyped((char) character, 0));
			}
			if (args.length > 2 && widget instanceof Button button && button.getMessage().key().endsWith(args[2]))
				button.onPress();
		}
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		graphics.drawn.forEach(System.out::println);
		for (var field : screen.getMenu().getClass().getFields())
			System.out.println(field.getName() + " = " + field.get(screen.getMenu()));
		System.out.println("commands sent: " + Minecraft.getInstance().player.connection.commands + ", screen open: " + (Minecraft.getInstance().screen == screen));
	}
}
