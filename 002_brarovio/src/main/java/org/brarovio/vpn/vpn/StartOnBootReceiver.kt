/*
 * Starts the VPN when the device has started, if the user asked for that in the settings and
 * already gave the VPN consent.
 */
package org.brarovio.vpn.vpn

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.VpnService
import org.brarovio.vpn.utils.PreferenceHelper

class StartOnBootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == Intent.ACTION_BOOT_COMPLETED && PreferenceHelper(context).startOnBoot &&
            VpnService.prepare(context) == null
        ) OnionVpnService.start(context)
    }
}
