/*
 * Holds one mutable static int shared process-wide; it reads 0 until something assigns it.
 */
package com.ixdelio.basemall.data;

public class MallConstant {

    public static int systemType;

}
