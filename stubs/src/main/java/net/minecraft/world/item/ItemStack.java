// Stand-in for the game's class, not the game: a count of one item.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
