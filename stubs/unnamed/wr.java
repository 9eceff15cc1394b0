package unnamed;

/**
 * Stand-in for the game's item use actions (none, eat, drink, block, bow).
 */
public enum wr {
	a, b, c, d, e
}
