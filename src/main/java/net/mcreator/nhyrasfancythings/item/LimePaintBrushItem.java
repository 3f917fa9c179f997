package net.mcreator.nhyrasfancythings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LimePaintBrushItem extends Item {
	/**
	 * Plain item, stacking to 64 at common rarity.
	 */
	public LimePaintBrushItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
