/*
 * Toggles the entity's persistent "day" flag inside a task passed to queueServerWork with 2. A
 * stored or missing 0 becomes 1, and any other value becomes 0; 1 hides the day count in the tick
 * display.
 */
package net.mcreator.coordonateanddaycounter.procedures;

import net.mcreator.coordonateanddaycounter.CoordonateAndDayCounterMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DayswitchProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CoordonateAndDayCounterMod.queueServerWork(2, () -> {
			if (0 == entity.getPersistentData().getDouble("day")) {
				entity.getPersistentData().putDouble("day", 1);
			} else {
				entity.getPersistentData().putDouble("day", 0);
			}
		});
	}
}
