/*
 * Holds integer ids for bindable variables; 0 stands for all properties at once.
 */
package org.brarovio.vpn;

public class BR {
  public static final int _all = 0;

  public static final int handler = 1;

  public static final int viewModel = 2;
}
