/*
 * Adds the megaboss mob. The static entity type is built once, put in the entity list by
 * initElements and given attributes through the attribute event. The constructor puts the
 * renderer's model handler and the attribute handler on the mod event bus, so both are ready
 * before that bus fires their events.
 */
package net.mcreator.almas.entity;

import net.mcreator.almas.AlmasModElements;
import net.mcreator.almas.entity.renderer.MegabossRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The mob megaboss: its entity type, with the default mob attributes, drawn by MegabossRenderer.
 */
@AlmasModElements.ModElement.Tag
public class MegabossEntity extends AlmasModElements.ModElement {
	/**
	 * Classified MONSTER while CustomEntity extends CreatureEntity; size arguments 0.6 and 1.8
	 * match almazik.
	 */
	public static final EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
			.func_206830_a("megaboss").setRegistryName("megaboss");

	public MegabossEntity(AlmasModElements instance) {
		// Sort id 4 runs this initElements after AlmazikEntity, which has id 3.
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MegabossRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
