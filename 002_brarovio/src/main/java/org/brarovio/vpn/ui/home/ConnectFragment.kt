/*
 * The connect screen: fragment_connect bound to ConnectFragmentViewModel; carries out what the
 * view model asks: starting the VPN (after the user's consent) or stopping it, and moving to
 * other screens.
 */
package org.brarovio.vpn.ui.home

import android.app.Activity
import android.net.VpnService
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.launch
import org.brarovio.vpn.R
import org.brarovio.vpn.databinding.FragmentConnectBinding
import org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel
import org.brarovio.vpn.vpn.OnionVpnService

class ConnectFragment : Fragment(R.layout.fragment_connect) {

    private val viewModel: ConnectFragmentViewModel by viewModels()

    /**
     * Registered as a field because activity result launchers must be registered before the
     * fragment starts. Only an accepted consent dialog starts the service.
     */
    private val vpnConsent = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) OnionVpnService.start(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentConnectBinding.bind(view)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.includeError.tvErrorDescription.setOnClickListener { viewModel.viewLogsClicked() }
        binding.toolbar.setOnClickListener { viewModel.betaInfoClicked() }
        // Found by id rather than through the binding. Its text comes from the flow collected
        // below.
        val exitLabel: TextView = ViewCompat.requireViewById(view, R.id.exit_location)

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts when it
            // returns, so actions are not handled while the screen is in the background.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The two text collectors run in child coroutines because collect suspends.
                // Actions are then collected in the same block.
                launch { viewModel.errorDescription.collect { binding.includeError.tvErrorDescription.text = it } }
                launch { viewModel.exitNodeSelectionContentDescription.collect { exitLabel.text = it } }
                // Each action is carried out once, as it arrives; Navigate carries its own
                // directions.
                viewModel.actions.collect { action ->
                    when (action) {
                        is ConnectFragmentViewModel.Action.Navigate -> findNavController().navigate(action.directions)
                        ConnectFragmentViewModel.Action.StartVpn -> startVpn()
                        ConnectFragmentViewModel.Action.StopVpn -> OnionVpnService.stop(requireContext())
                    }
                }
            }
        }
    }

    private fun startVpn() {
        // prepare returns null when this app already holds VPN permission. Otherwise its intent
        // shows the system consent dialog, and the service is started in vpnConsent's callback.
        val consent = VpnService.prepare(requireContext())
        if (consent == null) OnionVpnService.start(requireContext()) else vpnConsent.launch(consent)
    }
}
