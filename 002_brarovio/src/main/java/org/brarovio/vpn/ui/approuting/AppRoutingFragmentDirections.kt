/*
 * Builds the navigation action from the app routing screen to the app detail screen, carrying five
 * values. The private constructor and private data class leave the companion factory as the only
 * way to get one. The data class exposes the values to the navigation library as a Bundle.
 */
package org.brarovio.vpn.ui.approuting

import android.os.Bundle
import androidx.navigation.NavDirections
import org.brarovio.vpn.R

public class AppRoutingFragmentDirections private constructor() {
  private data class ActionNavigationAppRoutingToAppDetailFragment(
    val argAppUID: Int = -1,
    val argAppId: String = "\"\"",
    val argAppName: String = "\"\"",
    val argIsBrowser: Boolean = false,
    val argHasTorSupport: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_navigation_appRouting_to_appDetailFragment

    /**
     * A new Bundle is built on every read, keyed by the argument names.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("argAppUID", this.argAppUID)
        result.putString("argAppId", this.argAppId)
        result.putString("argAppName", this.argAppName)
        result.putBoolean("argIsBrowser", this.argIsBrowser)
        result.putBoolean("argHasTorSupport", this.argHasTorSupport)
        return result
      }
  }

  public companion object {
    /**
     * The defaults match the data class. Each string default is a two-character literal of quote
     * marks, not an empty string.
     */
    public fun actionNavigationAppRoutingToAppDetailFragment(
      argAppUID: Int = -1,
      argAppId: String = "\"\"",
      argAppName: String = "\"\"",
      argIsBrowser: Boolean = false,
      argHasTorSupport: Boolean = false
    ): NavDirections =
        ActionNavigationAppRoutingToAppDetailFragment(argAppUID, argAppId, argAppName,
            argIsBrowser, argHasTorSupport)
  }
}
