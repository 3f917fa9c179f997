/*
 * Plain crafting item with no behaviour beyond stacking to 64 at common rarity.
 */
package net.mcreator.nhyrasfancythings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OakTwoByFourItem extends Item {
	public OakTwoByFourItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
