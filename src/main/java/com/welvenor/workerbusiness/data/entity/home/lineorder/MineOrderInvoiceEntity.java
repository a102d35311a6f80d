/*
 * Carries an order's invoice details as read-only values for display.
 */
package com.welvenor.workerbusiness.data.entity.home.lineorder;

import java.io.Serializable;

/**
 * Invoice details of an order; type 1 is a company invoice.
 */
public class MineOrderInvoiceEntity implements Serializable {
    /**
     * The getters return company_name and company_code as stored whatever this holds, so only a
     * check of type tells whether they apply.
     */
    private int type;
    private String invoice_type;
    /**
     * Display text kept beside invoice_type; no code here links the two.
     */
    private String formatType;
    private String invoice_content;
    private String company_name;
    private String company_code;
    private String phone;
    private String mail;

    public int getType() {
        return type;
    }

    public String getInvoice_type() {
        return invoice_type;
    }

    public String getFormatType() {
        return formatType;
    }

    public String getInvoice_content() {
        return invoice_content;
    }

    public String getCompany_name() {
        return company_name;
    }

    public String getCompany_code() {
        return company_code;
    }

    public String getPhone() {
        return phone;
    }

    public String getMail() {
        return mail;
    }
}
