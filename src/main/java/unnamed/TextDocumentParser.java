package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TextDocumentParser {

  private static final JsonReader.Options NAMES = JsonReader.Options.of(
      Messages.lookup(""),
      Messages.lookup(""),
      Messages.lookup(""),
      Messages.lookup(""),
      Messages.lookup(""),
      Messages.lookup(""));

  private static final JsonReader.Options ARRAY_NAMES = JsonReader.Options.of(
      Messages.lookup(""));

  private TextDocumentParser() {}

  public static TextDocument parse(JsonReader reader, ParseContext context) throws IOException {
    List<Shape> shapes = new ArrayList<>();
    reader.beginObject();
    char justification = 0;
    double tracking = 0;
    double size = 0;
    String fontFamily = null;
    String text = null;
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          justification = reader.nextString().charAt(0);
          break;
        case 1:
          size = reader.nextDouble();
          break;
        case 2:
          tracking = reader.nextDouble();
          break;
        case 3:
          fontFamily = reader.nextString();
          break;
        case 4:
          text = reader.nextString();
          break;
        case 5:
          reader.beginObject();
          while (reader.hasNext()) {
            switch (reader.selectName(ARRAY_NAMES)) {
              case 0:
                reader.beginArray();
                while (reader.hasNext()) {
                  shapes.add(ShapeParser.parse(reader, context));
                }
                reader.endArray();
                break;
              default:
                reader.skipName();
                reader.skipValue();
            }
          }
          reader.endObject();
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();
    return new TextDocument(shapes, justification, size, tracking, fontFamily, text);
  }
}
