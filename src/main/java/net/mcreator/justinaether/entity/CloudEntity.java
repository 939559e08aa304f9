/*
 * A GeckoLib-animated pathfinding mob that the cloud variants extend. It stores an animation name
 * and a texture name in synced entity data and passes its gameplay reactions to procedure classes.
 * After the vanilla spawn setup it runs the initial-spawn procedure, a right-click runs the
 * cloud-bottle procedure for the player, and a player touch runs the collision procedure. Playback
 * is driven by the plain animationprocedure field. The synced ANIMATION value has a getter and a
 * setter but is never fed to the controller.
 */
package net.mcreator.justinaether.entity;

import javax.annotation.Nullable;

import net.mcreator.justinaether.init.JustInAetherModEntities;
import net.mcreator.justinaether.procedures.CloudNaturalEntitySpawningConditionProcedure;
import net.mcreator.justinaether.procedures.CloudOnInitialEntitySpawnProcedure;
import net.mcreator.justinaether.procedures.CloudPlayerCollidesWithThisEntityProcedure;
import net.mcreator.justinaether.procedures.GetCloudBottleProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CloudEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both keys are defined against CloudEntity.class, so Cloud2Entity and Cloud3Entity reuse
	 * these same two string slots rather than defining their own.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CloudEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CloudEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This is the unsynced name of the animation to play, and "empty" makes the controller stop.
	 * Nothing in this class assigns the field, so no animation plays until some code sets it.
	 */
	public String animationprocedure = "empty";

	/**
	 * The constructor for spawn packets ignores the packet and always uses the CLOUD type. This is
	 * why each variant declares its own packet constructor.
	 */
	public CloudEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JustInAetherModEntities.CLOUD.get(), world);
	}

	/**
	 * This constructor accepts any subtype's EntityType, so the variants can pass their own
	 * registered type through.
	 */
	public CloudEntity(EntityType<? extends CloudEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The animation name starts as "undefined" and the texture as "cloud"; the variants
		// overwrite the texture in their constructors.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "cloud");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * This writes the synced ANIMATION slot only, so it has no effect on what the controller below
	 * plays.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * The variant constructors call this to swap the "cloud" default, and the value travels in
	 * synced entity data.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The vanilla spawn setup runs first. The procedure then gets this entity's current
		// coordinates, and the vanilla group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CloudOnInitialEntitySpawnProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level's m_5776_ before the procedure runs, so nothing the
		// procedure does can change what this returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The vanilla interaction result is thrown away, and that call runs only for its side
		// effects.
		super.m_6071_(sourceentity, hand);
		// Only the player is passed on, not the hand or this cloud, and no side check wraps the
		// call.
		GetCloudBottleProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The collision procedure gets no arguments, so it cannot tell which player or which cloud
		// touched.
		CloudPlayerCollidesWithThisEntityProcedure.execute();
	}

	public static void init() {
		// This registers the rule for the base CLOUD type only; each variant's init registers the
		// same predicate for its own type.
		SpawnPlacements.m_21754_(JustInAetherModEntities.CLOUD.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> CloudNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the generic Mob attribute set and overrides three attributes
		// with 0.3, 10 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure" with a transition length of 4. Each time GeckoLib
		// evaluates it, it plays whatever animationprocedure names.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			// Setting the field back to "empty" halts playback through this early STOP.
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			// A new RawAnimation is built from the name on each evaluation, using thenPlay.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// One cache exists per entity, created at field initialisation with this entity as its
		// owner.
		return this.cache;
	}
}
