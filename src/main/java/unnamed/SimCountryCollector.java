package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

public class SimCountryCollector extends BaseCollector {

    public final Context context;

    public SimCountryCollector(Context context) {
        super(true, false);
        this.context = context;
    }

    @Override
    public boolean addSimCountry(JSONObject json) {
        TelephonyManager tm =
                (TelephonyManager)
                        context.getSystemService(Messages.lookup(""));
        if (tm != null) {
            String countryISO = tm.getSimCountryIso();
            JsonHelper.put(json, Messages.lookup(""), countryISO);
        }
        return true;
    }

    @Override
    public String getKey() {
        return Messages.lookup("");
    }
}
