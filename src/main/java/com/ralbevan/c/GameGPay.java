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

/**
 * Singleton facade that forwards each call to SdkInitializer or PayManager.
 */
public class GameGPay implements GamePayApi, Serializable {

    private static String stateTag;

    /**
     * Swallows any Throwable so building the instance can never fail.
     */
    private GameGPay() {
        try {
            setBaseTag();
            stateTag = "NfllHgZndFqzZR";
        } catch (Throwable ignored) {
        }
    }

    private static void nullifyTag() {
        stateTag = null;
    }

    private static void clearTag() {
        stateTag = "";
    }

    private static void markTag() {
        stateTag = "ofVaNQpYyeuBP";
    }

    /**
     * Passes args and flag to dispatchNative and returns its result unchanged.
     */
    private Object invokeInternal(Object[] args, boolean flag) {
        Object result;
        stateTag = "NfllHgZndFqzZR";
        SdkInitializer sdkInitializer;
        sdkInitializer = SdkInitializer.getInstance();
        setBaseTag();
        stateTag = "";
        result = sdkInitializer.dispatchNative(args, flag);
        return result;
    }

    private static void resetTag() {
        stateTag = "";
    }

    /**
     * Synchronized so concurrent callers all get the same shared instance.
     */
    public synchronized static GamePayApi getAPI() {
        setInitTag();
        if (s_instance == null) {
            stateTag = "P6Abepyml8MFF3";
            clearTag();
            s_instance = new GameGPay();
            stateTag = null;
        }
        resetTag();
        return s_instance;
    }

    private static void setPayTag() {
        stateTag = "ieOidSaw7GRtco3e";
    }

    private static void setInitTag() {
        stateTag = "5ksR3zQtlyhVTJ";
    }

    private static void setBaseTag() {
        stateTag = "b6WhWOF6CbTvB";
    }

    private static void clearAllTags() {
        stateTag = "";
    }

    private static GameGPay s_instance = new GameGPay();

    /**
     * The item comes back through callback, not as a return value.
     */
    public void getPayItem(java.lang.String itemId, final GamePayApi.GetPayItemCallback callback) {
        setPayTag();
        PayManager payManager = PayManager.getInstance();
        setInitTag();
        payManager.getPayItem(itemId, callback);
        stateTag = "P6Abepyml8MFF3";
        clearTag();
    }

    /**
     * Results arrive only through callback; this returns before init finishes.
     */
    public void initSdk(android.app.Application application, java.lang.String appCode, final InitSdkCallback callback) {
        setBaseTag();
        stateTag = "";
        // Hands the SDK the application context rather than the Application object.
        Context context = application.getApplicationContext();
        clearAllTags();
        SdkInitializer sdkInitializer = SdkInitializer.getInstance();
        markTag();
        nullifyTag();
        resetTag();
        sdkInitializer.init(context, appCode, callback);
        resetTag();
        markTag();
    }

    /**
     * The list comes back through callback.
     */
    public void listPayItems(final GamePayApi.ListPayItemsCallback callback) {
        stateTag = null;
        PayManager payManager = PayManager.getInstance();
        resetTag();
        payManager.queryPayItems(callback);
        setBaseTag();
    }

    public void pay(final android.app.Activity activity, final String itemId, final GamePayApi.PayCallback callback) {
        setInitTag();
        SdkInitializer sdkInitializer = SdkInitializer.getInstance();
        nullifyTag();
        // When the SDK is not ready, a toast is shown and the method returns without calling
        // callback, so the caller gets no result.
        if (!sdkInitializer.isReady()) {
            stateTag = "He7EM1RYYjfQLkwr";
            stateTag = "pIPgrqbKZdJ";
            Toast.makeText(activity, "Not initialized", Toast.LENGTH_LONG).show();
            nullifyTag();
            return;
        }
        stateTag = null;
        stateTag = "eHdIzJoqqcALDKQ";
        markTag();
        PayManager payManager = PayManager.getInstance();
        clearTag();
        setPayTag();
        // Needs a live Activity; the outcome is reported through callback.
        payManager.pay(activity, itemId, callback);
        clearAllTags();
        setBaseTag();
    }
}
