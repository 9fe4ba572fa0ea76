package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.airbnb.lottie.parser.moshi.JsonReader;

import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextDocumentParserTest {

    @Test
    public void hiddenNamesAllReadAsTheFirstAndOthersAreSkipped() throws Exception {
        // Every hidden name is the same, so each one is read as the justification.
        String json = "{\"size\": 12, \"\": \"Right\", \"shapes\": [{\"a\": {}}], \"\": \"Center\"}";
        TextDocument document = TextDocumentParser.parse(
                JsonReader.of(new Buffer().writeUtf8(json)), new ParseContext());
        assertEquals('C', document.getJustification());
        assertEquals(0, document.getSize(), 0);
        assertNull(document.getText());
        assertTrue(document.getShapes().isEmpty());
    }
}
