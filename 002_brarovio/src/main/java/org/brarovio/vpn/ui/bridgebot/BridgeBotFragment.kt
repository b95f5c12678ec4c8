/*
 * The bridge bot screen: fragment_bridgebot bound to BridgeBotFragmentViewModel. Its button asks
 * the bridge distribution server for bridges; the lines it got are listed, and "use these
 * bridges" keeps them as the manual bridges and goes back. A failed request says so and leaves
 * the button ready to try again.
 */
package org.brarovio.vpn.ui.bridgebot

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.launch
import org.brarovio.vpn.R
import org.brarovio.vpn.databinding.FragmentBridgebotBinding
import org.brarovio.vpn.ui.bridgebot.model.BridgeBotFragmentViewModel
import org.brarovio.vpn.ui.bridgebot.model.BridgeBotFragmentViewModel.BotState

class BridgeBotFragment : Fragment(R.layout.fragment_bridgebot), ClickHandler {

    private val viewModel: BridgeBotFragmentViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentBridgebotBinding.bind(view)
        binding.viewModel = viewModel
        binding.handler = this
        // With this owner set, the layout's expressions follow the view model's flows only for as
        // long as the view lives.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is started, and it starts again on each start.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // previous is read again on every restart, so a fetch that fails while the screen
                // is stopped shows no toast.
                var previous = viewModel.state.value
                viewModel.state.collect { state ->
                    if (previous == BotState.FETCHING && state == BotState.WELCOME)
                        // A move from FETCHING straight to WELCOME means fetchBridges got no
                        // lines, from an error or an empty reply.
                        Toast.makeText(requireContext(), R.string.no_internet, Toast.LENGTH_LONG).show()
                    previous = state
                    // The result block and the use-these-bridges action show only in SHOW_RESULT.
                    val shown = if (state == BotState.SHOW_RESULT) View.VISIBLE else View.GONE
                    binding.llBridgeResultConatiner.visibility = shown
                    binding.tvActionUseBridges.visibility = shown
                    // The list is rebuilt from bridges on every state. The view model sets bridges
                    // before state, so SHOW_RESULT finds the new lines.
                    binding.llBridgeLineContainer.removeAllViews()
                    for (line in viewModel.bridges.value) {
                        binding.llBridgeLineContainer.addView(AppCompatTextView(requireContext()).apply {
                            text = line
                            // The lines can be selected, so they can be copied.
                            setTextIsSelectable(true)
                            // These padding values are pixels, not dp.
                            setPadding(0, 8, 0, 8)
                        })
                    }
                }
            }
        }
    }

    /**
     * fetchBridges ignores a click while a request is still running.
     */
    override fun onBridgeButtonClicked(v: View) = viewModel.fetchBridges()

    override fun onSaveBridgesClicked(v: View) {
        // When there are no lines, saveBridges stores nothing, but the screen is left either way.
        viewModel.saveBridges()
        findNavController().navigateUp()
    }
}
