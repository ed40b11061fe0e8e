/*
 * Builds the mod's recipes: the overridden method_10419 receives an output and, item by item,
 * builds a recipe, attaches a condition and hands the result to that output with method_10431.
 * Lights, flags, poles, crossbucks and the SIGN_RXR_ADVANCE sign use class_2447 builders laid out
 * as row patterns whose characters are keyed to items. The whistle, old whistle and yard-limit
 * signs use class_2450 builders that only list ingredients. Each condition is named from the
 * recipe's own result item through method_32807 and built by method_10420 from a tag in
 * ItemTagHandler_fabric.
 */
package dev.lornetix.datagen;

import dev.lornetix.registers.ItemRegister_fabric;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7225;
import net.minecraft.class_7784;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class RecipeHandler_fabric extends class_2446 {
	/**
	 * Passes the output and the registries future straight to class_2446; the handler keeps no
	 * state of its own.
	 */
	public RecipeHandler_fabric(class_7784 output, CompletableFuture<class_7225.class_7874> registries) {
		super(output, registries);
	}

	@Override
	protected void method_10419(class_8790 output) {
		// Lights
		class_2447.method_10436(class_7800.field_40637, ItemRegister_fabric.CROSSING_LIGHT.get(), 1)
			.method_10439("I ")
			.method_10439("IR")
			.method_10439("I ")
			.method_10434('I', class_1802.field_8620)	// Iron Ingot
			.method_10434('R', class_1802.field_8230)
			.method_10435("lights")
			.method_10429(class_2446.method_32807(ItemRegister_fabric.CROSSING_LIGHT.get()), class_2446.method_10420(ItemTagHandler_fabric.LIGHTS))
			.method_10431(output)
		;

		class_2447.method_10436(class_7800.field_40637, ItemRegister_fabric.CROSSING_LIGHT_DUAL.get(), 1)
			.method_10439(" I ")
			.method_10439("RIR")
			.method_10439(" I ")
			.method_10434('I', class_1802.field_8620)	// Iron Ingot
			.method_10434('R', class_1802.field_8230)
			.method_10435("lights")
			.method_10429(class_2446.method_32807(ItemRegister_fabric.CROSSING_LIGHT_DUAL.get()), class_2446.method_10420(ItemTagHandler_fabric.LIGHTS))
			.method_10431(output)
		;

		// Flags
		class_2447.method_10436(class_7800.field_40638, ItemRegister_fabric.FLAG_BLUE.get(), 3)
			.method_10439("SW")
			.method_10439("S ")
			.method_10434('S', class_1802.field_8600)	// Stick
			.method_10434('W', class_1802.field_19055)	// Blue Wool
			.method_10435("flags")
			.method_10429(class_2446.method_32807(ItemRegister_fabric.FLAG_BLUE.get()), class_2446.method_10420(ItemTagHandler_fabric.FLAGS))
			.method_10431(output)
		;
		// Like blue above, each flag takes two sticks in the left column and one wool beside the
		// top stick for three flags; only the wool item differs between colours, and all pass
		// flags to method_10435 and use the FLAGS tag.
		class_2447.method_10436(class_7800.field_40638, ItemRegister_fabric.FLAG_GREEN.get(), 3)
			.method_10439("SW")
			.method_10439("S ")
			.method_10434('S', class_1802.field_8600)	// Stick
			.method_10434('W', class_1802.field_19057)	// Green Wool
			.method_10435("flags")
			.method_10429(class_2446.method_32807(ItemRegister_fabric.FLAG_GREEN.get()), class_2446.method_10420(ItemTagHandler_fabric.FLAGS))
			.method_10431(output)
		;
		class_2447.method_10436(class_7800.field_40638, ItemRegister_fabric.FLAG_RED.get(), 3)
			.method_10439("SW")
			.method_10439("S ")
			.method_10434('S', class_1802.field_8600)	// Stick
			.method_10434('W', class_1802.field_19058)	// Red Wool
			.method_10435("flags")
			.method_10429(class_2446.method_32807(ItemRegister_fabric.FLAG_RED.get()), class_2446.method_10420(ItemTagHandler_fabric.FLAGS))
			.method_10431(output)
		;
		class_2447.method_10436(class_7800.field_40638, ItemRegister_fabric.FLAG_YELLOW.get(), 3)
			.method_10439("SW")
			.method_10439("S ")
			.method_10434('S', class_1802.field_8600)	// Stick
			.method_10434('W', class_1802.field_19048)	// Yellow Wool
			.method_10435("flags")
			.method_10429(class_2446.method_32807(ItemRegister_fabric.FLAG_YELLOW.get()), class_2446.method_10420(ItemTagHandler_fabric.FLAGS))
			.method_10431(output)
		;

		// Poles
		class_2447.method_10436(class_7800.field_40637, ItemRegister_fabric.POLE_IRON.get(), 3)
			.method_10439("I")
			.method_10439("I")
			.method_10439("I")
			.method_10434('I', class_1802.field_8620)	// Iron Ingot
			.method_10435("poles")
			.method_10429(class_2446.method_32807(ItemRegister_fabric.POLE_IRON.get()), class_2446.method_10420(ItemTagHandler_fabric.POLES))
			.method_10431(output)
		;

		// Three keyed items in a one-wide column give three poles; the wooden pole uses sticks
		// where the iron pole above uses iron ingots.
		class_2447.method_10436(class_7800.field_40637, ItemRegister_fabric.POLE_WOODEN.get(), 3)
			.method_10439("S")
			.method_10439("S")
			.method_10439("S")
			.method_10434('S', class_1802.field_8600)	// Stick
			.method_10435("poles")
			.method_10429(class_2446.method_32807(ItemRegister_fabric.POLE_WOODEN.get()), class_2446.method_10420(ItemTagHandler_fabric.POLES))
			.method_10431(output)
		;

		// Signs
		class_2447.method_10436(class_7800.field_40637, ItemRegister_fabric.SIGN_CROSSBUCK_IRON.get(), 3)
			.method_10439("I I")
			.method_10439(" I ")
			.method_10439("III")
			.method_10434('I', class_1802.field_8620)	// Iron Ingot
			.method_10435("crossbucks")
			.method_10429(class_2446.method_32807(ItemRegister_fabric.SIGN_CROSSBUCK_IRON.get()), class_2446.method_10420(ItemTagHandler_fabric.SIGNS))
			.method_10431(output)
		;
		// Differs from the iron crossbuck only in the bottom centre: five ingots and one stick
		// here against six ingots there, three signs each; both pass crossbucks to method_10435
		// but use the SIGNS tag.
		class_2447.method_10436(class_7800.field_40637, ItemRegister_fabric.SIGN_CROSSBUCK_WOODEN.get(), 3)
			.method_10439("I I")
			.method_10439(" I ")
			.method_10439("ISI")
			.method_10434('I', class_1802.field_8620)	// Iron Ingot
			.method_10434('S', class_1802.field_8600)	// Stick
			.method_10435("crossbucks")
			.method_10429(class_2446.method_32807(ItemRegister_fabric.SIGN_CROSSBUCK_WOODEN.get()), class_2446.method_10420(ItemTagHandler_fabric.SIGNS))
			.method_10431(output)
		;

		// Four ingots around one yellow dye give three signs; unlike every other class_2447 recipe
		// here, it passes nothing to method_10435.
		class_2447.method_10436(class_7800.field_40637, ItemRegister_fabric.SIGN_RXR_ADVANCE.get(), 3)
			.method_10439(" I ")
			.method_10439("IYI")
			.method_10439(" I ")
			.method_10434('I', class_1802.field_8620)	// Iron Ingot
			.method_10434('Y', class_1802.field_8192)	// Yellow Dye
			.method_10429(class_2446.method_32807(ItemRegister_fabric.SIGN_RXR_ADVANCE.get()), class_2446.method_10420(ItemTagHandler_fabric.SIGNS))
			.method_10431(output)
		;

		// Unordered ingredient list: one black dye and one ingot give three signs, and the
		// condition goes through method_10442 rather than method_10429.
		class_2450.method_10448(class_7800.field_40637, ItemRegister_fabric.SIGN_WHISTLE.get(), 3)
			.method_10454(class_1802.field_8226)		// Black Dye
			.method_10454(class_1802.field_8620)		// Iron Ingot
			.method_10442(class_2446.method_32807(ItemRegister_fabric.SIGN_WHISTLE.get()), class_2446.method_10420(ItemTagHandler_fabric.SIGNS))
			.method_10431(output)
		;
		// Same form as the whistle sign but yields two, with field_8735 in place of the ingot.
		class_2450.method_10448(class_7800.field_40637, ItemRegister_fabric.SIGN_WHISTLE_OLD.get(), 2)
			.method_10454(class_1802.field_8226)		// Black Dye
			.method_10454(class_1802.field_8735)
			.method_10442(class_2446.method_32807(ItemRegister_fabric.SIGN_WHISTLE_OLD.get()), class_2446.method_10420(ItemTagHandler_fabric.SIGNS))
			.method_10431(output)
		;

		// One white dye and one ingot give three yard-limit signs, tied to the SIGNS tag like
		// every other sign.
		class_2450.method_10448(class_7800.field_40637, ItemRegister_fabric.SIGN_YARD_LIMIT.get(), 3)
			.method_10454(class_1802.field_8446)		// White Dye
			.method_10454(class_1802.field_8620)		// Iron Ingot
			.method_10442(class_2446.method_32807(ItemRegister_fabric.SIGN_YARD_LIMIT.get()), class_2446.method_10420(ItemTagHandler_fabric.SIGNS))
			.method_10431(output)
		;
	}
}
