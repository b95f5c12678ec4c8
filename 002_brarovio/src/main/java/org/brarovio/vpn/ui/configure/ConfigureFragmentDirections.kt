/*
 * Builds the navigation requests that lead from the configure screen to its settings, about,
 * logging, bridge and exit-node screens and to two help pages. Each public factory in the
 * companion returns a NavDirections that pairs an action id with an argument bundle. The licenses
 * and privacy-policy actions also put an argHelpPageID integer into that bundle.
 */
package org.brarovio.vpn.ui.configure

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.brarovio.vpn.R

/**
 * The private constructor prevents instances, so callers reach these directions only through the
 * companion factories.
 */
class ConfigureFragmentDirections private constructor() {
  private data class ActionConfigureFragmentToLicenses(
    val argHelpPageID: Int = 2
  ) : NavDirections {
    override val actionId: Int = R.id.action_configureFragment_to_Licenses

    override val arguments: Bundle
      get() {
        // A fresh Bundle is built on every read of arguments, so a caller that edits it does not
        // change later reads.
        val result = Bundle()
        result.putInt("argHelpPageID", this.argHelpPageID)
        return result
      }
  }

  private data class ActionConfigureFragmentToPrivacyPolicy(
    val argHelpPageID: Int = 3
  ) : NavDirections {
    override val actionId: Int = R.id.action_configureFragment_to_PrivacyPolicy

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("argHelpPageID", this.argHelpPageID)
        return result
      }
  }

  companion object {
    public fun actionConfigureFragmentToAppRoutingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_configureFragment_to_appRoutingFragment)

    public fun actionConfigureFragmentToAppearanceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_configureFragment_to_appearanceFragment)

    public fun actionConfigureFragmentToAboutFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_configureFragment_to_aboutFragment)

    public fun actionConfigureFragmentToLoggingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_configureFragment_to_LoggingFragment)

    public fun actionConfigureFragmentToBridgeSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_configureFragment_to_bridgeSettingsFragment)

    public fun actionConfigureFragmentToExitNodeSelection(): NavDirections =
        ActionOnlyNavDirections(R.id.action_configureFragment_to_ExitNodeSelection)

    /**
     * With no argument this produces page id 2, the same default as the data class, while privacy
     * policy defaults to 3.
     */
    public fun actionConfigureFragmentToLicenses(argHelpPageID: Int = 2): NavDirections =
        ActionConfigureFragmentToLicenses(argHelpPageID)

    public fun actionConfigureFragmentToPrivacyPolicy(argHelpPageID: Int = 3): NavDirections =
        ActionConfigureFragmentToPrivacyPolicy(argHelpPageID)
  }
}
