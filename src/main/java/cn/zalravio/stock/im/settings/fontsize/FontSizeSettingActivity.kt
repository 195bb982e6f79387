/*
 * Lets the user pick one of three chat font sizes and previews the choice on a sample message
 * bubble. Each tap area writes its size to the default MMKV store under the chat font size key.
 * updateFontSizeUI then reads the value back, shows the matching highlight and applies the size to
 * the sample text. The screen therefore reflects what is stored, not only the last tap.
 */
package cn.zalravio.stock.im.settings.fontsize

import android.os.Bundle
import android.util.TypedValue
import android.view.View

import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImActivityFontSizeSettingBinding
import cn.zalravio.stock.mmkv.jzDefaultMMKV

import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jzim://im_font_size_setting")
class FontSizeSettingActivity : JZActivity<ImActivityFontSizeSettingBinding>() {

    /**
     * Sizes in sp for the left, center and right choices. 14 is also the default when nothing is
     * stored.
     */
    private val fontSize1 = 14f
    private val fontSize2 = 18f
    private val fontSize3 = 22f

    override fun injectable(): Boolean = false

    override fun layoutId(): Int = R.layout.im_activity_font_size_setting

    override fun onBind(savedInstanceState: Bundle?, binding: ImActivityFontSizeSettingBinding) {
        setUpActionBar(binding.toolbar.toolbar)

        binding.messageLayout.avatar.setImageResource(R.drawable.ico_default_header)
        binding.messageLayout.textView.text = "您好！我是云帆服务顾问，很高兴为您服务"

        binding.viewHotspotLeft.setOnClickListener {
            onSelect(0)
        }

        binding.viewHotspotCenter.setOnClickListener {
            onSelect(1)
        }

        binding.viewHotspotRight.setOnClickListener {
            onSelect(2)
        }

        updateFontSizeUI()
    }

    /**
     * Any index other than 1 or 2 falls back to 14 sp.
     */
    private fun onSelect(i: Int) {
        when (i) {
            1 -> writeFontSize(fontSize2)
            2 -> writeFontSize(fontSize3)
            else -> writeFontSize(fontSize1)
        }
        updateFontSizeUI()
    }

    private fun updateFontSizeUI() {
        binding.apply {
            val fontSize = readFontSize()
            listOf(viewHighlightLeft, viewHighlightCenter, viewHighlightRight)
                .forEachIndexed { index, view ->
                    val visible = when (fontSize) {
                        fontSize2 -> index == 1
                        fontSize3 -> index == 2
                        else -> index == 0
                    }
                    view.visibility = if (visible) View.VISIBLE else View.GONE
                }
            messageLayout.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize)
        }
    }

    private fun readFontSize(): Float {
        return jzDefaultMMKV.decodeFloat(JZIMCommon.MMKV_CHAT_FONT_SIZE, fontSize1)
    }

    private fun writeFontSize(float: Float) {
        jzDefaultMMKV.encode(JZIMCommon.MMKV_CHAT_FONT_SIZE, float)
    }
}
