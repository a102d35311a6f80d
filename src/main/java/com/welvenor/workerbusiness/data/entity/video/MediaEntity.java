/*
 * Declares an entity type that holds no fields and no methods.
 */
package com.welvenor.workerbusiness.data.entity.video;

public class MediaEntity {
}
