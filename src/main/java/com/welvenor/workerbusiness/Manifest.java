/*
 * Holds two permission name strings as constants in a nested permission class, with no logic.
 */
package com.welvenor.workerbusiness;

public final class Manifest {
  public final static class permission {
    public static final String RECEIVE_MSG = "com.welvenor.workerbusiness.permission.RECEIVE_MSG";
    public static final String workerbusiness = "getui.permission.GetuiService.com.welvenor.workerbusiness";
  }
}
