/*
 * Empty public class with only a no-argument constructor and no state.
 */
package com.welvenor.workerbusiness;

public class DataBindingInfo {
  public DataBindingInfo() {
  }
}
