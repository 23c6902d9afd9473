/*
 * Throwable projectile entity that adds one thing to ThrowableItemProjectile: its m_7881_ override
 * names the mod's registered ICON item.
 */
package com.norretro.cursedtoolsaddon.entity;

import com.norretro.cursedtoolsaddon.init.CursedToolsModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BlazingSlashEntity extends ThrowableItemProjectile {
	public BlazingSlashEntity(EntityType<? extends BlazingSlashEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// ICON.get() only works after items have been registered.
		return CursedToolsModItems.ICON.get();
	}
}
