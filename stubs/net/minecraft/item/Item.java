package net.minecraft.item;

/**
 * Stand-in for the game's item base class: the item ids, their registry and the unlocalized name.
 * The game's own item class, unnamed.we, extends it.
 */
public class Item {
	public static final Item[] itemsList = new Item[32000];

	public final int itemID;
	public final int cp;
	protected String unlocalizedName;

	protected Item(int id) {
		if (itemsList[id] != null) {
			throw new IllegalStateException("item id " + id + " is taken by " + itemsList[id]);
		}
		itemID = id;
		// The id is kept as given here; the game's item adds 256 to it.
		cp = id;
		itemsList[id] = this;
	}

	public Item setUnlocalizedName(String name) {
		unlocalizedName = name;
		return this;
	}
}
