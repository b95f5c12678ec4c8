/*
 * The configure screen: fragment_configure bound to ConfigureFragmentViewModel; its entries open
 * the other settings screens, the system's VPN settings (always on) or switch start on boot.
 */
package org.brarovio.vpn.ui.configure

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import org.brarovio.vpn.R
import org.brarovio.vpn.databinding.FragmentConfigureBinding
import org.brarovio.vpn.ui.configure.ConfigureFragmentDirections.Companion as Directions
import org.brarovio.vpn.ui.configure.model.ConfigureFragmentViewModel

/**
 * Implements ClickHandler itself and is set as the layout's handler, so each entry's click in
 * fragment_configure calls one of these methods.
 */
class ConfigureFragment : Fragment(R.layout.fragment_configure), ClickHandler {

    private val viewModel: ConfigureFragmentViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view is already inflated from the layout given to the Fragment constructor, so bind
        // attaches to that view rather than inflating a new one.
        val binding = FragmentConfigureBinding.bind(view)
        binding.viewModel = viewModel
        binding.handler = this
        // Needed for the layout's expressions on the view model's StateFlows to update. It is tied
        // to the view and not the fragment, so the bindings stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        // Each change of the switch's checked state is written to the preferences through the view
        // model.
        binding.quickstart.setOnCheckedChangeListener { _, checked -> viewModel.setStartOnBoot(checked) }
        binding.quickstart.setOnClickListener { binding.quickstart.isChecked = !binding.quickstart.isChecked }
    }

    /**
     * Every entry except always on moves through the navigation graph, using the directions
     * generated for this fragment.
     */
    private fun go(directions: NavDirections) = findNavController().navigate(directions)

    override fun onAppsClicked(v: View) = go(Directions.actionConfigureFragmentToAppRoutingFragment())
    override fun onAppIconClicked(v: View) = go(Directions.actionConfigureFragmentToAppearanceFragment())
    override fun onExitLocationClicked(v: View) = go(Directions.actionConfigureFragmentToExitNodeSelection())
    override fun onBridgeSettingsClicked(v: View) = go(Directions.actionConfigureFragmentToBridgeSettingsFragment())
    override fun onTorLogsClicked(v: View) = go(Directions.actionConfigureFragmentToLoggingFragment())
    override fun onAboutClicked(v: View) = go(Directions.actionConfigureFragmentToAboutFragment())
    override fun onLicencesClicked(v: View) = go(Directions.actionConfigureFragmentToLicenses())
    override fun onPrivacyPolicyClicked(v: View) = go(Directions.actionConfigureFragmentToPrivacyPolicy())

    /**
     * Always on is set in the system's VPN settings, so this opens that screen instead of
     * navigating within the app.
     */
    override fun onAlwaysOnClicked(v: View) = startActivity(Intent(Settings.ACTION_VPN_SETTINGS))
}
