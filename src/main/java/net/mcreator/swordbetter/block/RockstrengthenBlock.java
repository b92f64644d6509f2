/*
 * A plain block with hardness 1.1 and blast resistance 10.5 that makes a note block above it play
 * the guitar sound.
 */
package net.mcreator.swordbetter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RockstrengthenBlock extends Block {
	public RockstrengthenBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.1f, 10.5f).instrument(NoteBlockInstrument.GUITAR));
	}
}
