/*
 * Shows a ranking block of limit-up stock sectors as an Epoxy model. Each bind pushes the same
 * `data` into two places: the adapter behind the `rvLimitUpRank` RecyclerView, and a data-bound
 * list padded to six rows. Clicks go three ways: adapter rows open a stock by `blockCode`, bound
 * rows call `themeClicker`, and the title calls `titleClickerListener`. `onInitializeView` must
 * attach the adapter before binds can show rows.
 */
package cn.zalravio.stock.topic.ztfp

import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.plugins.JZPluginActionCallbackHelp
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicLazyoutZtfpHomeAscendRankBinding
import cn.zalravio.stock.topic.databinding.TopicModelZtfpTopStocklimitUpBinding

abstract class ZTFPTopStockLimitUpShowModel : JZEpoxyModel() {
    var data: List<ZTFPMiddleRankUiData>? = null
    var themeClicker: (String) -> Unit = { }
    var titleClickerListener: () -> Unit = { }

    /**
     * The adapter is created lazily once per model instance, so every later bind reuses it and
     * only swaps its data.
     */
    val adapter: SimpleBindingAdapter<TopicLazyoutZtfpHomeAscendRankBinding, ZTFPMiddleRankUiData> by lazyNone {
        SimpleBindingAdapter<TopicLazyoutZtfpHomeAscendRankBinding, ZTFPMiddleRankUiData>(
            R.layout.topic_lazyout_ztfp_home_ascend_rank,
            { binding, position, data ->
                binding.data = data
            }
        ).apply {
            setHasStableIds(true)
            // Stable ids come from the `blockCode` hash, so two rows with the same code get the
            // same id.
            onGetItemId = { position, data -> data.blockCode.hashCode().toLong() }
            setOnItemClick { binding: TopicLazyoutZtfpHomeAscendRankBinding, position: Int, data: ZTFPMiddleRankUiData ->
                JZPluginActionCallbackHelp.openStockThrottle(
                    binding.root.context,
                    data.blockCode
                )
            }
        }
    }

    override fun getDefaultLayout(): Int = R.layout.topic_model_ztfp_top_stocklimit_up

    override fun onInitializeView(binding: ViewDataBinding) {
        super.onInitializeView(binding)
        if (binding !is TopicModelZtfpTopStocklimitUpBinding) return
        binding.rvLimitUpRank.layoutManager = LinearLayoutManager(binding.rvLimitUpRank.context)
        binding.rvLimitUpRank.adapter = adapter
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is TopicModelZtfpTopStocklimitUpBinding) return
        // The whole list is replaced and fully redrawn on every bind, with no diffing.
        adapter.setData(data)
        adapter.notifyDataSetChanged()
        binding.titleClicker = View.OnClickListener {
            titleClickerListener()
        }

        // 不足6条时补齐空数据
        val list = ArrayList<ZTFPMiddleRankUiData>()
        data?.let {
            list.addAll(it)
        }
        // With 4 items the count is 2, so two empty rows are appended. With 8 items the count is
        // -2, the loop runs zero times, and all 8 are kept.
        val count = 6 - list.size
        for (i in 0 until count) {
            list.add(ZTFPMiddleRankUiData())
        }
        binding.dataList = list

        binding.itemClick = IItemClickCallBack {
            // Rows whose `blockCode` is empty or "--" are ignored.
            if (!TextUtils.isEmpty(it.blockCode) && it.blockCode != "--")
                themeClicker(it.blockCode)
        }
    }

}
