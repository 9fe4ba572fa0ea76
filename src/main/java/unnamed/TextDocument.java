package unnamed;

import java.util.List;

/**
 * A text layer's document: its text, font and layout, and the shapes read with it.
 */
public class TextDocument {

    private final List<Shape> shapes;
    private final char justification;
    private final double size;
    private final double tracking;
    private final String fontFamily;
    private final String text;

    /**
     * Values are stored without checks: size and tracking have no limits, and the shape list is
     * kept as given, so later changes to it show through getShapes().
     */
    public TextDocument(List<Shape> shapes, char justification, double size, double tracking,
            String fontFamily, String text) {
        this.shapes = shapes;
        this.justification = justification;
        this.size = size;
        this.tracking = tracking;
        this.fontFamily = fontFamily;
        this.text = text;
    }

    public List<Shape> getShapes() {
        return shapes;
    }

    public char getJustification() {
        return justification;
    }

    public double getSize() {
        return size;
    }

    public double getTracking() {
        return tracking;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public String getText() {
        return text;
    }
}
