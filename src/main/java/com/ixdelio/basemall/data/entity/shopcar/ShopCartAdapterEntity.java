/*
 * Adds nothing to ShopCartEntity, so it has exactly that class's members.
 */
package com.ixdelio.basemall.data.entity.shopcar;

public class ShopCartAdapterEntity extends ShopCartEntity {
}
