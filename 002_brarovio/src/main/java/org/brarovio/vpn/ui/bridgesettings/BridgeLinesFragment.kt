/*
 * The bridge lines screen: fragment_bridgelines with BridgeLinesFragmentViewModel. The user pastes
 * lines; the type chips mark the kinds of bridge found, a chip per good line shows its type, the
 * help line counts the good and the invalid lines, and the menu's save keeps the good ones as the
 * manual bridges and goes back.
 */
package org.brarovio.vpn.ui.bridgesettings

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.launch
import org.brarovio.vpn.R
import org.brarovio.vpn.databinding.ChipItemBinding
import org.brarovio.vpn.databinding.FragmentBridgelinesBinding
import org.brarovio.vpn.ui.bridgesettings.model.BridgeLinesFragmentViewModel
import org.brarovio.vpn.utils.bridgeType
import org.brarovio.vpn.utils.getBridgeTypeLabel

class BridgeLinesFragment : Fragment(R.layout.fragment_bridgelines) {

    private val viewModel: BridgeLinesFragmentViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentBridgelinesBinding.bind(view)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.toolbar.inflateMenu(R.menu.bridgelines_menu)
        // The menu item is kept so the collector below can enable save only when at least one good
        // line exists.
        val save = binding.toolbar.menu.findItem(R.id.save)
        binding.toolbar.setOnMenuItemClickListener {
            // save returns false when there are no good lines, and the screen then stays open.
            if (it.itemId == R.id.save && viewModel.save()) findNavController().navigateUp()
            // Every menu item click is reported as handled.
            true
        }

        // The text is set before the listener is added, so restoring it does not call check again.
        // The view model's init has already checked it.
        binding.textinputBridges.setText(viewModel.text.value)
        // Each edit stores the whole text and recomputes the summary. Null text counts as empty.
        binding.textinputBridges.doAfterTextChanged { viewModel.check(it?.toString().orEmpty()) }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The summary gets its own child coroutine because collecting text never returns.
                launch { viewModel.summary.collect { binding.tvHelpline.text = it } }
                viewModel.text.collect { text ->
                    val types = viewModel.validLines(text).map { bridgeType(it)!! }
                    // A type chip is checked when any good line has that type. A type other than
                    // these three checks none of them.
                    binding.chipObfs4.isChecked = "obfs4" in types
                    binding.chipSnowflake.isChecked = "snowflake" in types
                    binding.chipWebtunnel.isChecked = "webtunnel" in types
                    // The chips are rebuilt from scratch on each change, one per good line in
                    // order, so a repeated type shows more than once.
                    binding.chipContainer.removeAllViews()
                    for (type in types) {
                        val chip = ChipItemBinding.inflate(layoutInflater, binding.chipContainer, true).chip
                        // When the label for a type comes back empty, the chip shows the raw type.
                        chip.text = getBridgeTypeLabel(requireContext(), type).ifEmpty { type }
                        chip.isChecked = true
                        // Each chip is checked and cannot be clicked, so it only shows the type.
                        chip.isClickable = false
                    }
                    // With no good lines, save is disabled.
                    save.isEnabled = types.isNotEmpty()
                }
            }
        }
    }
}
