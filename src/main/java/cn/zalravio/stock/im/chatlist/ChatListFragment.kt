/*
 * Shows the chat list in an Epoxy-driven recycler view whose models come from a single
 * ChatListProvider. On bind it first makes sure the IM directory exists. It then adds a 1 dp
 * divider inset 15 dp on both sides, with colours taken from the skin, and requests the first
 * model build.
 */
package cn.zalravio.stock.im.chatlist

import android.os.Bundle
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.base.JZIMEpoxyFragment
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZLinearItemDecoration
import java.io.File

class ChatListFragment : JZIMEpoxyFragment() {

    override fun trackId(): Int {
        return 1414
    }

    /**
     * Created on first use; getModelsProviders returns this same instance.
     */
    private val provider by lazyNone { ChatListProvider() }

    override fun getModelsProviders() = listOf(provider)

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
        super.onBind(savedInstanceState, binding)
        // mkdirs also creates missing parent folders and does nothing if the directory already
        // exists.
        File(JZIMCommon.getJZIMDirectory()).mkdirs()
        val dividerHeight = DisplayUtils.dip2px(requireContext(), 1f)
        binding.recyclerView.addItemDecoration(
            JZLinearItemDecoration(
                dividerHeight,
                0, 0, 0, 0, 1,
                marginStart = DisplayUtils.dip2px(requireContext(), 15f),
                marginEnd = DisplayUtils.dip2px(requireContext(), 15f),
                dividerColor = JZSkin.getColor(requireContext(), R.color.jz_im_color_divider),
                defaultColor = JZSkin.getColor(requireContext(), R.color.jz_im_color_module_bg),
            )
        )
        // Builds the first set of models once the recycler view has its decoration.
        requestModelBuild()
    }

    override fun injectable(): Boolean {
        return false
    }
}
