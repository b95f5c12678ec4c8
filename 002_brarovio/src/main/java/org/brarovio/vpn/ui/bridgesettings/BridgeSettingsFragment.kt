/*
 * The bridge settings screen: fragment_bridgesettings bound to BridgeSettingsFragmentViewModel.
 * Turns bridges on or off, picks built-in obfs4, built-in snowflake or the lines added by the
 * user (kept by PreferenceHelper for the VPN service's next connect), and opens the ways to get
 * bridges: the lines screen, the bridge bot, and the email, chat and web channels.
 */
package org.brarovio.vpn.ui.bridgesettings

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
import org.brarovio.vpn.databinding.FragmentBridgesettingsBinding
import org.brarovio.vpn.ui.bridgesettings.model.BridgeSettingsFragmentViewModel
import org.brarovio.vpn.ui.help.startOrToast
import org.brarovio.vpn.ui.help.tryStart
import org.brarovio.vpn.utils.PreferenceHelper.Companion.BridgeType

class BridgeSettingsFragment : Fragment(R.layout.fragment_bridgesettings), ClickHandler {

    private val viewModel: BridgeSettingsFragmentViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentBridgesettingsBinding.bind(view)
        binding.viewModel = viewModel
        binding.handler = this
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }

        binding.switchUseBridge.setOnCheckedChangeListener { _, checked ->
            val type = viewModel.bridgeType.value
            if (!checked && type != BridgeType.None) viewModel.selectBridgeType(BridgeType.None)
            if (checked && type == BridgeType.None) viewModel.selectBridgeType(BridgeType.Obfs4)
        }
        binding.radioObfs4.setOnClickListener { viewModel.selectBridgeType(BridgeType.Obfs4) }
        binding.radioSnowflake.setOnClickListener { viewModel.selectBridgeType(BridgeType.Snowflake) }
        // The manual lines are chosen with one click and edited with a click on the chosen item.
        binding.radioManual.setOnClickListener {
            if (viewModel.bridgeType.value == BridgeType.Manual) onManualBridgeSelectionClicked(it)
            else viewModel.selectBridgeType(BridgeType.Manual)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.bridgeType.collect { type ->
                    binding.rbNone.isChecked = type == BridgeType.None
                    binding.radioObfs4.isChecked = type == BridgeType.Obfs4
                    binding.radioSnowflake.isChecked = type == BridgeType.Snowflake
                    binding.radioManual.isChecked = type == BridgeType.Manual
                }
            }
        }
    }

    override fun onManualBridgeSelectionClicked(v: View) =
        findNavController().navigate(R.id.action_navigation_bridgeSettings_to_bridgeLines)

    override fun onTorBridgeBotClicked(v: View) =
        findNavController().navigate(R.id.action_navigation_bridgeSettings_to_bridgeBot)

    override fun onEmailBridgeBotClicked(v: View) =
        requireContext().startOrToast(viewModel.emailIntent(), R.string.error_no_email_client)

    override fun onTelegramBridgeBotClicked(v: View) {
        requireContext().tryStart(viewModel.telegramIntent())
    }

    override fun onWebBridgeBotClicked(v: View) {
        requireContext().tryStart(viewModel.webIntent())
    }
}
