/*
 * Runs for every living entity on each Forge LivingTickEvent and, while entity.m_20160_() is true,
 * handles four block positions on a side chosen from entity.m_146908_(). That value is tested
 * against six ranges bounded by -180, -135, -45, 0, 45, 135 and 180, which do not overlap, so at
 * most one branch runs per tick. Each target's current state is read with m_8055_ and passed to
 * Block.m_49892_, and then m_46961_ is called on the target with false. The event argument is
 * carried through but never read.
 */
package valbelix.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DrillMachineOnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Level and coordinates come from the ticking entity itself, so x, y and z are its exact
		// double position and not a block position.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless m_20160_() is true.
		if (entity.m_20160_()) {
			// Range [0, 45) targets the two columns at z+1 (x and x+1), each at heights y and y+1.
			// Example: at x=10.5, y=64, z=-3.2 with value 20, the positions are built from (10.5,
			// 65, -2.2), (10.5, 64, -2.2), (11.5, 64, -2.2) and (11.5, 65, -2.2).
			if (entity.m_146908_() < 45 && entity.m_146908_() >= 0) {
				{
					// The state is read before m_46961_ runs on the same position. In every call
					// m_49892_ gets the entity's own position (x, y, z) rather than _bp as its
					// third argument, and null as its fourth.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			// Range (-45, 0) uses the same four z+1 positions as the range above. A value of
			// exactly 45 or -45 fits no range, so no block is handled on that tick.
			if (entity.m_146908_() > -45 && entity.m_146908_() < 0) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			// Range (45, 135] targets the two columns at x-1 (z and z+1), at heights y and y+1.
			if (entity.m_146908_() > 45 && entity.m_146908_() <= 135) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			// Range (135, 180] targets the two columns at z-1 (x and x+1), at heights y and y+1.
			if (entity.m_146908_() > 135 && entity.m_146908_() <= 180) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			// Range [-135, -45) targets the two columns at x+1 (z and z+1), at heights y and y+1.
			if (entity.m_146908_() < -45 && entity.m_146908_() >= -135) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			// Range [-180, -135) acts on the same z-1 positions as the (135, 180] branch. Values
			// below -180 or above 180 fit no range.
			if (entity.m_146908_() < -135 && entity.m_146908_() >= -180) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
		}
	}
}
