package unnamed;

/**
 * A label in a method body, where a block of instructions starts.
 */
public class Block {
}
