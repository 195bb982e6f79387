package cn.zalravio.commcode.topnotify.half

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import cn.zalravio.commcode.databinding.JzCommcoLayoutTopNofifyNoCloseBinding
import cn.zalravio.stock.common.Router

/**
 * Strip that shows a tip message and, on tap, runs a given callback or else opens the customer
 * service chat list.
 */
class HalfShowView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    var binding: JzCommcoLayoutTopNofifyNoCloseBinding? = null
    var tipMsg = "您可能未开通此功能，具体请点击此处咨询客服。"

    fun startShow(
        msg: String = "您可能未开通此功能，具体请点击此处咨询客服。",
        clickCallBack: ((HalfShowView) -> Unit)? = null
    ) {
        this.tipMsg = msg
        // Only a call with nothing shown inflates; later calls update tipMsg but leave the shown text and
        // click handlers as they were.
        if (binding != null) return
        binding = JzCommcoLayoutTopNofifyNoCloseBinding.inflate(LayoutInflater.from(context), this, true)
        binding!!.tvShowMsg.setDataList(listOf(tipMsg))
        binding!!.apply {
            tvShowMsg.setClickItemCallBack { _, _ -> clickHandle(clickCallBack) }
            root.setOnClickListener { clickHandle(clickCallBack) }
        }
    }

    //跳转到客服
    fun clickDefaultJump() {
        Router.openIMChatList(context)
    }

    private fun clickHandle(clickCallBack: ((HalfShowView) -> Unit)?) {
        if (clickCallBack == null) {
            clickDefaultJump()
        } else {
            clickCallBack.invoke(this)
        }
    }

    fun stopShow() {
        // Removes the inflated view and clears binding, so a later startShow inflates and shows
        // the message again.
        binding?.run { removeView(root) }
        binding = null
    }

}
