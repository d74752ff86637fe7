/*
 * Turns a pay-dialog request into a game payment keyed by the pay point.
 */
package com.dorrovik.croods.pay;

import com.dorrovik.croods.game.YiJiePayment;

public class QuanMinPaoKuPayment {

    public static void onShowPayDialog(String payPoint, String paymoney,
                                       String number) {
        // A non-numeric pay point makes Integer.valueOf throw NumberFormatException.
        YiJiePayment.YiJiePaymentStartPay(Integer.valueOf(payPoint));
    }
}
