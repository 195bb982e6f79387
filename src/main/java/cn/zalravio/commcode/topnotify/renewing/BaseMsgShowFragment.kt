/*
 * Shows a list of message strings in a top notification and sends taps to subclass callbacks.
 * Subclasses supply the messages and react to clicks. onBind wires the root, item and close-icon
 * clicks so each reads the index tvShowMsg is currently showing, looks up that string and passes
 * both on. Each click calls getShowMsg() again instead of keeping the list given to setDataList,
 * so the index matches only while that list stays the same. Adding and removing the fragment go
 * through BaseImperceptionUtils.
 */
package cn.zalravio.commcode.topnotify.renewing

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import cn.zalravio.commcode.R
import cn.zalravio.commcode.databinding.JzCommcoLayoutTopNofifyBinding
import cn.zalravio.commcode.topnotify.basenotify.BaseImperceptionUtils
import cn.zalravio.commcode.topnotify.basenotify.BaseTopNotifyFragment
import cn.zalravio.stock.exts.setDebounceClickListener

abstract class BaseMsgShowFragment : BaseTopNotifyFragment<JzCommcoLayoutTopNofifyBinding>() {

    abstract fun getShowMsg(): List<String>
    abstract fun clickMsg(msg: String, currentShowDataIndex: Int)
    abstract fun clickClose(msg: String, currentShowDataIndex: Int)

    override fun layoutId() = R.layout.jz_commco_layout_top_nofify

    override fun onBind(savedInstanceState: Bundle?, binding: JzCommcoLayoutTopNofifyBinding) {
        binding.root.setDebounceClickListener {
            val index = binding.tvShowMsg.currentShowDataIndex
            // An index outside the list gives an empty string instead of an exception: index 3
            // with two messages passes "" and 3.
            clickMsg(getShowMsg().getOrNull(index) ?: "", index)
        }

        // The item callback's own arguments are ignored; the currently shown index is used instead.
        binding.tvShowMsg.setClickItemCallBack { _, _ ->
            val index = binding.tvShowMsg.currentShowDataIndex
            clickMsg(getShowMsg().getOrNull(index) ?: "", index)
        }

        binding.ivClose.setDebounceClickListener {
            val index = binding.tvShowMsg.currentShowDataIndex
            // Close uses the same lookup, so the subclass learns which message was dismissed.
            clickClose(getShowMsg().getOrNull(index) ?: "", index)
        }

        binding.tvShowMsg.setDataList(getShowMsg())
    }

    fun convenientAdd(fragmentManager: FragmentManager, layoutId: Int) {
        BaseImperceptionUtils.convenientAdd(this, fragmentManager, layoutId)
    }

    fun convenientRemove(fragmentManager: FragmentManager) {
        BaseImperceptionUtils.convenientRemove(this, fragmentManager)
    }
}
