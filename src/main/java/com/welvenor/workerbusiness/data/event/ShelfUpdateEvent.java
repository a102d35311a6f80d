/*
 * An event type with no fields; only its class tells one such event from another.
 */
package com.welvenor.workerbusiness.data.event;

public class ShelfUpdateEvent {
}
