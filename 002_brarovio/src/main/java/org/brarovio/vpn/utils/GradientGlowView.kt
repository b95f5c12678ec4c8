/*
 * The connect screen's background glow: a radial gradient from the glow colour at the bottom
 * centre to transparent, in the colour of the connection state.
 */
package org.brarovio.vpn.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RadialGradient
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import org.brarovio.vpn.R

class GradientGlowView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    var glowColor: Int = context.getColor(R.color.gradient_purple)
        set(value) {
            field = value
            updateShader()
            invalidate()
        }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) = updateShader()

    private fun updateShader() {
        if (width == 0 || height == 0) return
        paint.shader = RadialGradient(width / 2f, height.toFloat(), maxOf(width, height).toFloat(),
            glowColor, Color.TRANSPARENT, Shader.TileMode.CLAMP)
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
    }
}
