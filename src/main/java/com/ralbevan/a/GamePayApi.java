/*
 * Declares the payment SDK's four calls, each reporting through a callback instead of a return
 * value; PayCallbackEx adds notices for a payment's start and for a transaction string, on top of
 * the code and message.
 */
package com.ralbevan.a;

import android.app.Activity;
import android.app.Application;

import java.util.List;

/**
 * The payment SDK's entry points, implemented by GameGPay.
 */
public interface GamePayApi {

    void initSdk(Application application, String appCode, InitSdkCallback callback);

    void pay(Activity activity, String itemId, PayCallback callback);

    void getPayItem(String itemId, GetPayItemCallback callback);

    void listPayItems(ListPayItemsCallback callback);

    interface PayCallback {
        void onResult(int resultCode, String message);
    }

    interface PayCallbackEx extends PayCallback {
        void onPaymentBegan();

        void onPaymentTRX(String trx);
    }

    interface GetPayItemCallback {
        void onResult(GamePayItem item);
    }

    interface ListPayItemsCallback {
        void onResult(List<GamePayItem> items);
    }
}
