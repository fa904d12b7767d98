// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;

public class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	/**
	 * Only stores the coordinates, unlike the game's Entity, which also moves its bounding box and
	 * cached block position.
	 */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
