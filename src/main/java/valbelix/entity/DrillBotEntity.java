/*
 * A tamable creature whose m_6075_ runs the inherited work first and then passes itself to
 * DrillBotOnEntityTickUpdateProcedure, so the procedure sees the entity after the base update.
 */
package valbelix.entity;

import valbelix.procedures.DrillBotOnEntityTickUpdateProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class DrillBotEntity extends TamableAnimal {
	public DrillBotEntity(EntityType<DrillBotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DrillBotOnEntityTickUpdateProcedure.execute(this);
	}
}
