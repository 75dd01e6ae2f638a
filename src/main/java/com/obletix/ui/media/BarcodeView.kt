/*
 * A text view that centres its text in a monospace face and shows a barcode's value as that text.
 * Each render call replaces whatever text was shown before.
 */
package com.obletix.ui.media

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.obletix.barcode.Barcode

/**
 * Shows a barcode's digits.
 */
class BarcodeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        gravity = Gravity.CENTER
        typeface = Typeface.MONOSPACE
    }

    fun render(barcode: Barcode) {
        text = barcode.value
    }
}
