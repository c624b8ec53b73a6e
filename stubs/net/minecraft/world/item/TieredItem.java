// Stand-in for the Minecraft 1.18.2 host, not the real class.
package net.minecraft.world.item;

/** Keeps the tier and the attack numbers that each tool passes; the real tools keep them in their own ways. */
public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
