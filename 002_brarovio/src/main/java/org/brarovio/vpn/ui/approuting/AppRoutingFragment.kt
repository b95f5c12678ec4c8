/*
 * The app routing screen: fragment_app_routing with the installed apps as AppRoutingViewModel
 * groups them. Tapping an app opens its detail; the toolbar leads back and to the exit location.
 */
package org.brarovio.vpn.ui.approuting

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
import org.brarovio.vpn.databinding.FragmentAppRoutingBinding
import org.brarovio.vpn.ui.approuting.data.AppRoutingAdapter
import org.brarovio.vpn.ui.approuting.model.AppRoutingViewModel

class AppRoutingFragment : Fragment(R.layout.fragment_app_routing) {

    private val viewModel: AppRoutingViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentAppRoutingBinding.bind(view)
        binding.viewModel = viewModel
        // The app's uid, package, label and browser and onion routing flags become the detail
        // screen's navigation arguments.
        val adapter = AppRoutingAdapter(viewModel) { app ->
            findNavController().navigate(AppRoutingFragmentDirections.actionNavigationAppRoutingToAppDetailFragment(
                app.uid, app.packageName, app.label, app.isBrowser, app.hasTorSupport))
        }
        binding.rvAppList.adapter = adapter
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.toolbar.setOnMenuItemClickListener {
            // Returning false leaves other menu items unhandled, so only exit_location navigates.
            if (it.itemId != R.id.exit_location) return@setOnMenuItemClickListener false
            findNavController().navigate(R.id.action_navigation_appRouting_to_ExitNodeSelection)
            true
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts each time it
            // returns there. Items are collected in a child coroutine because collecting a
            // StateFlow never returns, and the loading collector below would otherwise never
            // start.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.items.collect(adapter::update) }
                // The indicator stays visible until the view model's first load sets isLoading to
                // false.
                viewModel.isLoading.collect { binding.progressIndicator.visibility = if (it) View.VISIBLE else View.GONE }
            }
        }
    }
}
