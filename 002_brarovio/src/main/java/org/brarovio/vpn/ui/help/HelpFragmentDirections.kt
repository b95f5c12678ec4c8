/*
 * Builds the navigation request that moves from the help screen to the offline help screen,
 * carrying one integer help page ID.
 */
package org.brarovio.vpn.ui.help

import android.os.Bundle
import androidx.navigation.NavDirections
import org.brarovio.vpn.R

class HelpFragmentDirections private constructor() {
  private data class ActionHelpFragmentToOfflineHelpFragment(
    val argHelpPageID: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_helpFragment_to_offlineHelpFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key must match the one OfflineHelpFragmentArgs reads, or the receiver falls back to
        // page 0.
        result.putInt("argHelpPageID", this.argHelpPageID)
        return result
      }
  }

  companion object {
    fun actionHelpFragmentToOfflineHelpFragment(argHelpPageID: Int = 0): NavDirections =
        ActionHelpFragmentToOfflineHelpFragment(argHelpPageID)
  }
}
