/*
 * Lists the four flags for handheld item models; the items are resolved when the class loads, so
 * registration must come first.
 */
package dev.lornetix.datagen;

import dev.lornetix.registers.ItemRegister_neoforge;

import java.util.List;

import net.minecraft.world.item.Item;

/**
 * Items that get a handheld model: the flags.
 */
public class ModelHandler_neoforge {
	public static final List<Item> handheldItemList = List.of(
		ItemRegister_neoforge.FLAG_BLUE.get(),
		ItemRegister_neoforge.FLAG_GREEN.get(),
		ItemRegister_neoforge.FLAG_RED.get(),
		ItemRegister_neoforge.FLAG_YELLOW.get()
	);
}
