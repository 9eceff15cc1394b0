package unnamed;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Stand-in for the game's item class: id 256 + the number given, icon, stack size, durability,
 * creative tab, and the calls the game makes on an item (right click, inventory tick).
 */
public class we extends Item {
	/** The vanilla item the flamethrower refills with. */
	public static final we az = new we(129).setUnlocalizedName("fireball");

	public lx ct;
	public int cq = 64;
	private int maxDamage;
	public CreativeTabs tab;

	public we(int id) {
		super(256 + id);
	}

	@Override
	public we setUnlocalizedName(String name) {
		super.setUnlocalizedName(name);
		return this;
	}

	public String a() {
		return "item." + unlocalizedName;
	}

	public we d(int maxStackSize) {
		cq = maxStackSize;
		return this;
	}

	public we e(int damage) {
		maxDamage = damage;
		return this;
	}

	public int n() {
		return maxDamage;
	}

	public we a(CreativeTabs creativeTab) {
		tab = creativeTab;
		return this;
	}

	/** Registers the item's icons; the game calls it once the mods are loaded. */
	public void a(ly register) {
		ct = register.a(unlocalizedName);
	}

	/** Right click with the item held; the result replaces the held stack. */
	public wg a(wg stack, zv world, sk player) {
		return stack;
	}

	/** Called every tick for every stack in a player's inventory. */
	public void a(wg stack, zv world, mp entity, int slot, boolean held) {
	}

	public boolean n_() {
		return false;
	}

	public wr f(wg stack) {
		return wr.a;
	}

	public int c() {
		return 0;
	}
}
