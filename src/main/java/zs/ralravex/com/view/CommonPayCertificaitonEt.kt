package zs.ralravex.com.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.util.AttributeSet
import android.widget.EditText
import androidx.core.content.ContextCompat
import kotlin.jvm.JvmOverloads
import zs.ralravex.com.base.R

@SuppressLint("AppCompatCustomView")
class CommonPayCertificaitonEt @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.editTextStyle
) : EditText(context, attrs, defStyleAttr) {
    var drawRight: Drawable? =
        ContextCompat.getDrawable(context, R.drawable.common_pay_certification_edit_icon)


    /**
     * Null or empty text skips the span step and is set as is, as does text set by the super
     * constructor before drawRight is loaded.
     */
    override fun setText(text: CharSequence?, type: BufferType?) {
        if (!text.isNullOrEmpty() && drawRight != null) {
            // Appends one placeholder character so the icon has a slot; for "12" the text becomes
            // "12." and the span covers index 2 to 3.
            val textWithSlot = "${text}."
            val spannableStringBuilder = SpannableString(textWithSlot)
            val imageSpan = ImageSpan(drawRight)
            spannableStringBuilder.setSpan(imageSpan, textWithSlot.length - 1, textWithSlot.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            super.setText(spannableStringBuilder, type)
        } else {
            // Runs only for null or empty text, or before drawRight is loaded; set as is.
            super.setText(text, type)
        }
    }
}
