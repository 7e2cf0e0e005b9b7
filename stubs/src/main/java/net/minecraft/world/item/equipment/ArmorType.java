// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

	private final int baseDurability;

	ArmorType(int baseDurability) {
		this.baseDurability = baseDurability;
	}

	public int getDurability(int durability) { return baseDurability * durability; }
}
