// Game stand-in.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	public long dayTime;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public long dayTime() {
		return dayTime;
	}
}
