/*
 * Arrow-type projectile that is drawn as the HOT_CHEESE item and hands no item back. shoot builds
 * one for a living shooter, aims it along the shooter's view and adds it to the world.
 */
package net.mcreator.extrameals.entity;

import net.mcreator.extrameals.init.ExtraMealsModEntities;
import net.mcreator.extrameals.init.ExtraMealsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HotCheEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-spawn constructor; the packet contents are not read.
	 */
	public HotCheEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtraMealsModEntities.HOT_CHE.get(), world);
	}

	public HotCheEntity(EntityType<HotCheEntity> type, Level world) {
		super(type, world);
	}

	public HotCheEntity(EntityType<HotCheEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Supplies the item stack that item-supplying projectile renderers draw; a new stack is made
	 * on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ExtraMealsModItems.HOT_CHEESE.get());
	}

	/**
	 * Returning the empty stack means touching a stuck projectile gives the player nothing.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static HotCheEntity shoot(Level world, LivingEntity entity) {
		HotCheEntity entityarrow = new HotCheEntity(ExtraMealsModEntities.HOT_CHE.get(), entity, world);
		// Roll 0, velocity 1.5 and inaccuracy 0 send it exactly along the shooter's pitch and yaw.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
