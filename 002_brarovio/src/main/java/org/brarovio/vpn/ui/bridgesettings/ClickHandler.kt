/*
 * Click callbacks of the bridge settings screen: the manual lines and the channels that ask for bridges.
 */
package org.brarovio.vpn.ui.bridgesettings

import android.view.View

interface ClickHandler {
    fun onManualBridgeSelectionClicked(v: View)
    fun onTorBridgeBotClicked(v: View)
    fun onEmailBridgeBotClicked(v: View)
    fun onTelegramBridgeBotClicked(v: View)
    fun onWebBridgeBotClicked(v: View)
}
