/*
 * Builds four item tags in the mod's namespace and maps each one to the items it should hold.
 * getItemsToTag resolves registry suppliers, so it works only after the items are registered.
 */
package dev.lornetix.datagen;

import dev.lornetix.RailroadBlocks_fabric;
import dev.lornetix.registers.ItemRegister_fabric;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * The item tags that the recipes unlock by.
 */
public class ItemTagHandler_fabric {
	public static final class_6862<class_1792> LIGHTS = tag("lights");
	public static final class_6862<class_1792> FLAGS = tag("flags");
	public static final class_6862<class_1792> POLES = tag("poles");
	public static final class_6862<class_1792> SIGNS = tag("signs");

	/**
	 * Same order as the constants, for callers that walk every tag.
	 */
	public static final List<class_6862<class_1792>> ITEM_TAG_LIST = List.of(LIGHTS, FLAGS, POLES, SIGNS);

	private static class_6862<class_1792> tag(String name) {
		// The name becomes the path under MOD_ID, so "lights" gives railroadblocksaddon:lights.
		return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(RailroadBlocks_fabric.MOD_ID, name));
	}

	public static List<class_1792> getItemsToTag(class_6862<class_1792> tag) {
		// Keys are compared by reference to the four constants, so callers must pass these fields.
		if( tag == LIGHTS ) {
			return List.of(
				ItemRegister_fabric.CROSSING_LIGHT.get(),
				ItemRegister_fabric.CROSSING_LIGHT_DUAL.get()
			);
		}
		if( tag == FLAGS ) {
			return List.of(
				ItemRegister_fabric.FLAG_BLUE.get(),
				ItemRegister_fabric.FLAG_GREEN.get(),
				ItemRegister_fabric.FLAG_RED.get(),
				ItemRegister_fabric.FLAG_YELLOW.get()
			);
		}
		if( tag == POLES ) {
			return List.of(
				ItemRegister_fabric.POLE_IRON.get(),
				ItemRegister_fabric.POLE_WOODEN.get()
			);
		}
		if( tag == SIGNS ) {
			return List.of(
				ItemRegister_fabric.SIGN_CROSSBUCK_IRON.get(),
				ItemRegister_fabric.SIGN_CROSSBUCK_WOODEN.get(),
				ItemRegister_fabric.SIGN_RXR_ADVANCE.get(),
				ItemRegister_fabric.SIGN_WHISTLE.get(),
				ItemRegister_fabric.SIGN_WHISTLE_OLD.get(),
				ItemRegister_fabric.SIGN_YARD_LIMIT.get()
			);
		}
		// Any other tag, including a new key with another name, gets an empty list.
		return List.of();
	}
}
