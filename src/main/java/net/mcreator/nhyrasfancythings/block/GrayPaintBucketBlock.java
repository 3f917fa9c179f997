/*
 * Defines a plain block with no custom behaviour, using wood sounds, hardness 2 and explosion
 * resistance 3.
 */
package net.mcreator.nhyrasfancythings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayPaintBucketBlock extends Block {
	public GrayPaintBucketBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
