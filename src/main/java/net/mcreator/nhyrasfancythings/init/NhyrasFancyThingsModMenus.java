/*
 * Registers the workbench crafting menu type in the mod's menu registry.
 */
package net.mcreator.nhyrasfancythings.init;

import net.mcreator.nhyrasfancythings.world.inventory.WorkbenchCraftingMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NhyrasFancyThingsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "nhyras_fancy_things");
	/**
	 * IMenuTypeExtension.create lets the menu constructor also take the extra buffer written when
	 * the menu is opened, so the client can rebuild it with the same data.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WorkbenchCraftingMenu>> WORKBENCH_CRAFTING = REGISTRY.register("workbench_crafting", () -> IMenuTypeExtension.create(WorkbenchCraftingMenu::new));
}
