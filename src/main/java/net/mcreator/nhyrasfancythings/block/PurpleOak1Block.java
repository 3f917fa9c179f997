/*
 * Gives a block wood sounds, hardness 2 and blast resistance 3, with no other behavior added.
 */
package net.mcreator.nhyrasfancythings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleOak1Block extends Block {
	public PurpleOak1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
