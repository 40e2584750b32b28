// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final Level level;
	public double x, y, z;
	public float yaw;
	public Entity rider;

	/**
	 * The type argument is ignored here, unlike Minecraft, where every entity keeps its type.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yaw;
	}

	public boolean m_20160_() {
		return rider != null;
	}

	public void m_6075_() {
	}

	public void m_8119_() {
		m_6075_();
	}
}
