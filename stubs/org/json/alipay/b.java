// Stand-in for the payment SDK's JSON object: hands on to android's org.json.JSONObject.
package org.json.alipay;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class b {

    private final JSONObject json;

    public b(String json) throws JSONException {
        this(new JSONObject(json));
    }

    private b(JSONObject json) {
        this.json = json;
    }

    /** The names. */
    public Iterator<String> a() {
        return json.keys();
    }

    /** The value of a name; a nested object comes back as a b. */
    public Object a(String name) {
        Object value = json.opt(name);
        return value instanceof JSONObject ? new b((JSONObject) value) : value;
    }
}
