/*
 * Sets persistent "color" to the same code the display assigns when that key is empty.
 */
package net.mcreator.coordonateanddaycounter.procedures;

import net.minecraft.world.entity.Entity;

public class CyanColorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putString("color", "\u00A7b");
	}
}
