/*
 * A settings entry: an icon, a title, a subtitle and an optional switch, set from the layout's
 * attributes (R.styleable.IconTextEntryView) or from code.
 */
package org.brarovio.vpn.ui.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import org.brarovio.vpn.R
import org.brarovio.vpn.databinding.IconTextEntryViewBinding

class IconTextEntryView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The binding inflates with this view as parent and attaches at once, so the entry's children
     * sit inside this FrameLayout. It is declared before init, so it is ready when init runs.
     */
    private val binding = IconTextEntryViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // defStyleAttr is the default style; when attrs is null, every read below falls back to
        // the default it gives.
        val a = context.obtainStyledAttributes(attrs, R.styleable.IconTextEntryView, defStyleAttr, 0)
        try {
            binding.tvTitle.text = a.getString(R.styleable.IconTextEntryView_text)
            setSecondaryText(a.getString(R.styleable.IconTextEntryView_secondaryText))
            a.getDrawable(R.styleable.IconTextEntryView_drawable)?.let { binding.ivIcon.setImageDrawable(it) }
            // hideDrawable can only hide the icon; when it is false, the icon keeps the visibility
            // its layout gives it.
            if (a.getBoolean(R.styleable.IconTextEntryView_hideDrawable, false)) binding.ivIcon.visibility = View.GONE
            // The switch stays hidden unless the layout sets hideSwitch to false.
            binding.smItemSwitch.visibility =
                if (a.getBoolean(R.styleable.IconTextEntryView_hideSwitch, true)) View.GONE else View.VISIBLE
            binding.smItemSwitch.isChecked = a.getBoolean(R.styleable.IconTextEntryView_checked, false)
            binding.tvTitle.isSingleLine = a.getBoolean(R.styleable.IconTextEntryView_singleLineTile, false)
            // Without subTitleMaxLines, the subtitle has no line limit.
            binding.tvSubtitle.maxLines = a.getInt(R.styleable.IconTextEntryView_subTitleMaxLines, Int.MAX_VALUE)
            // This goes through the setEnabled override below, so an entry that starts disabled is
            // dimmed from the start.
            isEnabled = a.getBoolean(R.styleable.IconTextEntryView_android_enabled, true)
        } finally {
            // A TypedArray must be recycled, and finally recycles it even when one of the reads
            // throws.
            a.recycle()
        }
    }

    /**
     * This reads and sets the switch directly, so setting it also calls any listener set with
     * setOnCheckedChangeListener when the state changes.
     */
    var isChecked: Boolean
        get() = binding.smItemSwitch.isChecked
        set(value) {
            binding.smItemSwitch.isChecked = value
        }

    /**
     * Null or empty text hides the subtitle so that it takes no space. For example, "" gives GONE.
     */
    fun setSecondaryText(text: CharSequence?) {
        binding.tvSubtitle.text = text
        binding.tvSubtitle.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Passing null removes the listener.
     */
    fun setOnCheckedChangeListener(listener: CompoundButton.OnCheckedChangeListener?) {
        binding.smItemSwitch.setOnCheckedChangeListener(listener)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // A disabled entry is drawn at half opacity, and its switch stops taking input. The
        // entry's other children keep their own enabled state.
        binding.root.alpha = if (enabled) 1f else 0.5f
        binding.smItemSwitch.isEnabled = enabled
    }
}
