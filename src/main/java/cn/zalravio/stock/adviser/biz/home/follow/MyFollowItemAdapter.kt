/*
 * Binds each AdviseFollow entry into a data-bound item view. A debounced click on an item opens
 * the adviser detail page for that entry's id.
 */
package cn.zalravio.stock.adviser.biz.home.follow

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserModelMyFollowItemBinding
import cn.zalravio.stock.bean.advise.AdviseFollow
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.simplelist.SimpleBindingAdapter

class MyFollowItemAdapter : SimpleBindingAdapter<AdviserModelMyFollowItemBinding, AdviseFollow>(
    R.layout.adviser_model_my_follow_item,
    { binding, pos, entry ->
        if (pos == 0) {
            binding.root.post {
                binding.root.top
            }
        }
        binding.entry = entry
        binding.root.setDebounceClickListener {
            Router.openAdviserDetail(it.context, entry.id)
        }
    }
) {

    init {
        // Stable ids let RecyclerView match item views to entries across the full refreshes that
        // MyFollowModel issues.
        setHasStableIds(true)
    }

    override fun getItemId(position: Int): Long {
        // The item id is the entry id parsed as a Long. A missing data list, an out-of-range
        // position, a null id or a non-numeric id such as "abc" each yield 0.
        return getData()?.getOrNull(position)?.id?.toLongOrNull() ?: 0
    }
}
