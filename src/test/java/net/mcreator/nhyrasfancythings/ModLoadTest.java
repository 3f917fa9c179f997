/*
 * Loads the mod once and checks what registration leaves behind: the entry count in each registry,
 * that every id lies in the mod's namespace, and the creative tab's id, name, icon and entry
 * order. The checks use exact numbers and positions, so adding, removing or reordering any
 * registered entry or tab entry means updating them.
 */
package net.mcreator.nhyrasfancythings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.nhyrasfancythings.init.NhyrasFancyThingsModBlocks;
import net.mcreator.nhyrasfancythings.init.NhyrasFancyThingsModItems;
import net.mcreator.nhyrasfancythings.init.NhyrasFancyThingsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		// Each registry is expected to hold the mod's entries alone, so these sizes are the mod's
		// own counts. The namespace loop below puts any stray id in its failure message.
		assertEquals(219, BuiltInRegistries.BLOCK.size());
		assertEquals(261, BuiltInRegistries.ITEM.size());
		assertEquals(2, BuiltInRegistries.BLOCK_ENTITY_TYPE.size());
		assertEquals(1, BuiltInRegistries.MENU.size());
		assertEquals(1, BuiltInRegistries.CREATIVE_MODE_TAB.size());
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
			for (ResourceLocation id : registry.keySet())
				assertEquals("nhyras_fancy_things", id.getNamespace(), id.toString());
	}

	@Test
	void creativeTabHoldsItsEntriesInTheOrderAccepted() {
		CreativeModeTab tab = NhyrasFancyThingsModTabs.NHYRAS_FANCY_THINGS.get();
		assertEquals("nhyras_fancy_things:nhyras_fancy_things", BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).toString());
		// The name read back is expected to equal its translation key.
		assertEquals("item_group.nhyras_fancy_things.nhyras_fancy_things", tab.getDisplayName().getString());
		assertSame(NhyrasFancyThingsModItems.PURPLE_PAINT_BRUSH.get(), tab.getIconItem().getItem());
		List<ItemStack> entries = tab.getDisplayItems();
		// The tab holds 239 stacks against 261 registered items, so it does not list everything;
		// index 238 is its last entry.
		assertEquals(239, entries.size());
		assertSame(NhyrasFancyThingsModBlocks.TEMPLATE_PLANKS.get().asItem(), entries.get(0).getItem());
		assertSame(NhyrasFancyThingsModItems.HORSE_HAIR.get(), entries.get(1).getItem());
		assertSame(NhyrasFancyThingsModItems.PAINT_BRUSH.get(), entries.get(4).getItem());
		assertSame(NhyrasFancyThingsModBlocks.PAINT_BUCKET.get().asItem(), entries.get(21).getItem());
		assertSame(NhyrasFancyThingsModBlocks.OAK_PANEL_FENCE.get().asItem(), entries.get(238).getItem());
	}
}
