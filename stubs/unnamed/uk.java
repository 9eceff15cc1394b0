package unnamed;

/**
 * Stand-in for the game's armour material: durability factor, reduction per slot and
 * enchantability.
 */
public class uk {
	private static final int[] BASE_DURABILITY = { 11, 16, 15, 13 };
	public final String name;
	private final int factor;
	private final int[] reduction;
	private final int enchantability;

	public uk(String name, int factor, int[] reduction, int enchantability) {
		this.name = name;
		this.factor = factor;
		this.reduction = reduction;
		this.enchantability = enchantability;
	}

	/** Durability of the piece in the slot (0 helmet to 3 boots). */
	public int a(int slot) {
		return BASE_DURABILITY[slot] * factor;
	}

	/** Armour points of the piece in the slot. */
	public int b(int slot) {
		return reduction[slot];
	}

	public int a() {
		return enchantability;
	}
}
