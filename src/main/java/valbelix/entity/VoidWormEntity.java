/*
 * A hostile mob with no behavior beyond Monster; the void_worm entity type and its spawn egg
 * create it.
 */
package valbelix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VoidWormEntity extends Monster {
	public VoidWormEntity(EntityType<VoidWormEntity> type, Level world) {
		super(type, world);
	}
}
