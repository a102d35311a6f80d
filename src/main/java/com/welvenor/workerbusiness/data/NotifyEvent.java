/*
 * An empty class; its instances carry no fields, only their type.
 */
package com.welvenor.workerbusiness.data;

public class NotifyEvent {
}
