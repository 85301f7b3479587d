/*
 * Declares the single entity type, pou, in a deferred register under the pou namespace. It also
 * answers EntityAttributeCreationEvent on the mod bus with PouEntity's attributes, which the
 * entity type needs before instances can be created.
 */
package net.mcreator.pou.init;

import net.mcreator.pou.entity.PouEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PouModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pou");
	/**
	 * Sets size 0.6f by 0.9f and category CREATURE. The supplier runs when the register fires on
	 * the bus, not when this class loads.
	 */
	public static final RegistryObject<EntityType<PouEntity>> POU = REGISTRY.register("pou", () -> EntityType.Builder.<PouEntity>m_20704_(PouEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.9f).m_20712_("pou"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// POU.get() is valid only after registration, and this event fires after that point.
		event.put(POU.get(), PouEntity.createAttributes().m_22265_());
	}
}
