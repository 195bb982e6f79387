package cn.zalravio.stock.adviser.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Date title above the live messages, e.g. "12-14 直播".
 */
class LiveDateTitleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    fun setLiveTime(time: String?) {
        text = if (time.isNullOrEmpty()) "" else "$time 直播"
    }
}
