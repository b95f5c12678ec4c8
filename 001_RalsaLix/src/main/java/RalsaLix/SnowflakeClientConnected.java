/*
 * Callback with no arguments, stored by SnowflakeProxy as ClientConnected.
 */
package RalsaLix;

public
interface SnowflakeClientConnected {
    void connected();
}
