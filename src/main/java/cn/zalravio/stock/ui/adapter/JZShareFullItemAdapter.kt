/*
 * Binds each share panel item to an item_share row, showing its title and icon, and reports the
 * item's platform through the optional callback when the row is tapped.
 */
package cn.zalravio.stock.ui.adapter

import cn.zalravio.stock.share.R
import cn.zalravio.stock.share.databinding.ItemShareBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.JZShare

/**
 * the share panel item adapter
 *
 * @param callback share platform {@link JZShare.PlatForm}
 */
class JZShareFullItemAdapter(
    val callback: ((JZShare.PlatForm) -> Unit)? = null,
    func: (ItemShareBinding, Int, JZSharePanelItem) -> Unit = { binding, _, item ->
        binding.tvShare.text = item.title
        binding.ivIcon.setImageResource(item.resId)
        binding.llShare.setOnClickListener {
            // The default binder reads the constructor's callback, so with a null callback a tap
            // does nothing.
            callback?.invoke(item.platForm)
        }
    }
) : SimpleBindingAdapter<ItemShareBinding, JZSharePanelItem>(R.layout.item_share, func)
