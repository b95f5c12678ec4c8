/*
 * Connection states of the VPN; CONNECTING and CONNECTED count as active.
 */
package org.brarovio.vpn.vpn

enum class ConnectionState {
    INIT,
    CONNECTING,
    CONNECTED,
    DISCONNECTING,
    DISCONNECTED,
    CONNECTION_ERROR
}
