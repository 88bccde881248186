/*
 * Immutable result event: payResult decides the outcome, and resultMsg carries the reason, which
 * matters when the payment failed.
 */
package com.commonlib.entity.eventbus;

/**
 * What a pay channel reported: payResult 1 paid, -1 cancelled, anything else failed (resultMsg
 * says why).
 */
public class alxshPayResultMsg {
    private final int payResult;
    private final String resultMsg;

    public alxshPayResultMsg(int payResult, String resultMsg) {
        this.payResult = payResult;
        this.resultMsg = resultMsg;
    }

    public int getPayResult() {
        return payResult;
    }

    public String getResultMsg() {
        return resultMsg;
    }
}
