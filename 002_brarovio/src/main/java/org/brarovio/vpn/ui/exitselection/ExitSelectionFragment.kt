/*
 * The exit location screen: the automatic entry above the list of relay countries
 * (exitnode_item_view, each with its flag); a tap chooses one, the radio buttons mark the choice.
 */
package org.brarovio.vpn.ui.exitselection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.launch
import org.brarovio.vpn.R
import org.brarovio.vpn.databinding.ExitnodeItemViewBinding
import org.brarovio.vpn.databinding.FragmentExitSelectionBinding
import org.brarovio.vpn.ui.exitselection.model.ExitSelectionFragmentViewModel
import org.brarovio.vpn.utils.getFlagByCountryCode

class ExitSelectionFragment : Fragment(R.layout.fragment_exit_selection) {

    private val viewModel: ExitSelectionFragmentViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentExitSelectionBinding.bind(view)
        binding.viewModel = viewModel
        val adapter = CountryAdapter()
        binding.rvExitNodes.adapter = adapter
        // The automatic row and its switch both select null, which stands for automatic.
        binding.automaticContainer.setOnClickListener { viewModel.select(null) }
        binding.smProtectAllApps.setOnClickListener { viewModel.select(null) }
        // Scoped to the view's lifecycle, so collection stops when the view is destroyed. Each new
        // selection updates the switch and rebinds every row, so the radio buttons follow the
        // choice.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.selected.collect {
                binding.smProtectAllApps.isChecked = it == null
                // The whole list is rebound because the positions of the old and new checked rows
                // are not tracked.
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Holds the row's binding so onBindViewHolder reaches the row's views without lookups.
     */
    private class Holder(val binding: ExitnodeItemViewBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Inner, so it reads the fragment's view model directly. The country list is fixed when the
     * view model is created, so the item count never changes.
     */
    private inner class CountryAdapter : RecyclerView.Adapter<Holder>() {
        override fun getItemCount() = viewModel.countries.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ExitnodeItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val country = viewModel.countries[position]
            holder.binding.ivCountryFlag.setImageDrawable(getFlagByCountryCode(requireContext(), country.code))
            holder.binding.tvTitle.text = country.name
            // Compares against the selection at bind time. A null selection checks no row, because
            // every country code is non-null.
            holder.binding.rbSelected.isChecked = country.code == viewModel.selected.value
            // The listener is set again on every bind, so a recycled row selects the country it
            // now shows.
            holder.binding.itemContainer.setOnClickListener { viewModel.select(country.code) }
        }
    }
}
