/*
 * Lists which blocks and items get which kind of generated model: the blocks that turn with their
 * facing, the poles with their own shape, and the flags held in hand.
 */
package dev.lornetix.datagen;

import dev.architectury.registry.registries.RegistrySupplier;
import dev.lornetix.registers.BlockRegister_fabric;
import dev.lornetix.registers.ItemRegister_fabric;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2248;

/**
 * Blockstates for the facing blocks and the poles, handheld models for the flags.
 */
public class ModelHandler_fabric {
	/**
	 * Kept as suppliers, so the blocks are resolved only when models are built.
	 */
	public static final List<RegistrySupplier<class_2248>> horizontalBlockList = List.of(
		BlockRegister_fabric.CROSSING_LIGHT,
		BlockRegister_fabric.CROSSING_LIGHT_DUAL,
		BlockRegister_fabric.SIGN_CROSSBUCK_IRON,
		BlockRegister_fabric.SIGN_CROSSBUCK_WOODEN,
		BlockRegister_fabric.SIGN_RXR_ADVANCE,
		BlockRegister_fabric.SIGN_WHISTLE,
		BlockRegister_fabric.SIGN_WHISTLE_OLD,
		BlockRegister_fabric.SIGN_YARD_LIMIT
	);

	public static final List<RegistrySupplier<class_2248>> nonCubeBlockList = List.of(
		BlockRegister_fabric.POLE_IRON,
		BlockRegister_fabric.POLE_WOODEN
	);

	/**
	 * Calls get() while the class initialises, so this class must not load before the items are
	 * registered.
	 */
	public static final List<class_1792> handheldItemList = List.of(
		ItemRegister_fabric.FLAG_BLUE.get(),
		ItemRegister_fabric.FLAG_GREEN.get(),
		ItemRegister_fabric.FLAG_RED.get(),
		ItemRegister_fabric.FLAG_YELLOW.get()
	);
}
