// Stand-in for the game's living entity: health.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
	public float health = 20, maxHealth = 20;

	public float getHealth() {
		return health;
	}

	public float getMaxHealth() {
		return maxHealth;
	}

	public EnumCreatureAttribute getCreatureAttribute() {
		return EnumCreatureAttribute.UNDEFINED;
	}
}
