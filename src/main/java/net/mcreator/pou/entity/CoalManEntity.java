/*
 * Defines a Zombie-based mob that is set up in layers: the constructor sets fixed instance values,
 * m_8099_ adds goals on top of the superclass ones, and overridden hooks filter incoming damage,
 * pick sounds from ForgeRegistries, run CoalManEntityDiesProcedure after death handling and emit
 * particles on each m_8107_ call. The static init and createAttributes methods work without an
 * instance, and init calls PouModEntities.COAL_MAN.get(), so it can only run once that registry
 * object is filled.
 */
package net.mcreator.pou.entity;

import net.mcreator.pou.init.PouModEntities;
import net.mcreator.pou.procedures.CoalManEntityDiesProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CoalManEntity extends Zombie {
	/**
	 * Used when the entity arrives as a spawn message: the packet is ignored and construction
	 * delegates with the registered COAL_MAN type, so these instances get the same setup as any
	 * other.
	 */
	public CoalManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this((EntityType<CoalManEntity>) PouModEntities.COAL_MAN.get(), world);
	}

	public CoalManEntity(EntityType<CoalManEntity> type, Level world) {
		super(type, world);
		f_21364_ = 8;
		m_21557_(false);
		m_6593_(Component.m_237113_("§0Coal Man"));
		m_20340_(true);
	}

	/**
	 * Returns Forge's entity spawning packet, which is what routes spawning through the
	 * PlayMessages.SpawnEntity constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Superclass goals are added first, and the goals below join the same selectors, where
		// lower priority numbers win.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The checks run in order, and any match returns false before super is reached, so the
		// superclass never sees hits from these sources.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These are identity comparisons, so only the shared DamageSource constants themselves
		// match.
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		if (damagesource == DamageSource.f_19323_)
			return false;
		if (damagesource == DamageSource.f_19320_)
			return false;
		if (damagesource.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the procedure acts after the superclass death handling.
		super.m_6667_(source);
		CoalManEntityDiesProcedure.execute(this);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Four particles per call, each placed at the position plus one random draw per axis, with
		// velocity (draw − 0.5) × 0.5 per axis; a draw of 0.9 gives 0.2 and 0.1 gives −0.2.
		for (int l = 0; l < 4; ++l) {
			double dx1 = x + this.f_19796_.m_188501_();
			double dy1 = y + this.f_19796_.m_188501_();
			double dz1 = z + this.f_19796_.m_188501_();
			double dx2 = (this.f_19796_.m_188501_() - 0.5) * 0.5;
			double dy2 = (this.f_19796_.m_188501_() - 0.5) * 0.5;
			double dz2 = (this.f_19796_.m_188501_() - 0.5) * 0.5;
			world.m_7106_(ParticleTypes.f_123783_, dx1, dy1, dz1, dx2, dy2, dz2);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_((EntityType) PouModEntities.COAL_MAN.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and sets seven attributes to fixed values, reassigning the
		// builder after each call; the final m_22266_ call adds f_22287_ without an explicit
		// value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 32);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
