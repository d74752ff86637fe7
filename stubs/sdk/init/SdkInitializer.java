/*
 * Stand-in for the payment SDK's billing core, a billing service that is not part of this project
 * and is not rebuilt here. It becomes ready on init, records the products that orders name and
 * answers through the Handler each call hands it. Every order is declined unless a test's own call
 * to setResultCode(0) makes it paid.
 */
package sdk.init;

import android.content.Context;
import android.os.Handler;

import app.core.NativeLookup;
import com.ralbevan.a.InitSdkCallback;

import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class SdkInitializer {
    public static final int DECLINED = 1;

    private static SdkInitializer instance;
    private boolean ready;
    private int resultCode = DECLINED;
    private final Set<String> products = new LinkedHashSet<>();

    public static synchronized SdkInitializer getInstance() {
        if (instance == null)
            instance = new SdkInitializer();
        return instance;
    }

    public void init(Context context, String appCode, InitSdkCallback callback) {
        ready = true;
        callback.onResult(0, appCode);
    }

    public boolean isReady() {
        return ready;
    }

    /** Only a test calls this: 0 makes the next orders paid, any other code declines them. */
    public void setResultCode(int code) {
        resultCode = code;
    }

    public Object dispatchNative(Object[] args, boolean flag) {
        return invoke(args);
    }

    public Object invoke(Object[] args) {
        int code = (Integer) args[0];
        try {
            if (code == 200010) {
                String product = new JSONObject((String) args[2]).optString(NativeLookup.getString(2));
                products.add(product);
                Handler h = (Handler) args[3];
                h.obtainMessage(200011).sendToTarget();
                h.obtainMessage(200010, resultCode, 0, product).sendToTarget();
            } else if (code == 200020) {
                String product = (String) args[1];
                Object item = products.contains(product) ? item(product).toString() : null;
                ((Handler) args[2]).obtainMessage(200020, item).sendToTarget();
            } else if (code == 200030) {
                JSONArray items = new JSONArray();
                for (String product : products)
                    items.put(item(product));
                JSONObject list = new JSONObject().put(NativeLookup.getString(10), items);
                ((Handler) args[1]).obtainMessage(200030, list.toString()).sendToTarget();
            }
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return null;
    }

    private JSONObject item(String product) throws org.json.JSONException {
        return new JSONObject().put(NativeLookup.stringAt(1), product);
    }
}
