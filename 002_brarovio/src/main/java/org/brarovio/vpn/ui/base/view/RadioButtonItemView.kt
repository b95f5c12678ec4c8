/*
 * A radio choice with a title, a subtitle and an optional edit icon, set from the layout's
 * attributes (R.styleable.RadioButtonItemView) or from code.
 */
package org.brarovio.vpn.ui.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import org.brarovio.vpn.R
import org.brarovio.vpn.databinding.RadioButtonItemViewBinding

class RadioButtonItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = RadioButtonItemViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // When attrs is null, the title and subtitle read as null, and the booleans take their
        // defaults: unchecked, and no edit icon.
        val a = context.obtainStyledAttributes(attrs, R.styleable.RadioButtonItemView, defStyleAttr, 0)
        try {
            binding.tvTitle.text = a.getString(R.styleable.RadioButtonItemView_title)
            setSubtitle(a.getString(R.styleable.RadioButtonItemView_subtitle))
            binding.radioButton.isChecked = a.getBoolean(R.styleable.RadioButtonItemView_checked, false)
            // The edit icon shows only when showEditIcon is true.
            binding.ivEditIcon.visibility =
                if (a.getBoolean(R.styleable.RadioButtonItemView_showEditIcon, false)) View.VISIBLE else View.GONE
        } finally {
            // The TypedArray is recycled even when a read throws.
            a.recycle()
        }
    }

    /**
     * This reads and sets this item's radio button only. Nothing here unchecks other items, so a
     * caller that wants a single choice must set each item itself.
     */
    var isChecked: Boolean
        get() = binding.radioButton.isChecked
        set(value) {
            binding.radioButton.isChecked = value
        }

    /**
     * Null or empty text hides the subtitle, and any other text shows it.
     */
    fun setSubtitle(text: CharSequence?) {
        binding.tvSubtitle.text = text
        binding.tvSubtitle.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
