/*
 * Defines a sword item whose tool material is an anonymous class with fixed values. The sword
 * parent adds the material's damage bonus to the base damage passed here. Construction also hooks
 * the item into the combat tab. The tooltip override only delegates, so it adds no lines of its
 * own.
 */
package net.mcreator.fastkanatas.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class NetheriteKatanaItem extends class_1829 {
	/**
	 * Damage bonus is 3 + 1.5 = 4.5; attack speed -1.6 against the player's base of 4 gives 2.4
	 * swings per second.
	 */
	public NetheriteKatanaItem() {
		// Tool material: durability, mining speed, attack damage, mining level, enchantability, repair ingredient
		super(new class_1832() {
			public int method_8025() {
				return 2031;
			}

			public float method_8027() {
				return 4F;
			}

			public float method_8028() {
				// The parent adds this bonus to the constructor's base 3.
				return 1.5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// A new ingredient is built on each call; since it is a record, two calls still
				// compare equal.
				return class_1856.method_8101(new class_1799(class_1802.field_22020));
			}
		}, 3, -1.6f, new class_1792.class_1793());
		// Each instance registers its own listener, which runs only when the tab's event fires;
		// the item is added then, not during construction.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// The parent adds nothing, so the tooltip list comes back unchanged.
		super.method_7851(itemstack, world, list, flag);
	}
}
