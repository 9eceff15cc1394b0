package unnamed;

/**
 * Stand-in for the game's main menu screen.
 */
public class bjz extends axl {
}
