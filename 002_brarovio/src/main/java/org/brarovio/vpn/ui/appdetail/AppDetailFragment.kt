/*
 * Shows the detail screen for one app. onCreate copies the navigation arguments into a
 * fragment-scoped ViewModel, and onViewCreated binds the layout to it, loads the app icon and
 * feeds the circuit list into a CircuitCardAdapter. The fragment registers itself as a preference
 * listener, so a change to "protected_apps" makes the ViewModel re-read the VPN settings until
 * onDestroyView removes the listener. While the VPN is active and the app has no Tor support, the
 * toolbar offers a refresh-circuits dialog for the app's UID.
 */
package org.brarovio.vpn.ui.appdetail

import android.content.SharedPreferences
import android.content.SharedPreferences.OnSharedPreferenceChangeListener
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import org.brarovio.vpn.R
import org.brarovio.vpn.databinding.FragmentAppDetailBinding
import org.brarovio.vpn.ui.appdetail.data.CircuitCardAdapter
import org.brarovio.vpn.ui.appdetail.model.AppDetailFragmentViewModel
import org.brarovio.vpn.ui.base.view.BaseDialogFragment
import org.brarovio.vpn.ui.glide.ApplicationInfoModel
import org.brarovio.vpn.utils.PreferenceHelper
import org.brarovio.vpn.vpn.VpnStatusObservable

class AppDetailFragment : Fragment(R.layout.fragment_app_detail), OnSharedPreferenceChangeListener {

    /**
     * Scoped to this fragment, so the ViewModel and the values copied in onCreate survive
     * configuration changes.
     */
    private lateinit var viewModel: AppDetailFragmentViewModel
    /**
     * Set in onViewCreated and used only in onDestroyView to remove this listener.
     */
    private lateinit var preferenceHelper: PreferenceHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(AppDetailFragmentViewModel::class.java)
        // Without arguments the ViewModel keeps whatever values it already holds.
        if (arguments != null) {
            val args = AppDetailFragmentArgs.fromBundle(requireArguments())
            viewModel.appUID.value = args.argAppUID
            viewModel.appId.value = args.argAppId
            viewModel.appName.value = args.argAppName
            viewModel.isBrowser.value = args.argIsBrowser
            viewModel.hasTorSupport.value = args.argHasTorSupport
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        preferenceHelper = PreferenceHelper(requireContext())

        val binding = FragmentAppDetailBinding.bind(view)

        // The icon is looked up by app id, or by "" when the id is null, and is kept out of
        // Glide's disk cache.
        if (arguments != null) {
            Glide.with(binding.root.context)
                .load(ApplicationInfoModel(viewModel.appId.value ?: ""))
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(binding.ivAppIcon)

        }
        val ph = PreferenceHelper(view.context)
        // The !! throws NullPointerException if no app name was set, for example when a new
        // ViewModel got no arguments.
        val adapter = CircuitCardAdapter(viewModel.appName.value!!, ph)
        // Data binding only updates from LiveData once it has a lifecycleOwner, and the view's
        // owner stops those updates when the view is destroyed.
        binding.apply {
            viewModel = this@AppDetailFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        ph.registerListener(this)
        binding.layoutNoTorSupport.rvCircuitCards.adapter = adapter
        binding.layoutNoTorSupport.rvCircuitCards.itemAnimator = CircuitCardItemAnimator()
        // Each emission replaces the adapter contents, and an empty list hides the circuits
        // header.
        viewModel.circuitList.observe(viewLifecycleOwner) { list ->
            adapter.update(list)
            binding.layoutNoTorSupport.tvCircuits.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
        }

        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
        // This is checked once per view creation, so the menu does not appear if the VPN starts
        // later. A null hasTorSupport counts as no support.
        if (viewModel.hasTorSupport.value != true && VpnStatusObservable.isVPNActive()) {
            binding.toolbar.inflateMenu(R.menu.app_detail_menu)
            binding.toolbar.setOnMenuItemClickListener {
                if (it.itemId == R.id.refresh_circuits) {
                    // A null UID falls through to false, which leaves the click unconsumed.
                    viewModel.appUID.value?.let { uid ->
                        BaseDialogFragment.createRefreshCircuitsForAppDialog(uid)
                            .show(parentFragmentManager, "REFRESH_CIRCUITS_DIALOG")
                        return@setOnMenuItemClickListener true
                    }
                }
                return@setOnMenuItemClickListener false
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        preferenceHelper.unregisterListener(this)
    }

    override fun onSharedPreferenceChanged(prefs: SharedPreferences?, key: String?) {
        // Other keys and a null key are ignored.
        if (key != null && key == "protected_apps") {
            viewModel.updateVPNSettings()
        }
    }

}
