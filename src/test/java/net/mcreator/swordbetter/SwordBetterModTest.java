/*
 * Tests the mod: Main.load runs once for the class, and all tests share its state, including the
 * single Minecraft instance and its open screen. The tests check register sizes, block and item
 * properties, tab contents, the acid bucket's fluid capability, the surface-rule mixin, and the
 * CMD screen's typing, keys and buttons.
 */
package net.mcreator.swordbetter;

import static net.mcreator.swordbetter.init.SwordBetterModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.swordbetter.block.FloriumoreBlock;
import net.mcreator.swordbetter.init.*;
import net.mcreator.swordbetter.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.swordbetter.world.inventory.CMDMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SwordBetterModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadFillsEveryRegisterAndTiesBlockItems() {
		// Sizes follow Main.load's post order: fluid types 1, fluids 2, blocks 11, items 38, menus
		// 3, tabs 11.
		assertEquals(List.of(1, 2, 11, 38, 3, 11), Main.REGISTRIES.values().stream().map(entries -> entries.size()).toList());
		assertSame(ENDIUM.get(), SwordBetterModBlocks.ENDIUM.get().asItem());
	}

	@Test
	void blocksAndItemsKeepTheirRules() {
		FloriumoreBlock ore = (FloriumoreBlock) SwordBetterModBlocks.FLORIUMORE.get();
		var rock = SwordBetterModBlocks.ROCKSTRENGTHEN.get().properties;
		// Floats need the f suffix: expected lists are compared whole, and a boxed Integer 11
		// never equals Float 11.0, while light block 2 is an int.
		assertEquals(List.of(1.35f, 11f, 2, 1.1f, 10.5f, NoteBlockInstrument.GUITAR), List.of(ore.properties.destroyTime, ore.properties.explosionResistance, ore.getLightBlock(null), rock.destroyTime, rock.explosionResistance, rock.instrument));
		assertEquals(List.of(Rarity.EPIC, 1, 64), List.of(ENDIUMAPPLE.get().properties.rarity, FLOWERASSEMBLER.get().properties.maxStackSize, ENDIUM.get().properties.maxStackSize));
		// Each apple gives nutrition, saturation and canAlwaysEat in turn, so ENDIUMAPPLE is 6,
		// 1.4f, true and REDSTONEAPPLE is 7, 0.3f, false.
		assertEquals(List.of(6, 1.4f, true, 11, 1.6f, true, 7, 0.3f, false), List.of(ENDIUMAPPLE, FLORIUMAPPLE, REDSTONEAPPLE).stream().map(apple -> apple.get().properties.food)
				.flatMap(food -> List.<Object>of(food.nutrition(), food.saturationModifier(), food.canAlwaysEat()).stream()).toList());
		assertTrue(REDSTONEAPPLE.get().isFoil(null));
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		CreativeModeTab stick = SwordBetterModTabs.STICK.get();
		assertEquals(List.of(OBSIDIANSTICK.get(), CURIUM_STICK.get(), ENDIUMSTICK.get()), stick.getDisplayItems().stream().map(ItemStack::getItem).toList());
		// The vanilla ingredients tab gets these two from the mod's contents listener, while the
		// mod's own STICK tab gets nothing that way.
		assertEquals(List.of(OBSIDIANSTICK.get(), CURIUM.get()), Main.tabContents(CreativeModeTabs.INGREDIENTS).stream().map(ItemStack::getItem).toList());
		assertEquals(List.of(), Main.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, SwordBetterModTabs.STICK.getId())));
	}

	@Test
	void acidBucketReportsItsAcid() {
		BucketItem bucket = (BucketItem) ACID_BUCKET.get();
		// The bucket holds the source acid, stacks to 1 and leaves an empty bucket when used in
		// crafting.
		assertEquals(List.of(SwordBetterModFluids.ACID.get(), 1, Items.BUCKET), List.of(bucket.content, bucket.properties.maxStackSize, bucket.properties.craftRemainder));
		// 1000 is one bucket in millibuckets; a plain sword gets no fluid handler.
		assertEquals(new FluidStack(bucket.content, 1000), Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(bucket), null).getFluid());
		assertNull(Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(CURIUMSWORD.get()), null));
	}

	@Test
	void mixinAdaptsOnlyBoundSettings() {
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		// Before any dimension type is bound, the mixin returns the wrapped rule unchanged; after
		// binding, it returns adaptSurfaceRule's result.
		assertSame(rule, mixin.surfaceRule(args -> rule));
		Holder<net.minecraft.world.level.dimension.DimensionType> overworld = new Holder<>() {
		};
		mixin.setsword_better_DimensionTypeReference(overworld);
		assertSame(SwordBetterModBiomes.adaptSurfaceRule(rule, overworld), mixin.surfaceRule(args -> rule));
	}

	@Test
	void cmdScreenKeepsItsBoxAndMenuInStep() {
		AbstractContainerScreen<?> screen = type("Ste");
		CMDMenu menu = (CMDMenu) screen.getMenu();
		// Typed text goes through the box's responder into menuState under type 0, name "a".
		assertEquals("Ste", menu.menuState.get("0:a"));
		menu.sendMenuStateUpdate(menu.entity, 0, "a", "Alex", true);
		// In the base screen, 69 is a close key; the screen still being open afterwards shows that
		// the CMD screen keeps the key while its box is focused.
		assertTrue(screen.keyPressed(69, 0, 0));
		// Resize rebuilds every widget, so the box reading "Alex" afterwards shows it is refilled
		// from the menu state.
		screen.resize(Minecraft.getInstance(), 300, 200);
		assertEquals(List.of("Alex", "Alex", screen), List.of(((EditBox) screen.children.get(0)).getValue(), menu.menuState.get("0:a"), Minecraft.getInstance().screen));
		screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void cmdButtonsSendCommandsAndExit() {
		AbstractContainerScreen<?> screen = type("Steve");
		// skip(1) passes over the edit box; the remaining children are buttons, pressed in order.
		screen.children.stream().skip(1).forEach(button -> ((Button) button).onPress());
		assertEquals(List.of("tp Steve", "tp @a @s", "kick Steve"), Minecraft.getInstance().player.connection.commands);
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void everyMenuOpensItsScreenOverItsBackground() {
		for (var menu : List.of(SwordBetterModMenus.GOOLE, SwordBetterModMenus.FLOWER_ASSEMBLER_GUI, SwordBetterModMenus.CMD)) {
			GuiGraphics graphics = new GuiGraphics();
			Main.openScreen(menu.get()).render(graphics, 0, 0, 0);
			// Screens sit at ((427 - 176) / 2, (240 - 166) / 2) = (125, 37) and draw the texture
			// named by the menu id first.
			assertEquals("gui_textured sword_better_:textures/screens/" + menu.getId().getPath() + ".png at 125,37 size 176x166", graphics.drawn.get(0));
		}
	}

	/**
	 * Opens the CMD screen and types each character; the box is focused first because charTyped
	 * ignores input otherwise.
	 */
	private static AbstractContainerScreen<?> type(String text) {
		AbstractContainerScreen<?> screen = Main.openScreen(SwordBetterModMenus.CMD.get());
		EditBox box = (EditBox) screen.children.get(0);
		box.setFocused(true);
		text.chars().forEach(character -> box.charTyped((char) character, 0));
		return screen;
	}
}
