package com.welvenor.workerbusiness.data.entity.home;

import java.io.Serializable;

/**
 * Financial statistics shown on the home page.
 */
public class FinancialListEntity implements Serializable {
}
