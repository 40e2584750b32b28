/*
 * Declares the three entity types in a deferred register. Each supplier builds its type from the
 * entity constructor only during the entity register event, so the fields can be used only after
 * that event.
 */
package valbelix.init;

import valbelix.entity.DrillBotEntity;
import valbelix.entity.GlobEntity;
import valbelix.entity.VoidWormEntity;
import valbelix.MinersFutureMod;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinersFutureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MinersFutureMod.MODID);
	/**
	 * The spawn eggs hold these RegistryObjects rather than built types. The id passed to m_20712_
	 * repeats the register name.
	 */
	public static final RegistryObject<EntityType<VoidWormEntity>> VOID_WORM = REGISTRY.register("void_worm", () -> EntityType.Builder.m_20704_(VoidWormEntity::new, MobCategory.MONSTER).m_20712_("void_worm"));
	public static final RegistryObject<EntityType<GlobEntity>> GLOB = REGISTRY.register("glob", () -> EntityType.Builder.m_20704_(GlobEntity::new, MobCategory.MONSTER).m_20712_("glob"));
	public static final RegistryObject<EntityType<DrillBotEntity>> DRILL_BOT = REGISTRY.register("drill_bot", () -> EntityType.Builder.m_20704_(DrillBotEntity::new, MobCategory.CREATURE).m_20712_("drill_bot"));
}
