/*
 * Carries an unread count, stored from the constructor argument in a public mutable field.
 */
package com.ixdelio.basemall.data.event;

public class UnReadMsgEvent {
    public int unReadNum;

    public UnReadMsgEvent(int num) {
        this.unReadNum = num;
    }
}
