package unnamed;

/**
 * A shape read with a text document, known by its name.
 */
public class Shape {

    public final String name;

    /**
     * name is null when the object had no "name" key.
     */
    public Shape(String name) {
        this.name = name;
    }
}
