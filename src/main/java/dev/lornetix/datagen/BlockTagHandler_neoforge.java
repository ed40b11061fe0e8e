/*
 * Supplies block-tag data: BLOCK_TAG_LIST holds BlockTags.MINEABLE_WITH_AXE, and getBlocksToTag
 * returns its registered blocks, so callers iterate the list and query each tag.
 */
package dev.lornetix.datagen;

import dev.lornetix.registers.BlockRegister_neoforge;

import java.util.List;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BlockTagHandler_neoforge {
	public static final List<TagKey<Block>> BLOCK_TAG_LIST = List.of(
		BlockTags.MINEABLE_WITH_AXE
	);

	/**
	 * Compares by identity; a non-matching tag returns an empty immutable list, and a match
	 * rebuilds the ten-block list from get() calls each time.
	 */
	public static List<Block> getBlocksToTag(TagKey<Block> tag) {
		if( tag == BlockTags.MINEABLE_WITH_AXE ) {
			return List.of(
				BlockRegister_neoforge.CROSSING_LIGHT.get(),
				BlockRegister_neoforge.CROSSING_LIGHT_DUAL.get(),
				BlockRegister_neoforge.POLE_IRON.get(),
				BlockRegister_neoforge.POLE_WOODEN.get(),
				BlockRegister_neoforge.SIGN_CROSSBUCK_IRON.get(),
				BlockRegister_neoforge.SIGN_CROSSBUCK_WOODEN.get(),
				BlockRegister_neoforge.SIGN_RXR_ADVANCE.get(),
				BlockRegister_neoforge.SIGN_WHISTLE.get(),
				BlockRegister_neoforge.SIGN_WHISTLE_OLD.get(),
				BlockRegister_neoforge.SIGN_YARD_LIMIT.get()
			);
		}
		return List.of();
	}
}
