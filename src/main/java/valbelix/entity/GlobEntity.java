/*
 * A hostile mob with no behavior beyond Monster; the glob entity type and its spawn egg create it.
 */
package valbelix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GlobEntity extends Monster {
	public GlobEntity(EntityType<GlobEntity> type, Level world) {
		super(type, world);
	}
}
