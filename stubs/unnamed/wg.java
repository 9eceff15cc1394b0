package unnamed;

import net.minecraft.item.Item;

/**
 * Stand-in for the game's item stack: item id, size and damage.
 */
public class wg {
	public int c;
	public int a;
	private int damage;

	public wg(Item item) {
		c = item.itemID;
		a = 1;
	}

	public we b() {
		return (we) Item.itemsList[c];
	}

	public int k() {
		return damage;
	}

	public void b(int value) {
		damage = value;
	}

	/** Adds damage to a damageable item; past its durability the stack loses one and resets. */
	public void a(int amount, ng user) {
		if (b().n() <= 0) {
			return;
		}
		// Creative mode and unbreaking are ignored here, unlike the game.
		damage += amount;
		if (damage > b().n()) {
			a--;
			damage = 0;
		}
	}

	/** Whether the stack carries damage. */
	public boolean u() {
		return damage > 0;
	}
}
