/*
 * Carries the code passed to its constructor in a public mutable field; the -1 initializer is
 * replaced before construction ends.
 */
package com.ixdelio.basemall.data.event;

public class WXPayResultEvent {
    public int errorCode = -1;

    public WXPayResultEvent(int errorCode) {
        this.errorCode = errorCode;
    }
}
