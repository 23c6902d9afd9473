/*
 * Declares the mod's entity types on a deferred register in the cursed_tools namespace;
 * CursedToolsMod attaches REGISTRY to the mod bus, and BLAZING_SLASH resolves only after
 * registration has run.
 */
package com.norretro.cursedtoolsaddon.init;

import com.norretro.cursedtoolsaddon.entity.BlazingSlashEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedToolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"cursed_tools");
	/**
	 * The lambda runs at registration, not here.
	 */
	public static final RegistryObject<EntityType<BlazingSlashEntity>> BLAZING_SLASH = REGISTRY.register("blazing_slash",
			() -> EntityType.Builder.<BlazingSlashEntity>m_20704_(BlazingSlashEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f)
					.m_20712_("blazing_slash"));
}
