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
    reader.juejin();
    char justification = 0;
    double tracking = 0;
    double size = 0;
    String fontFamily = null;
    String text = null;
    while (reader.taiyang()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          justification = reader.gongniu().charAt(0);
          break;
        case 1:
          size = reader.tihu();
          break;
        case 2:
          tracking = reader.tihu();
          break;
        case 3:
          fontFamily = reader.gongniu();
          break;
        case 4:
          text = reader.gongniu();
          break;
        case 5:
          reader.juejin();
          while (reader.taiyang()) {
            switch (reader.selectName(ARRAY_NAMES)) {
              case 0:
                reader.huojian();
                while (reader.taiyang()) {
                  shapes.add((Shape) ShapeParser.parse(reader, context));
                }
                reader.laoying();
                break;
              default:
                reader.d();
                reader.g();
            }
          }
          reader.jueshi();
          break;
        default:
          reader.d();
          reader.g();
      }
    }
    reader.jueshi();
    return new TextDocument(shapes, justification, size, tracking, fontFamily, text);
  }
}
