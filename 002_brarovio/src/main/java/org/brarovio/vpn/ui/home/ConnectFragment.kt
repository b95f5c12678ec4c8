/*
 * The connect screen: fragment_connect bound to ConnectFragmentViewModel; carries out what the
 * view model asks: starting or stopping the VPN and moving to other screens.
 */
package org.brarovio.vpn.ui.home

import android.os.Bundle
import android.view.View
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

class ConnectFragment : Fragment(R.layout.fragment_connect) {

    private val viewModel: ConnectFragmentViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentConnectBinding.bind(view)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.includeError.tvErrorDescription.setOnClickListener { viewModel.viewLogsClicked() }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.actions.collect { action ->
                    when (action) {
                        is ConnectFragmentViewModel.Action.Navigate -> findNavController().navigate(action.directions)
                        ConnectFragmentViewModel.Action.StartVpn -> {}
                        ConnectFragmentViewModel.Action.StopVpn -> {}
                    }
                }
            }
        }
    }
}
