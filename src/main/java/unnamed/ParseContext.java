package unnamed;

/**
 * What a parse is done for, handed down to each parser.
 */
public class ParseContext {
}
