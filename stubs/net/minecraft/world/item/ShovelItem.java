// Stand-in for Minecraft 1.20.1, see README.md.
package net.minecraft.world.item;

/**
 * Tier, damage and speed are ignored in this stub; Minecraft's sets attack attributes from them.
 */
public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
