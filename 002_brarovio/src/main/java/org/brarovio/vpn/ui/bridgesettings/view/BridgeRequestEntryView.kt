/*
 * A channel that hands out bridges: the icon of the app that handles it, a title, a subtitle and
 * a mark when it opens another app, set from the layout's attributes
 * (R.styleable.BridgeRequestEntryView) or from code.
 */
package org.brarovio.vpn.ui.bridgesettings.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import org.brarovio.vpn.R
import org.brarovio.vpn.databinding.BridgeRequestEntryViewBinding

class BridgeRequestEntryView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = BridgeRequestEntryViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.BridgeRequestEntryView, defStyleAttr, 0)
        try {
            binding.tvTitle.text = a.getString(R.styleable.BridgeRequestEntryView_text)
            setSecondaryText(a.getString(R.styleable.BridgeRequestEntryView_secondaryText))
            setDrawable(a.getDrawable(R.styleable.BridgeRequestEntryView_drawable))
            binding.ivExternal.visibility =
                if (a.getBoolean(R.styleable.BridgeRequestEntryView_external, false)) View.VISIBLE else View.GONE
        } finally {
            a.recycle()
        }
    }

    fun setDrawable(drawable: Drawable?) {
        binding.ivIcon.setImageDrawable(drawable)
    }

    fun setSecondaryText(text: CharSequence?) {
        binding.tvSubtitle.text = text
        binding.tvSubtitle.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
