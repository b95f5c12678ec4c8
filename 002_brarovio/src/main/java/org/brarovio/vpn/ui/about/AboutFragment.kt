/*
 * The about screen: the app's name, version and last update, and the donate button.
 */
package org.brarovio.vpn.ui.about

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import org.brarovio.vpn.R
import org.brarovio.vpn.databinding.FragmentAboutBinding
import org.brarovio.vpn.ui.about.model.AboutFragmentViewModel
import org.brarovio.vpn.ui.help.DONATE_URL
import org.brarovio.vpn.ui.help.startOrToast
import org.brarovio.vpn.ui.help.viewIntent

/**
 * The fragment is its own ClickHandler and hands itself to the layout as the handler, so the
 * donate button's click reaches onDonateClicked.
 */
class AboutFragment : Fragment(R.layout.fragment_about), ClickHandler {

    private val viewModel: AboutFragmentViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentAboutBinding.bind(view)
        binding.viewModel = viewModel
        binding.handler = this
        // The view lifecycle owner lets the binding follow the view model's StateFlows only while
        // the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    /**
     * requireContext throws if the fragment is no longer attached.
     */
    override fun onDonateClicked(v: View) = requireContext().startOrToast(viewIntent(DONATE_URL))
}
