/*
 * The app routing list: the protect-all header, group titles, the row of apps with their own onion
 * routing, one switch row per app and the show/hide system apps item. A new list updates only the
 * ranges that getChangedItemRanges reports.
 */
package org.brarovio.vpn.ui.approuting.data

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import org.brarovio.vpn.R
import org.brarovio.vpn.databinding.AppItemViewBinding
import org.brarovio.vpn.databinding.AppRoutingTableHeaderBinding
import org.brarovio.vpn.databinding.AppShowAppsViewBinding
import org.brarovio.vpn.databinding.AppSwitchItemViewBinding
import org.brarovio.vpn.databinding.AppTitleViewBinding
import org.brarovio.vpn.databinding.HorizontalRecyclerViewItemBinding
import org.brarovio.vpn.ui.approuting.model.AppRoutingViewModel
import org.brarovio.vpn.ui.approuting.model.AppRoutingViewModel.AppItem
import org.brarovio.vpn.ui.approuting.model.AppRoutingViewModel.Companion as Types
import org.brarovio.vpn.ui.glide.ApplicationInfoModel

class AppRoutingAdapter(private val viewModel: AppRoutingViewModel, private val openApp: (AppItem) -> Unit) :
    RecyclerView.Adapter<AppRoutingAdapter.Holder>() {

    /**
     * One holder serves every view type. onBindViewHolder chooses its work by the binding's
     * concrete class.
     */
    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private var items: List<AppItem> = emptyList()

    fun update(newItems: List<AppItem>) {
        /**
         * items is replaced before any notify call, because RecyclerView reads the count and binds
         * from the new list.
         */
        val old = items
        items = newItems
        // Only the last run can reach past the shorter list: its tail is inserted or removed.
        for ((start, count) in getChangedItemRanges(old, newItems)) {
            val end = start + count
            // Example: with an old size of 3, a new size of 5 and the run (1, 4), end is 5 and
            // common is 3. Positions 1 and 2 change, and tail is 3, so 2 items are inserted at 3.
            // The reverse sizes remove them instead.
            val common = minOf(end, old.size, newItems.size)
            if (common > start) notifyItemRangeChanged(start, common - start)
            val tail = maxOf(start, common)
            if (end > old.size) notifyItemRangeInserted(tail, end - tail)
            if (end > newItems.size) notifyItemRangeRemoved(tail, end - tail)
        }
    }

    override fun getItemCount() = items.size

    /**
     * onCreateViewHolder maps each type to a layout. TYPE_APP and any unknown type become the
     * switch row.
     */
    override fun getItemViewType(position: Int) = items[position].viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(when (viewType) {
            Types.TYPE_HEADER -> AppRoutingTableHeaderBinding.inflate(inflater, parent, false)
            Types.TYPE_TITLE -> AppTitleViewBinding.inflate(inflater, parent, false)
            Types.TYPE_SHOW_APPS -> AppShowAppsViewBinding.inflate(inflater, parent, false)
            // Each horizontal row gets its own IconAdapter when it is created. Binding only swaps
            // its list, so the cast in onBindViewHolder holds.
            Types.TYPE_TOR_APPS -> HorizontalRecyclerViewItemBinding.inflate(inflater, parent, false)
                .apply { rvHorizontalAppIcons.adapter = IconAdapter() }
            else -> AppSwitchItemViewBinding.inflate(inflater, parent, false)
        })
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        when (val b = holder.binding) {
            is AppRoutingTableHeaderBinding -> b.smProtectAllApps.bind(item.protected) { viewModel.protectAllApps(it) }
            is AppTitleViewBinding -> b.tvTitle.text = item.label
            is AppShowAppsViewBinding -> {
                b.tvTitle.text = item.label
                // The arrow reads showSystemApps at bind time and points up while system apps are
                // shown.
                b.ivArrow.setImageResource(if (viewModel.showSystemApps.value) R.drawable.carat_up else R.drawable.carat_down)
                b.root.setOnClickListener { viewModel.toggleSystemApps() }
            }
            is HorizontalRecyclerViewItemBinding -> (b.rvHorizontalAppIcons.adapter as IconAdapter).show(item.apps)
            is AppSwitchItemViewBinding -> {
                b.tvAppTitle.text = item.label
                loadIcon(b.ivAppImage, item.packageName)
                // The lambda captures this item. A rebind replaces it, so a recycled switch
                // reports for the app it now shows.
                b.smItemSwitch.bind(item.protected) { viewModel.protectApp(item.packageName, it) }
                b.root.setOnClickListener { openApp(item) }
            }
        }
    }

    /** Shows [checked] without reporting it, then reports the user's changes. */
    private fun CompoundButton.bind(checked: Boolean, onChange: (Boolean) -> Unit) {
        // Without clearing the listener first, setting isChecked on a recycled switch would call
        // the previous app's listener. That would change the previous app's protection to this
        // row's state.
        setOnCheckedChangeListener(null)
        isChecked = checked
        setOnCheckedChangeListener { _, isChecked -> onChange(isChecked) }
    }

    private fun loadIcon(view: ImageView, packageName: String) {
        // Icons load through ApplicationInfoModel by package name, with Glide's disk cache turned
        // off.
        Glide.with(view).load(ApplicationInfoModel(packageName)).diskCacheStrategy(DiskCacheStrategy.NONE).into(view)
    }

    /** The apps with their own onion routing as icons side by side; they have no switch. */
    private inner class IconAdapter : RecyclerView.Adapter<Holder>() {
        private var apps: List<AppItem> = emptyList()

        fun show(list: List<AppItem>) {
            apps = list
            // A new list redraws every icon, without a diff.
            notifyDataSetChanged()
        }

        override fun getItemCount() = apps.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(AppItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val app = apps[position]
            (holder.binding as AppItemViewBinding).apply {
                tvAppTitle.text = app.label
                loadIcon(ivAppImage, app.packageName)
                root.setOnClickListener { openApp(app) }
            }
        }
    }
}
