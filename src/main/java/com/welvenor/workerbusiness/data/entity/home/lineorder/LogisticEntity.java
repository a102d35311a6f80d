package com.welvenor.workerbusiness.data.entity.home.lineorder;

import java.io.Serializable;

/**
 * Logistics of an order or a refund.
 */
public class LogisticEntity implements Serializable {
}
