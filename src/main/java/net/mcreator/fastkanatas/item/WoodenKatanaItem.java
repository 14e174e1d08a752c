/*
 * Builds the wooden katana as a sword item over an inline tool material and adds it to a creative
 * item group while it is constructed.
 */
package net.mcreator.fastkanatas.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class WoodenKatanaItem extends class_1829 {
	public WoodenKatanaItem() {
		// Tool material: durability, mining speed, attack damage, mining level, enchantability, repair ingredient
		super(new class_1832() {
			public int method_8025() {
				return 59;
			}

			public float method_8027() {
				return 4F;
			}

			public float method_8028() {
				return -2f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// This repairs by item tag rather than by fixed stacks, so any item carrying the
				// minecraft:planks tag works, including items added to the tag later.
				return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:planks")));
			}
		}, 3, -0.65f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
