/*
 * The appearance screen: the launcher icon and name, one activity alias of MainActivity each
 * (default, garden, pingpong, weather, the children of layoutAppIcons in that order); choosing
 * one enables its alias and disables the others.
 */
package org.brarovio.vpn.ui.appearance

import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import org.brarovio.vpn.R
import org.brarovio.vpn.databinding.FragmentIconsettingBinding

class AppearanceFragment : Fragment(R.layout.fragment_iconsetting) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentIconsettingBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        val entries = ALIASES.indices.map { binding.layoutAppIcons.getChildAt(it) }
        fun show() = entries.forEachIndexed { i, entry ->
            entry.setBackgroundResource(if (isChosen(i)) R.drawable.app_item_background_selected else R.drawable.app_item_background)
        }
        entries.forEachIndexed { i, entry -> entry.setOnClickListener { choose(i); show() } }
        show()
    }

    private fun alias(i: Int) = ComponentName(requireContext(), requireContext().packageName + ALIASES[i])

    /** An alias never switched is as the manifest has it: only the default enabled. */
    private fun isChosen(i: Int): Boolean = when (requireContext().packageManager.getComponentEnabledSetting(alias(i))) {
        PackageManager.COMPONENT_ENABLED_STATE_ENABLED -> true
        PackageManager.COMPONENT_ENABLED_STATE_DEFAULT -> i == 0
        else -> false
    }

    private fun choose(chosen: Int) {
        val pm = requireContext().packageManager
        ALIASES.indices.sortedBy { it != chosen }.forEach { i -> // the chosen first: one is always enabled
            val state = if (i == chosen) PackageManager.COMPONENT_ENABLED_STATE_ENABLED
            else PackageManager.COMPONENT_ENABLED_STATE_DISABLED
            pm.setComponentEnabledSetting(alias(i), state, PackageManager.DONT_KILL_APP)
        }
    }

    companion object {
        /** The aliases of MainActivity in the manifest, in the order of the screen's entries. */
        private val ALIASES = listOf(".LauncherDefault", ".LauncherGarden", ".LauncherPingpong", ".LauncherWeather")
    }
}
