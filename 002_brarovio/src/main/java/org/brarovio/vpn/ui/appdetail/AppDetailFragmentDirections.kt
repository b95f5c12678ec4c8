/*
 * Offers the app detail screen's single navigation action, to bridge settings, as argument-free
 * NavDirections; instances cannot be created.
 */
package org.brarovio.vpn.ui.appdetail

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import org.brarovio.vpn.R

class AppDetailFragmentDirections private constructor() {
  companion object {
    fun actionNavigationAppDetailsToBridgeSettings(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navigation_appDetails_to_bridgeSettings)
  }
}
