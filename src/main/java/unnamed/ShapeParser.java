package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class ShapeParser {

    private static final String NAME = "name";

    private static final JsonReader.Options NAMES = JsonReader.Options.of(NAME);

    private ShapeParser() {}

    /** Reads one shape object; names it does not know are skipped. */
    public static Shape parse(JsonReader reader, ParseContext context) throws IOException {
        String name = null;
        reader.beginObject();
        while (reader.hasNext()) {
            // selectName gives 0 for "name" and -1 otherwise. On -1 the name has not been consumed
            // yet, so skipName must come before skipValue.
            if (reader.selectName(NAMES) == 0) {
                // A repeated "name" key overwrites the earlier one, so the last one wins.
                name = reader.nextString();
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        return new Shape(name);
    }
}
