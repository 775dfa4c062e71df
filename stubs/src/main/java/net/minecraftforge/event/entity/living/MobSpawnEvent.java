// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public class MobSpawnEvent extends Event {
	private final Mob mob;
	private final ServerLevelAccessor level;

	protected MobSpawnEvent(Mob mob, ServerLevelAccessor level) {
		this.mob = mob;
		this.level = level;
	}

	public Mob getEntity() {
		return mob;
	}

	public ServerLevelAccessor getLevel() {
		return level;
	}

	/**
	 * Only the mob and level, while Forge's event also carries position, difficulty and spawn
	 * type.
	 */
	public static class FinalizeSpawn extends MobSpawnEvent {
		public FinalizeSpawn(Mob mob, ServerLevelAccessor level) {
			super(mob, level);
		}
	}
}
