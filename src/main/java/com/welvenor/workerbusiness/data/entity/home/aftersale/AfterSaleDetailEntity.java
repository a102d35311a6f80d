package com.welvenor.workerbusiness.data.entity.home.aftersale;

import java.io.Serializable;

/**
 * An after-sale order in detail.
 */
public class AfterSaleDetailEntity implements Serializable {
}
