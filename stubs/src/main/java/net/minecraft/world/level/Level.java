// Stand-in for Minecraft.
package net.minecraft.world.level;

/**
 * Unlike Minecraft, any Level here is a ServerLevelAccessor, client-side ones included.
 */
public class Level implements ServerLevelAccessor {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}
}
