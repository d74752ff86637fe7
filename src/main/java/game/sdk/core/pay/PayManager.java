/*
 * Wraps a payment backend reached through SdkInitializer.invoke behind a singleton that starts
 * purchases and looks up purchasable items, posting callback results to the main thread. A
 * purchase first needs a ready backend and must pass a 10-second throttle. Its order JSON is then
 * built and handed to the backend with a main-looper Handler, whose PayResultHandler turns coded
 * messages into toasts or callback events. Item queries go through RetryTask, which checks
 * readiness every two seconds for up to 30 tries before invoking the backend. The reply Handler
 * parses JSON into GamePayItem objects, and a failure or give-up yields a null item or an empty
 * list.
 */
package game.sdk.core.pay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import com.ralbevan.a.GamePayApi.GetPayItemCallback;
import com.ralbevan.a.GamePayApi.ListPayItemsCallback;
import com.ralbevan.a.GamePayApi.PayCallback;
import com.ralbevan.a.GamePayApi.PayCallbackEx;
import com.ralbevan.a.GamePayItem;

import sdk.init.SdkInitializer;
import app.core.NativeLookup;
import app.error.AppException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PayManager {

    /**
     * Created eagerly when the class loads, so the null check in getInstance only matters if this
     * field is ever cleared.
     */
    private static PayManager instance = new PayManager();


    private PayManager() {
    }
    public synchronized static PayManager getInstance() {
        if (instance == null)
            instance = new PayManager();
        return instance;
    }

    /**
     * Sends no custom order data; the readiness and throttling rules of payInternal still apply.
     */
    public void pay(Activity a, String productID, final PayCallback callback) {
        payInternal(a, productID, null, callback);
    }

    /**
     * Runs on the main looper for a single purchase. Some message codes show a short toast using
     * the Context in obj; others forward result, start or transaction events to this purchase's
     * callback.
     */
    private class PayResultHandler implements Handler.Callback {
        private PayCallback callback;


        public PayResultHandler(PayCallback cb) {
            callback = cb;
        }

        @Override
        public boolean handleMessage(Message msg) 
		{
            switch (msg.what) {
                // For the toast codes obj must be a Context, since the cast is not guarded.
                case 200006:
                    Toast.makeText((Context) msg.obj, NativeLookup.getString(9), Toast.LENGTH_SHORT).show();
                    break;
                case 200007:
                    Toast.makeText((Context) msg.obj, NativeLookup.getString(8), Toast.LENGTH_SHORT).show();
                    break;
                case 200008:
                    Toast.makeText((Context) msg.obj, NativeLookup.getString(9), Toast.LENGTH_SHORT).show();
                    break;
                case 200010: {
                    String text;
                    // arg1 carries the result code. If obj is not a String the cast fails and a
                    // fallback text is used instead; a null obj casts without error and is passed
                    // on as null.
                    try {
                        text = (String) msg.obj;
                    } catch (Throwable e) {
                        text = NativeLookup.getString(6);
                    }
                    notifyResult(callback, msg.arg1, text);
                    break;
                }
                case 200011:
                    notifyPaymentBegan(callback);
                    break;
                case 200012:
                    // Unlike the result case this cast is unguarded, so obj must be a String or
                    // null.
                    notifyPaymentTrx(callback, (String) msg.obj);
                    break;
                case 200009:
                    Toast.makeText((Context) msg.obj, NativeLookup.getString(8), Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }
            // Returning false lets the Handler also run its own handleMessage, which does nothing
            // for a plain Handler.
            return false;
        }
    }

    // Waits for the SDK to become ready, retrying on the main looper before giving up.
    private abstract class RetryTask implements Runnable {
        /**
         * Counts every call to run, including the first synchronous one. The task therefore gives
         * up on the 30th not-ready check, about 58 seconds after the first (29 delays of 2000 ms).
         */
        private int attempts;

        private static final int MAX_ATTEMPTS = 30;
        private static final long RETRY_DELAY_MS = 2000L;

        public RetryTask() {
            attempts = 0;
        }

        @Override
        public final void run() {
            attempts++;

            if (!SdkInitializer.getInstance().isReady()) {

                if (attempts >= MAX_ATTEMPTS) {
                    onGiveUp();
                } else {
                    // Reposting this same instance keeps the attempt counter. Because the delay
                    // runs on the main looper, later attempts and runQuery run on the main thread
                    // even if the first call did not.
                    new Handler(Looper.getMainLooper()).postDelayed(this, RETRY_DELAY_MS);
                }

                return;
            }

            // Once the backend is ready the query runs a single time and the task is not reposted.
            runQuery();
        }

        protected abstract void runQuery();

        protected abstract void onGiveUp();
    }

    /**
     * Wall-clock time in milliseconds of the last accepted payment, read and written only inside
     * the synchronized payInternal.
     */
    private long lastPayTime = 0;

    /**
     * The readiness check comes before the throttle, so a not-ready rejection does not use up the
     * 10-second window.
     */
    public synchronized void payInternal(Activity a, final String productID, final String customDefinedString, final PayCallback callback) {
        if (!SdkInitializer.getInstance().isReady()) {
            notifyResult(callback, -2001, NativeLookup.getString(7));
            return;
        }

        // Reject payment requests made within 10 seconds of the previous one.
        long now = System.currentTimeMillis();
        // Example: a request accepted at 1000 ms blocks others until 11000. A request at 10999
        // gets -1001 and leaves the timestamp alone, so the window stays tied to the last accepted
        // call. If the clock moves backwards the difference is negative and that request is also
        // rejected.
        if (now - lastPayTime < 10000L) {
            notifyResult(callback, -1001, NativeLookup.getString(3));
            return;
        } else {
            lastPayTime = now;
        }

        final String json = buildOrder(productID, customDefinedString);
        try {
            // A new Handler per call ties the backend's result messages to this purchase's
            // callback. The invoke array holds the code, activity, order JSON and handler, in that
            // order.
            final Handler h = new Handler(Looper.getMainLooper(), new PayResultHandler(callback));
            SdkInitializer.getInstance().invoke(new Object[]{200010,
                    a, json, h
            });
        } catch (Throwable e) {
            // Any throwable from invoke becomes a -1 result. lastPayTime has already been updated,
            // so a retry within 10 seconds is still throttled.
            notifyResult(callback, -1, NativeLookup.getString(4));
        }
    }
    /**
     * A null, empty or unparsable custom string falls back to an empty object. The product id is
     * then stored under a looked-up key and replaces any value the custom JSON had there. For
     * example, custom JSON with one field plus product p1 yields an object with two fields.
     */
    private String buildOrder(String productID, String customDefinedString) {
        JSONObject extJson = null;
        try {
            if (customDefinedString != null && !"".equals(customDefinedString)) {
                extJson = new JSONObject(customDefinedString);
            }
        } catch (Throwable e) {
            extJson = null;
        }

        if (extJson == null) {
            extJson = new JSONObject();
        }

        try {
            extJson.put(NativeLookup.getString(2), productID);
        } catch (Throwable e) {

        }
        return extJson.toString();
    }
    /**
     * The first attempt runs synchronously on the caller's thread; any retries come from the main
     * looper.
     */
    public void queryPayItems(final ListPayItemsCallback callback) {
        new ListItemsTask(callback).run();
    }
    private class ListItemsTask extends RetryTask {
        private ListPayItemsCallback callback;

        public ListItemsTask(final ListPayItemsCallback cb) {
            callback = cb;
        }

        @Override
        protected void runQuery() {
            SdkInitializer.getInstance().invoke(new Object[]{
                    200030,
                    new Handler(Looper.getMainLooper(), new ListItemsCallbackHandler(callback))
            });
        }

        @Override
        protected void onGiveUp() {
            // Giving up reports an empty list, because notifyItemList turns null into one.
            notifyItemList(callback, null);
        }
    }
    private class ListItemsCallbackHandler implements Handler.Callback {
        private ListPayItemsCallback callback;

        public ListItemsCallbackHandler(final ListPayItemsCallback cb) {
            callback = cb;
        }

        @Override
        public boolean handleMessage(Message msg) {
            // Codes 200029, 200030 and 200031 are handled alike: a String obj is parsed as an item
            // list. A missing or non-String obj, or a parse that returns null, still reaches
            // notifyItemList, which delivers an empty list. Returning true consumes the message,
            // while any other code returns false.
            if (msg.what == 200029) {
                try {
                    if (msg.obj == null || !(msg.obj instanceof String)) {
                        throw new AppException(NativeLookup.getString(12));
                    }

                    String jsonString = (String) msg.obj;

                    List<GamePayItem> items = parseItems(jsonString);
                    notifyItemList(callback, items);
                    return true;
                } catch (Throwable e) {
                }

                notifyItemList(callback, null);
                return true;
            } else if (msg.what == 200030) {
                try {
                    if (msg.obj == null || !(msg.obj instanceof String)) {
                        throw new AppException(NativeLookup.getString(12));
                    }

                    String jsonString = (String) msg.obj;

                    List<GamePayItem> items = parseItems(jsonString);
                    notifyItemList(callback, items);
                    return true;
                } catch (Throwable e) {
                }

                notifyItemList(callback, null);
                return true;
            } else if (msg.what == 200031) {
                try {
                    if (msg.obj == null || !(msg.obj instanceof String)) {
                        throw new AppException(NativeLookup.getString(12));
                    }

                    String jsonString = (String) msg.obj;

                    List<GamePayItem> items = parseItems(jsonString);
                    notifyItemList(callback, items);
                    return true;
                } catch (Throwable e) {
                }

                notifyItemList(callback, null);
                return true;
            }

            return false;
        }
    }

    public void getPayItem(String productID, final GetPayItemCallback callback) {
        // Runs the first attempt synchronously, like queryPayItems.
        new ItemTask(productID, callback).run();
    }
    private class ItemTask extends RetryTask {
        private GetPayItemCallback callback;
        private String productId;

        public ItemTask(String productId, final GetPayItemCallback cb) {
            this.productId = productId;
            callback = cb;
        }

        @Override
        protected void runQuery() {
            SdkInitializer.getInstance().invoke(new Object[]{
                    200020,
                    productId,
                    new Handler(Looper.getMainLooper(), new ItemCallbackHandler(callback))
            });
        }

        @Override
        protected void onGiveUp() {
            // Giving up reports a null item, where the list query reports an empty list.
            notifyItem(callback, null);
        }
    }
    private class ItemCallbackHandler implements Handler.Callback {
        GetPayItemCallback callback;

        public ItemCallbackHandler(GetPayItemCallback cb) {
            callback = cb;
        }

        @Override
        public boolean handleMessage(Message msg) {
            // Codes 200019 and 200020 both parse obj as one item. A missing or non-String obj, or
            // malformed JSON, reports null.
            if (msg.what == 200019) {
                if (msg.obj == null || !(msg.obj instanceof String)) {
                    notifyItem(callback, null);
                    return true;
                }

                String jsonString = (String) msg.obj;
                GamePayItem item = parseSingleItem(jsonString);
                notifyItem(callback, item);
                return true;
            } else if (msg.what == 200020) {
                if (msg.obj == null || !(msg.obj instanceof String)) {
                    notifyItem(callback, null);
                    return true;
                }

                String jsonString = (String) msg.obj;
                GamePayItem item = parseSingleItem(jsonString);
                notifyItem(callback, item);
                return true;
            }

            return false;
        }
    }
    /**
     * Posts instead of calling directly, so the callback runs on a later main-loop turn even when
     * already on the main thread. A null callback silently drops the result.
     */
    private void notifyItem(final GetPayItemCallback callback, final GamePayItem item) {
        if (callback == null) {
            return;
        }

        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(item);
            }
        });
    }

    private void notifyItemList(final ListPayItemsCallback callback, final List<GamePayItem> items) {
        if (callback == null) {
            return;
        }

        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // A null list marks a failure or give-up; the callback is never passed null.
                List<GamePayItem> result = items;
                if (result == null) {
                    result = new ArrayList<>();
                }
                callback.onResult(result);
            }
        });
    }
    /**
     * Any JSON error yields null, while a valid object becomes an item even when it has no fields.
     */
    private GamePayItem parseSingleItem(String jsonString) {
        try {
            JSONObject json = new JSONObject(jsonString);

            GamePayItem item = parseItemObject(json);
            return item;
        } catch (Throwable e) {
        }
        return null;
    }
    /**
     * Expects an object whose looked-up key holds an array. If the text cannot be parsed or the
     * array is missing, the result is null. An element that is not an object is skipped so the
     * rest still load; for example, three entries with a number in the middle give a two-item
     * list.
     */
    private List<GamePayItem> parseItems(String jsonString) {
        try {
            JSONObject json;
            try {
                json = new JSONObject(jsonString);
            } catch (Throwable e) {
                // These exceptions never leave the method; the outer catch turns them into a null
                // result.
                throw new AppException(NativeLookup.getString(5) + e);
            }

            JSONArray items;
            try {
                items = json.getJSONArray(NativeLookup.getString(10));
            } catch (Throwable e) {
                throw new AppException(NativeLookup.getString(11) + e);
            }

            List<GamePayItem> result = new ArrayList<>();
            int count = items.length();
            for (int i = 0; i < count; i++) {
                try {
                    JSONObject itemJson = items.getJSONObject(i);
                    GamePayItem item = parseItemObject(itemJson);

                    if (item != null) {
                        result.add(item);
                    }
                } catch (Throwable e) {
                }
            }
            return result;
        } catch (Throwable e) {
        }
        return null;
    }
    /**
     * Copies each top-level key as a string: optString renders numbers, booleans and nested
     * objects or arrays as text. A key whose put throws is skipped and the others are kept.
     */
    private GamePayItem parseItemObject(JSONObject json) {
        try {
            GamePayItem item = new GamePayItem();
            Iterator<String> keysIterator = json.keys();
            while (keysIterator.hasNext()) {
                try {
                    String key = keysIterator.next();
                    String value = json.optString(key);
                    item.put(key, value);
                } catch (Throwable e) {
                }
            }
            return item;
        } catch (Throwable e) {
        }
        return null;
    }

    /**
     * Codes produced in this class are -2001 when the backend is not ready, -1001 when throttled
     * and -1 when invoke fails. Backend results pass arg1 through unchanged.
     */
    private void notifyResult(final PayCallback callback, final int code, final String message) {
        if (callback == null) {
            return;
        }

        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(code, message);
            }
        });
    }

    /**
     * Only a PayCallbackEx receives start and transaction events; for a plain PayCallback they are
     * dropped and just the final result arrives.
     */
    private void notifyPaymentBegan(final PayCallback callback) {
        if (callback == null) {
            return;
        }

        if (callback instanceof PayCallbackEx) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    ((PayCallbackEx) callback).onPaymentBegan();
                }
            });
        }
    }

    /**
     * Passes on the transaction string from obj, which may be null.
     */
    private void notifyPaymentTrx(final PayCallback callback, final String trx) {
        if (callback == null) {
            return;
        }

        if (callback instanceof PayCallbackEx) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    ((PayCallbackEx) callback).onPaymentTRX(trx);
                }
            });
        }
    }

}
