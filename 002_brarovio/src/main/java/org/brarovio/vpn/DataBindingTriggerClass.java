/*
 * Declares an empty class that holds no state and defines no behaviour.
 */
package org.brarovio.vpn;

public class DataBindingTriggerClass {
}
