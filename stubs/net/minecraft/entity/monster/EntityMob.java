// Stand-in for the game's hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityMob extends EntityLivingBase {
}
