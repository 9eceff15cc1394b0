package unnamed;

/**
 * Stand-in for the game's statistics writer; the screens only hand it on.
 */
public class bkb {
}
