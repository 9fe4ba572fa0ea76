package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.telephony.TelephonyManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SimCountryCollectorTest {

    @Test
    public void addsSimCountryOnlyWhenTelephonyServiceIsThere() {
        Application app = RuntimeEnvironment.getApplication();
        JSONObject json = new JSONObject();
        // The hidden service name finds no service: nothing is added.
        assertTrue(new SimCountryCollector(app).addSimCountry(json));
        assertEquals(0, json.length());

        TelephonyManager telephony = app.getSystemService(TelephonyManager.class);
        shadowOf(telephony).setSimCountryIso("fr");
        Context withTelephony = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return telephony;
            }
        };
        assertTrue(new SimCountryCollector(withTelephony).addSimCountry(json));
        assertEquals("fr", json.opt(Messages.lookup("")));
    }
}
