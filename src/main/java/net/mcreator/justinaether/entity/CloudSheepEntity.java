/*
 * A GeckoLib-animated pathfinding mob that mirrors the cloud entity's synced animation and texture
 * names. It uses its own data keys, registers no spawn rule and has different hooks. Every tick
 * runs the sheep tick procedure after the vanilla update. A right-click passes the level,
 * position, this sheep and the player to the right-click procedure. CloudSheepModel builds the
 * texture path from the synced texture name, so setTexture changes how a sheep looks.
 */
package net.mcreator.justinaether.entity;

import net.mcreator.justinaether.init.JustInAetherModEntities;
import net.mcreator.justinaether.procedures.CloudSheepOnEntityTickUpdateProcedure;
import net.mcreator.justinaether.procedures.CloudSheepRightClickedOnEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CloudSheepEntity extends PathfinderMob implements GeoEntity {
	/**
	 * These keys belong to CloudSheepEntity.class and are separate from CloudEntity's, since this
	 * class does not extend it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CloudSheepEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CloudSheepEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The field starts as "empty", which stops the controller, and nothing in this class changes
	 * it.
	 */
	public String animationprocedure = "empty";

	public CloudSheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type is always CLOUD_SHEEP.
		this(JustInAetherModEntities.CLOUD_SHEEP.get(), world);
	}

	/**
	 * The parameter is typed to CloudSheepEntity exactly, so a subclass could not pass its own
	 * EntityType here.
	 */
	public CloudSheepEntity(EntityType<CloudSheepEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// The default texture name "cloud_sheep" becomes textures/entities/cloud_sheep.png in
		// CloudSheepModel.
		this.f_19804_.m_135372_(TEXTURE, "cloud_sheep");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs on every tick, after the vanilla update, with no side check around
		// it.
		CloudSheepOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value depends only on the level's m_5776_ and is taken before the procedure
		// can act.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Unlike the cloud's right-click, this procedure receives the level, this sheep's
		// coordinates and the sheep itself as well as the player.
		CloudSheepRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	/**
	 * This is empty, so no spawn placement rule is registered for cloud sheep here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same three attribute values as CloudEntity: 0.3, 10 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller has a 4-tick transition. It plays animationprocedure by name and stops
		// while the field holds "empty".
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
