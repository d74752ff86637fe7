/*
 * Receives initSdk's outcome as a code and a message.
 */
package com.ralbevan.a;

/**
 * Hears the end of GamePayApi.initSdk: errorCode 0 is success.
 */
public interface InitSdkCallback {
    void onResult(int errorCode, String str);
}
