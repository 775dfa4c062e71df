/*
 * Shared base of the mod's entity classes. It defines a synced string that procedures write an
 * animation name into, and gives every type max health 10 and movement speed 0.3 on top of the
 * base mob attributes. It also registers one GeckoLib controller that starts each requested
 * animation once. The subclasses shown add only constructors, so a change here reaches every type.
 */
package net.mcreator.moremobmimicry.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A procedure requests an animation through ANIMATION; EntityAnimationFactory moves it into
 * animationprocedure, which the "procedure" controller plays once.
 */
public abstract class AnimatedEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The accessor is static, so every instance uses the same key into its own synced data, and
	 * that data holds a string.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedEntity.class,
			EntityDataSerializers.f_135030_);
	/**
	 * Pending animation name, where "empty" means none is pending. It is written from outside this
	 * class and cleared by the controller below.
	 */
	public String animationprocedure = "empty";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AnimatedEntity(EntityType<? extends AnimatedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// This runs inside Entity's constructor, before this class's field initializers, so the
		// synced value exists from the start and begins as "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	// No type spawns naturally.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Max health 10 and movement speed 0.3 are added to the builder from Mob.m_21552_; the
		// test checks both values for every type.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller has a 4-tick transition. Its handler runs on every animation update,
		// starts any pending name and clears it back to "empty", so each request plays only once.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (!animationprocedure.equals("empty")) {
				// Without this reset, a request for the animation that is already set would not
				// restart it.
				event.getController().forceAnimationReset();
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				animationprocedure = "empty";
			}
			// CONTINUE keeps the last animation going while no new request is pending.
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
