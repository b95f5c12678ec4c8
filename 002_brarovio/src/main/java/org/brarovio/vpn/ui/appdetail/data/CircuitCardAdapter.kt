/*
 * The circuit cards of one app: collapsed, a card names the circuit and its exit country; tapped,
 * it expands to the path from the app through the entry (a guard, or a bridge when bridges are
 * used), middle and exit relays, each with its country's flag, to the internet.
 */
package org.brarovio.vpn.ui.appdetail.data

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.brarovio.onionmasq.OnionMasq
import org.brarovio.vpn.R
import org.brarovio.vpn.databinding.ViewCircuitsPerAppBinding
import org.brarovio.vpn.utils.PreferenceHelper
import org.brarovio.vpn.utils.countryName
import org.brarovio.vpn.utils.getFlagByCountryCode

class CircuitCardAdapter(private val appName: String, private val preferenceHelper: PreferenceHelper) :
    RecyclerView.Adapter<CircuitCardAdapter.ViewHolder>() {

    class ViewHolder(val binding: ViewCircuitsPerAppBinding) : RecyclerView.ViewHolder(binding.root)

    private var circuits: List<List<OnionMasq.Relay>> = emptyList()
    /**
     * Holds the positions of expanded cards, keyed by index and not by circuit. After update, a
     * card at the same position stays expanded even if its circuit changed.
     */
    private val expanded = mutableSetOf<Int>()

    fun update(list: List<List<OnionMasq.Relay>>) {
        circuits = list
        /**
         * Drops positions past the new end. For example, {0, 3} with three new circuits keeps only
         * {0}.
         */
        expanded.retainAll(list.indices.toSet())
        /**
         * Every card rebinds, because the list is replaced without a diff.
         */
        notifyDataSetChanged()
    }

    override fun getItemCount() = circuits.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ViewCircuitsPerAppBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val context = holder.itemView.context
        val relays = circuits[position]
        // Circuits are numbered from 1, so position 0 shows "<circuits> 1".
        val title = context.getString(R.string.circuits) + " " + (position + 1)
        val isExpanded = position in expanded
        holder.binding.collapsedContainer.apply {
            tvTitle.text = title
            // The last relay is the exit. An empty circuit gets an empty subtitle.
            tvSubtitle.text = relays.lastOrNull()?.let { countryName(it.countryCode) } ?: ""
            root.visibility = if (isExpanded) View.GONE else View.VISIBLE
        }
        holder.binding.includeExpanded.apply {
            tvTitle.text = title
            tvApp.text = appName
            // The entry label follows the bridge setting as read at bind time.
            val entry = if (preferenceHelper.bridgeType == PreferenceHelper.Companion.BridgeType.None)
                R.string.guard else R.string.bridges
            showRelay(relays.getOrNull(0), context.getString(entry), tvEntryNode, ivCountryFlagEntryNode)
            showRelay(relays.getOrNull(1), "", tvRelayNode, ivCountryFlagRelayNode)
            // The exit row shows only for circuits of three or more relays. With two relays, index
            // 1 would otherwise appear as both middle and exit. With four relays, the exit is
            // index 3 and index 2 is not shown.
            showRelay(relays.getOrNull(relays.size - 1).takeIf { relays.size > 2 }, "", tvExitNode, ivCountryFlagExitNode)
            tvInternet.setText(R.string.the_internet)
            root.visibility = if (isExpanded) View.VISIBLE else View.GONE
        }
        holder.itemView.setOnClickListener {
            // The position is read at click time, since the bound position can be stale after
            // items move.
            val index = holder.bindingAdapterPosition
            // remove returns false for a collapsed card, so one click toggles it: removing
            // collapses, adding expands.
            if (!expanded.remove(index)) expanded.add(index)
            notifyItemChanged(index)
        }
    }

    private fun showRelay(relay: OnionMasq.Relay?, role: String, name: TextView, flag: ImageView) {
        // Empty parts are dropped before joining. The entry shows "role · country", the middle and
        // exit only the country, and a missing relay gives empty text.
        name.text = if (relay == null) "" else listOf(role, countryName(relay.countryCode)).filter { it.isNotEmpty() }.joinToString(" · ")
        // The image changes only for a relay. With no relay, the old image stays but is hidden
        // below.
        if (relay != null) flag.setImageDrawable(getFlagByCountryCode(name.context, relay.countryCode))
        flag.visibility = if (relay == null) View.GONE else View.VISIBLE
    }
}
