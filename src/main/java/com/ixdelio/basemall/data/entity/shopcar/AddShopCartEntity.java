/*
 * Declares an empty class with no fields or methods.
 */
package com.ixdelio.basemall.data.entity.shopcar;

public class AddShopCartEntity {
}
