/*
 * A singleton facade over the payment SDK. initSdk hands the application context and app code to
 * SdkInitializer, and item queries go straight to PayManager. pay first checks that SdkInitializer
 * reports ready, so initialization must finish before a purchase can run. Callbacks pass through
 * unchanged.
 */
package com.ralbevan.c;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import com.ralbevan.a.GamePayApi;
import com.ralbevan.a.InitSdkCallback;

import sdk.init.SdkInitializer;
import game.sdk.core.pay.PayManager;

import java.io.Serializable;

public class GameGPay implements GamePayApi, Serializable {

    private GameGPay() {
    }

    private Object invokeInternal(Object[] args, boolean flag) {
        // Forwards the argument array and flag to SdkInitializer.dispatchNative and returns its
        // result.
        return SdkInitializer.getInstance().dispatchNative(args, flag);
    }

    /**
     * Returns the instance that the static field creates when the class loads, and creates one
     * here only if the field is null.
     */
    public synchronized static GamePayApi getAPI() {
        if (s_instance == null) {
            s_instance = new GameGPay();
        }
        return s_instance;
    }

    private static GameGPay s_instance = new GameGPay();

    public void getPayItem(String itemId, final GamePayApi.GetPayItemCallback callback) {
        PayManager.getInstance().getPayItem(itemId, callback);
    }

    public void initSdk(Application application, String appCode, final InitSdkCallback callback) {
        Context context = application.getApplicationContext();
        SdkInitializer.getInstance().init(context, appCode, callback);
    }

    public void listPayItems(final GamePayApi.ListPayItemsCallback callback) {
        PayManager.getInstance().queryPayItems(callback);
    }

    public void pay(final Activity activity, final String itemId, final GamePayApi.PayCallback callback) {
        SdkInitializer sdkInitializer = SdkInitializer.getInstance();
        // When not ready, shows a long toast and returns without calling the callback, so the
        // caller gets no result for that attempt.
        if (!sdkInitializer.isReady()) {
            Toast.makeText(activity, "Not initialized", Toast.LENGTH_LONG).show();
            return;
        }
        PayManager payManager = PayManager.getInstance();
        payManager.pay(activity, itemId, callback);
    }
}
