/*
 * Plain crafting item stacking to 64; uncommon rarity changes only its name colour.
 */
package net.mcreator.nhyrasfancythings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HorseHairItem extends Item {
	public HorseHairItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
