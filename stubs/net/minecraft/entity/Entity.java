// Stand-in for the game's entity: a position, a motion and a name.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;

public class Entity {
	public double posX, posY, posZ, motionX, motionY, motionZ;
	public float rotationYaw, rotationPitch;
	public boolean onGround, isDead, invisible;
	public float stepHeight = 0.5F;
	public String name;
	private static int nextEntityId;
	private final int entityId = nextEntityId++;

	public int getEntityId() {
		return entityId;
	}

	public String getName() {
		return name;
	}

	public IChatComponent getDisplayName() {
		return new ChatComponentText(getName());
	}

	public boolean isInvisible() {
		return invisible;
	}

	public boolean isEntityAlive() {
		return !isDead;
	}

	public double getDistance(double x, double y, double z) {
		return Math.sqrt((posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z));
	}

	public float getDistanceToEntity(Entity entity) {
		return (float) getDistance(entity.posX, entity.posY, entity.posZ);
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public AxisAlignedBB getEntityBoundingBox() {
		return new AxisAlignedBB(posY);
	}
}
