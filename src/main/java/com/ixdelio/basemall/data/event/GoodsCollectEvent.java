/*
 * Carries no data; only its type tells this event apart.
 */
package com.ixdelio.basemall.data.event;

public class GoodsCollectEvent {
}
