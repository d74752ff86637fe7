/*
 * Starts the payment SDK when the app process is created and keeps its progress in a static flag
 * that other code can poll: waiting until the callback fires, then success or failure.
 */
package com.dorrovik.croods.pay;

import android.app.Application;

import com.ralbevan.a.InitSdkCallback;
import com.ralbevan.c.GameGPay;

public class MainApplication extends Application {
    public static int SdkInitFlags;
    public static final int INIT_FLAGS_IDLE = 0;
    public static final int INIT_FLAGS_WAITTING = 1;
    public static final int INIT_FLAGS_SUCESS = 2;
    public static final int INIT_FLAGS_FAILED = 3;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the init call so that a pending initialization never reads as idle.
        SdkInitFlags = INIT_FLAGS_WAITTING;
        GameGPay.getAPI().initSdk(this, "MUUU607", new InitSdkCallback() {
            @Override
            public void onResult(int errorCode, String str) {
                // Only error code 0 counts as success, and any other code marks failure.
                if (errorCode == 0) {
                    SdkInitFlags = INIT_FLAGS_SUCESS;
                } else {
                    SdkInitFlags = INIT_FLAGS_FAILED;
                }
            }
        });
    }
}
