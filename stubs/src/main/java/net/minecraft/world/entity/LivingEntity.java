// Stand-in for Minecraft 1.20.1 / Forge 47: an entity with health, attributes, effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private static final EntityDataAccessor<Float> DATA_HEALTH = SynchedEntityData.m_135353_(LivingEntity.class, EntityDataSerializers.FLOAT);
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	public float f_20900_;
	public float f_20901_;
	public float f_20902_;
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private DamageSource lastDamageSource;
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private int arrowCount;
	private float speed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		this.attributes = new AttributeMap(supplier != null ? supplier : AttributeSupplier.builder().m_22265_());
		m_21153_(m_21233_());
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_HEALTH, 1.0F);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float m_21223_() {
		return f_19804_.m_135370_(DATA_HEALTH);
	}

	public void m_21153_(float health) {
		f_19804_.m_135381_(DATA_HEALTH, Math.max(0.0F, Math.min(health, m_21233_())));
	}

	public float m_21233_() {
		// Falls back to 20 when the map lacks the attribute, where vanilla reads the attribute and
		// throws if it is absent.
		return attributes.m_22171_(Attributes.f_22276_) ? (float) attributes.getValue(Attributes.f_22276_) : 20.0F;
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this)))
			return false;
		if (!m_6084_())
			return false;
		lastDamageSource = source;
		m_21153_(m_21223_() - amount);
		return true;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0.0F;
	}

	@Override
	public boolean isPickable() {
		return m_6084_();
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// Always overwrites any earlier instance and returns true, unlike vanilla, which can
		// refuse an effect and merges a new instance into an existing one.
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = effects.remove(effect);
		if (instance == null)
			return false;
		effect.m_6386_(this, attributes, instance.m_19564_());
		return true;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// The hand is ignored, so both hands share one stack, where vanilla keeps a separate
		// off-hand stack.
		return mainHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		mainHand = stack;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || isUsingItem())
			return;
		useItem = stack;
		useItemRemaining = stack.getUseDuration();
	}

	public boolean isUsingItem() {
		return !useItem.m_41619_();
	}

	public void m_5810_() {
		if (isUsingItem())
			useItem.m_41674_(m_9236_(), this, useItemRemaining);
		stopUsingItem();
	}

	public void stopUsingItem() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	private void updateUsingItem() {
		if (isUsingItem() && --useItemRemaining == 0) {
			ItemStack stack = useItem;
			ItemStack result = stack.m_41671_(m_9236_(), this);
			if (result != stack)
				m_21008_(InteractionHand.MAIN_HAND, result);
			stopUsingItem();
		}
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public RandomSource m_217043_() {
		return m_9236_().m_213780_();
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	@Override
	public float getYHeadRot() {
		return f_20885_;
	}

	public void m_7023_(Vec3 input) {
		float moveSpeed = m_20096_() ? m_6113_() : 0.02F;
		if (input.lengthSqr() > 1.0E-7) {
			Vec3 v = (input.lengthSqr() > 1.0 ? input.m_82541_() : input).m_82490_(moveSpeed);
			double sin = Math.sin(Math.toRadians(m_146908_())), cos = Math.cos(Math.toRadians(m_146908_()));
			m_20256_(m_20184_().add(v.f_82479_ * cos - v.f_82481_ * sin, v.f_82480_, v.f_82481_ * cos + v.f_82479_ * sin));
		}
		move(m_20184_());
		Vec3 d = m_20184_();
		double friction = m_20096_() ? 0.546 : 0.91;
		m_20256_(new Vec3(d.f_82479_ * friction, d.f_82480_ * 0.98 - (m_20068_() ? 0.0 : 0.08), d.f_82481_ * friction));
	}

	public void aiStep() {
		m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (!instance.tick(this) && effects.remove(instance.m_19544_(), instance))
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		updateUsingItem();
		aiStep();
	}
}
