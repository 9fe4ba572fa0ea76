package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdRecordTest {

    @Test
    public void valuesTypeAndToString() {
        AdRecord record = new AdRecord("key", "scene");
        // The type is 4103 whatever the fields hold.
        assertEquals(4103, record.getType());
        // Unset text fields print "null" and the unset count prints 0, but the unset meta prints
        // empty. Every value is followed by a quote, and the line ends with a brace.
        assertEquals("null'0'key''null'0'null'scene'null'null'null'null'null'null'null'null'}", record.toString());

        record.setAppName("app");
        record.setAdCount(3);
        record.setAdMeta(7);
        record.setAppVersion("1.0");
        record.setStatusCode(200);
        record.setAdPosition("pos");
        record.setAdSize("size");
        record.setAdLabel("label");
        record.setAdDesc("desc");
        record.setAdType("type");
        record.setAdTitle("title");
        record.setExtraInfo("info");
        record.setPageName("page");
        record.setAdId("id");
        assertEquals("app'3'key'7'1.0'200'pos'scene'size'label'desc'type'title'info'page'id'}", record.toString());
        // The meta is set as an int and read back as text.
        assertEquals("7", record.getAdMeta());
    }
}
