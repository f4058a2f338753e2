// Stand-in for the game's animal.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntityAnimal extends EntityLivingBase {
}
