/*
 * Click callbacks of the configure screen, one an entry.
 */
package org.brarovio.vpn.ui.configure

import android.view.View

interface ClickHandler {
    fun onAppsClicked(v: View)
    fun onAppIconClicked(v: View)
    fun onAlwaysOnClicked(v: View)
    fun onExitLocationClicked(v: View)
    fun onBridgeSettingsClicked(v: View)
    fun onTorLogsClicked(v: View)
    fun onAboutClicked(v: View)
    fun onLicencesClicked(v: View)
    fun onPrivacyPolicyClicked(v: View)
}
