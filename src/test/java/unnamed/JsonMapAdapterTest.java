package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.Types;

import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Properties;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonMapAdapterTest {

    private final JsonMapAdapter adapter = new JsonMapAdapter();

    @Test
    public void supportsMapsAndWritesThemSortedWithStringKeys() {
        // Any Map class is supported, WeakHashMap included; other collection types are not.
        assertTrue(adapter.supports(WeakHashMap.class));
        assertFalse(adapter.supports(List.class));
        Map<String, Object> inner = new HashMap<>();
        inner.put("d", 1);
        Map<String, Object> outer = new HashMap<>();
        outer.put("b", inner);
        outer.put("a", "x");
        // Copies into a TreeMap at every nesting level, so keys come out sorted, nested map
        // included.
        Map<?, ?> sorted = (Map<?, ?>) adapter.toSortedMap(outer);
        assertEquals("{a=x, b={d=1}}", sorted.toString());
        assertTrue(sorted instanceof TreeMap && sorted.get("b") instanceof TreeMap);
        // A key that is not a String is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> adapter.toSortedMap(Collections.singletonMap(1, "x")));
    }

    @Test
    public void readMapBuildsTheMapTypeAskedFor() throws Exception {
        JSONObject json = new JSONObject("{\"a\": 1, \"n\": {\"x\": 2}}");
        for (Class<?> type : new Class<?>[] {Map.class, HashMap.class, TreeMap.class, LinkedHashMap.class,
                ConcurrentHashMap.class, Hashtable.class, Properties.class, WeakHashMap.class}) {
            // For the Map interface a HashMap is built; every other type is instantiated exactly
            // as asked.
            Map<?, ?> map = (Map<?, ?>) adapter.readMap(json, Types.newParameterizedType(type, String.class, Object.class));
            assertEquals(type == Map.class ? HashMap.class : type, map.getClass());
            assertEquals(1, map.get("a"));
            // Value type Object: a nested object stays as read.
            assertTrue(map.get("n") instanceof JSONObject);
        }
        // With a Map value type the nested JSON object is converted as well, instead of staying a
        // JSONObject.
        Map<?, ?> nested = (Map<?, ?>) adapter.readMap(new JSONObject("{\"o\":{\"p\":1,\"q\":2}}"), Types.newParameterizedType(
                Map.class, String.class, Types.newParameterizedType(Map.class, String.class, Integer.class)));
        assertEquals("{o={p=1, q=2}}", nested.toString());
        assertTrue(nested.get("o") instanceof Map);
        // The string "{}" gives null, not an empty map.
        assertNull(adapter.readMap("{}", Types.newParameterizedType(Map.class, String.class, Object.class)));
        // Refused: a key type other than String, NavigableMap even though TreeMap works, and a raw
        // class with no type arguments.
        assertThrows(IllegalArgumentException.class,
                () -> adapter.readMap(json, Types.newParameterizedType(Map.class, Integer.class, Object.class)));
        assertThrows(IllegalArgumentException.class,
                () -> adapter.readMap(json, Types.newParameterizedType(NavigableMap.class, String.class, Object.class)));
        assertThrows(IllegalArgumentException.class, () -> adapter.readMap(json, HashMap.class));
    }
}
