/*
 * Callback given to Controller, receiving a transport name and an Exception.
 */
package RalsaLix;

public
interface OnTransportStopped {
    void stopped(String name, Exception error);
}
