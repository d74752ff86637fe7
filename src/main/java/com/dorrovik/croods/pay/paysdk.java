/*
 * A lazily created singleton whose pay call moves to the UI thread of the object held in MID.mid
 * before opening the pay dialog.
 */
package com.dorrovik.croods.pay;

import com.dorrovik.croods.game.MID;

public class paysdk {


    private static paysdk instance = null;

    public static paysdk shared() {
        // Creates the instance on the first call and returns that same instance afterwards.
        return instance==null?(instance=new paysdk()):instance;
    }

    public  void pay(final String paymentpoint, final String paymoney, final String number){
        MID.mid.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QuanMinPaoKuPayment.onShowPayDialog(paymentpoint,paymoney,number);
            }
        });
    }

}
