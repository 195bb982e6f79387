/*
 * Builds the Epoxy row list for a stock's block tab: one shared top model, then section headers,
 * optional entry rows and block rows, chosen by each BlockListData's tag. onCreate fetches
 * BlockModel from the lifecycle owner and observes two streams. One replaces blockList and
 * triggers a model rebuild. The other goes to the top model and stockList without a rebuild.
 * Clicking a block code in the top model scrolls the list to the matching block, and header rows
 * open BlockDetailActivity or a centered TipsDialog.
 */
package cn.zalravio.stock.detail.tabs.stock.block

import android.content.Context
import android.view.Gravity
import android.view.View

import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.biz.blockDetail.BlockDetailActivity
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.define.stock.api.MarketDefineApi
import cn.zalravio.stock.detail.ItemBlockHitBindingModel_
import cn.zalravio.stock.detail.ItemBlockTitleBindingModel_
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.DialogBlockBinding
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.detail.view.dialog.JZDialog
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class BlockListProvider : JZEpoxyModelsProvider(), IStockDetailProvider {

    override var code = ""
    lateinit var viewModel: BlockModel

    private val blockList = arrayListOf<BlockListData>()
    private val stockList = arrayListOf<StockMarketRow>()
    /**
     * Created once and added first in every build, so each rebuild reuses the same instance and
     * its state.
     */
    private val topModel by lazyNone { BlockViewModel_().id("BlockViewModel_").level(2) }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = owner.provideViewModel(BlockModel::class.java)

        // The list is cleared before adding, so each emission fully replaces the previous blocks
        // instead of appending to them.
        viewModel.data.observe(owner) {
            blockList.clear()
            blockList.addAll(it)
            requestModelBuild()
        }

        // Only the top model is updated directly here; no model rebuild is requested, so the rows
        // below keep their current content.
        viewModel.liveData.observe(owner) {
            topModel.notifyDataChange(it as ArrayList)
            stockList.clear()
            stockList.addAll(it)
        }

        // Scroll the list to the block whose code was clicked in the top model
        topModel.onClickCallback { blockCode, view ->
            if (blockList.isNotEmpty()) {
                // Only entries tagged -1 are matched, and every match triggers its own scroll, so
                // the last matching index wins. Because topModel sits at adapter position 0, a
                // block at list index 5 is at position 6, and scrolling to 5 targets the row just
                // before it. Index 1 goes to 0 instead, which is the top model.
                blockList.forEachIndexed { index, block ->
                    if (block.tag == -1) {
                        if(blockCode == block.blockCode){
                            when(index){
                                1->{
                                    owner.recyclerView?.scrollToPosition(0)
                                }
                                else->{
                                    owner.recyclerView?.scrollToPosition(index)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = arrayListOf<EpoxyModel<out EpoxyHolder>>()
        models.add(topModel)

        // Rows keep blockList order. Tags 0 to 3 become section headers, and -2 and -3 become
        // optional entry rows. Any other tag, including -1, becomes a block row whose id is its
        // blockCode.
        for (data in blockList) {
            when (data.tag) {
                0 -> {
                    models.add(
                        ItemBlockTitleBindingModel_().title("主题").id("主题").tips(0).clickListener { view ->
                            TipsDialog(view.context, "什么是主题?", "主题是指依靠相同的话题，将具有共同特征的股票列为组合作为炒作标的。相较于板块，主题能够调动更大的市场情绪，在产业背景、投资机会上有了更多的细分方向，更容易获得资金的青睐。").show()
                        }.jump {
                            BlockDetailActivity.start(it.context, "概念板块", MarketDefine.BLOCK_GNBK)
                        }
                    )
                }
                1 -> {
                    models.add(
                        ItemBlockTitleBindingModel_().title("盘口").id("盘口").tips(0).clickListener { view ->
                            TipsDialog(view.context, "什么是盘口?", "盘口属于主题下的细分领域，其投资标的更为精炼,投资方向更加明确。").show()
                        }.jump {
                            BlockDetailActivity.start(it.context, "盘口板块", MarketDefineApi.BLOCK_PKBK)
                        }
                    )
                }
                // Unlike tags 0 and 1, these headers pass tips(4) and set no click listener, so
                // they open no explanation dialog and only jump to their block list.
                2 -> models.add(
                    ItemBlockTitleBindingModel_().title("行业").id("行业").tips(4).jump {
                        BlockDetailActivity.start(it.context, "行业板块", MarketDefineApi.BLOCK_HYBK)
                    }
                )
                3 -> models.add(
                    ItemBlockTitleBindingModel_().title("地区").id("地区").tips(4).jump {
                        BlockDetailActivity.start(it.context, "地区板块", MarketDefineApi.BLOCK_DQBK)
                    }
                )
                -2 -> {
                    // When the app runs as the fund app, this tag adds no model at all, so the
                    // entry row disappears and the following rows move up.
                    if (!JZBaseApplication.getInstance().isInFundApp()) {
                        models.add(
                            ItemBlockHitBindingModel_().id("热点全景").text("捕捉市场热点主题 >>").clickListener { view ->
                                Router.openActivity(view.context, "jz://app/topic_hunter_rdqj")
                            }
                        )
                    }
                }
                -3 -> {
                    if (!JZBaseApplication.getInstance().isInFundApp()) {
                        models.add(
                            ItemBlockHitBindingModel_().id("异动盘口").text("洞察市场异动盘口 >>").clickListener { view ->
                                Router.openActivity(view.context, "jz://app/topic_hunter_pkyd")
                            }
                        )
                    }
                }
                else -> models.add(BlockListModel_(data).id(data.blockCode))
            }
        }

        return models
    }

    /**
     * Shows the given title and content in the dialog_block layout; tapping the confirm area is
     * the only dismissal this class sets up.
     */
    class TipsDialog(context: Context, val title: String, val content: String) : JZDialog<DialogBlockBinding>(context) {
        override fun onBind(binding: DialogBlockBinding) {
            binding.tvDbTitle.text = title
            binding.tvDbContent.text = content
            binding.clDbConfirm.setOnClickListener { dismiss() }
        }

        override fun layoutId() = R.layout.dialog_block

        override fun getGravity() = Gravity.CENTER
    }
}
