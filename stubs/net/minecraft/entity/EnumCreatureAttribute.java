// Stand-in for the game's creature kinds.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
