// Stand-in for the game's player: inventory, abilities, item use and a team prefix on its display name.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer inventory = new InventoryPlayer();
	public PlayerCapabilities capabilities = new PlayerCapabilities();
	public String teamPrefix = "";
	public ItemStack itemInUse;
	private boolean sprinting;

	public EntityPlayer(String name) {
		this.name = name;
	}

	@Override
	public IChatComponent getDisplayName() {
		return new ChatComponentText(teamPrefix + getName());
	}

	public ItemStack getCurrentEquippedItem() {
		return inventory.getCurrentItem();
	}

	public ItemStack getHeldItem() {
		return inventory.getCurrentItem();
	}

	public void setItemInUse(ItemStack stack, int duration) {
		itemInUse = stack;
	}

	public boolean isUsingItem() {
		return itemInUse != null;
	}

	public boolean isBlocking() {
		return isUsingItem() && itemInUse.getItem() instanceof ItemSword;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public void swingItem() {
	}

	public void onCriticalHit(Entity entity) {
	}

	public void onEnchantmentCritical(Entity entity) {
	}

	public void addChatMessage(IChatComponent component) {
	}
}
