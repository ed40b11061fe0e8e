/*
 * Holds block-tag data: BLOCK_TAG_LIST names the tags to fill, and getBlocksToTag gives each one's
 * registered blocks, so callers walk the list and query each tag.
 */
package dev.lornetix.datagen;

import dev.lornetix.registers.BlockRegister_fabric;

import java.util.List;

import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public class BlockTagHandler_fabric {
	public static final List<class_6862<class_2248>> BLOCK_TAG_LIST = List.of(
		class_3481.field_33713	// tag for axe usage
	);

	/**
	 * Matches with ==, so only the very constant instance listed above hits; any other tag gets an
	 * empty immutable list.
	 */
	public static List<class_2248> getBlocksToTag(class_6862<class_2248> tag) {
		if( tag == class_3481.field_33713 ) {
			return List.of(
				BlockRegister_fabric.CROSSING_LIGHT.get(),
				BlockRegister_fabric.CROSSING_LIGHT_DUAL.get(),
				BlockRegister_fabric.POLE_IRON.get(),
				BlockRegister_fabric.POLE_WOODEN.get(),
				BlockRegister_fabric.SIGN_CROSSBUCK_IRON.get(),
				BlockRegister_fabric.SIGN_CROSSBUCK_WOODEN.get(),
				BlockRegister_fabric.SIGN_RXR_ADVANCE.get(),
				BlockRegister_fabric.SIGN_WHISTLE.get(),
				BlockRegister_fabric.SIGN_WHISTLE_OLD.get(),
				BlockRegister_fabric.SIGN_YARD_LIMIT.get()
			);
		}
		return List.of();
	}
}
