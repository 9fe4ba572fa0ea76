package unnamed;

/**
 * What a {@link ServiceHook} is given.
 */
public class HandleRequest {
}
