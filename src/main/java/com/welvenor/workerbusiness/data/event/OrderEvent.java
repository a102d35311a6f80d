/*
 * An event type with no fields, so it carries meaning through its type alone.
 */
package com.welvenor.workerbusiness.data.event;

public class OrderEvent {
}
