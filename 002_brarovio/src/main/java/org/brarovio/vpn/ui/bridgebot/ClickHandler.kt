/*
 * Click callbacks of the bridge bot screen.
 */
package org.brarovio.vpn.ui.bridgebot

import android.view.View

interface ClickHandler {
    fun onBridgeButtonClicked(v: View)
    fun onSaveBridgesClicked(v: View)
}
