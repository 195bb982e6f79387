/*
 * Deep-linked screen that shows one news fragment in a pager with a tab strip, plus a slide-down
 * list of custom stock blocks read from CustomBlockController. Tapping a block reloads the
 * fragment for that block, stores the block's id and position, updates the title and collapses the
 * list. The list panel clStocks moves by translationY, and the visibility of the backdrop
 * clStocksBg serves as the record of whether the panel is open. selectIndex is shared by the row
 * binder, the title and refreshBlocksUI.
 */
package cn.zalravio.stock.biz.news.optionalnews

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.blocks.CustomBlockItem
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.biz.news.base.startAnimTranslationY
import cn.zalravio.stock.biz.news.optional.OptionalNewsFragment
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.ActivityOptionalNewsBinding
import cn.zalravio.stock.news.databinding.OptionalNewsBlocksItemsBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.widgets.JZLinearItemDecoration
import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://app/news_custom_stocks")
class OptionalNewsActivity : JZActivity<ActivityOptionalNewsBinding>(){
    private var adapter : OptionalNewsVPAdapter ?= null
    private val titleList = listOf("新闻")
    /**
     * Set to the tapped block's id on each selection; nothing in this class reads it back.
     */
    var blockId: Long? = null
    var selectIndex = 0
    /**
     * When the tapped block's id equals this value, the fragment gets null instead of the id.
     */
    val allBlockId =14523698745L
    /**
     * Copied once, at construction, from the controller. Every "最近浏览" block is dropped, and if the
     * first entry is not "所有自选", every "所有自选" block is removed and the first one found is
     * reinserted at index 0. For example, [A, 所有自选, B] becomes [所有自选, A, B].
     */
    private var blocksList: MutableList<CustomBlockItem> = CustomBlockController.data.blocks.toMutableList().also { l ->
        l.removeAll { it.blockName == "最近浏览" }
        l.getOrNull(0)
            ?.takeIf { it.blockName != "所有自选" }
            ?.also {
                l.find { b -> b.blockName == "所有自选" }
                    ?.also { b ->
                        l.removeAll { it.blockName == "所有自选" }
                        l.add(0, b)
                    }
            }
    }

    override fun layoutId(): Int {
        return R.layout.activity_optional_news
    }

    override fun injectable(): Boolean {
        return false
    }

    /**
     * Each row shows the name followed by the stock count, e.g. "Tech(3)", and only the row at
     * selectIndex shows the check mark.
     */
    private val rvAdapter by lazyNone {
        SimpleBindingAdapter<OptionalNewsBlocksItemsBinding, CustomBlockItem>(R.layout.optional_news_blocks_items) { b, position, data ->
            b.apply {
                tvName.text = "${data.blockName}(${data.stocks.size})"
                ivSelected.visibility = if (selectIndex == position) View.VISIBLE else View.GONE
                // 设定点击事件
                item.setDebounceClickListener {

                    // The cast relies on index 0 holding the OptionalNewsFragment added in
                    // fragmentList's initializer.
                    fragmentList[0].let {
                        (it as OptionalNewsFragment).initData(if(data.blockId == allBlockId) null else data.blockId)
                    }
                    blockId =data.blockId
                    selectIndex = position
                    refreshBlocksUI()
                }

            }
        }
    }

    val fragmentList by lazyNone {
        mutableListOf<Fragment>().apply {
            add(OptionalNewsFragment())
        }
    }


    /**
     * The pager is set up before the block list and the views, and initView reads
     * blocksList[selectIndex], so at least one block must exist or an IndexOutOfBoundsException is
     * thrown.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: ActivityOptionalNewsBinding) {
        initViewPager()
        initRecyclerView()
        initView()
    }


    /**
     * A zero-duration slide starts the screen with the panel collapsed and the backdrop gone.
     */
    private fun initView(){
        // 隐藏列表
        binding.clStocks.startAnimTranslationY(0F, -binding.rvStock.height.toFloat(), 0L, onEndListener = {
            binding.clStocksBg.visibility = View.GONE
        })

        // When opening, the backdrop is shown as the animation starts; when closing, it is hidden
        // only after the animation ends, so VISIBLE means "open or closing".
        binding.tvTitle.setDebounceClickListener {
            if (binding.clStocksBg.visibility == View.VISIBLE) {
                binding.clStocks.startAnimTranslationY(
                    0F, -binding.rvStock.height.toFloat(),
                    onEndListener = {
                        binding.clStocksBg.visibility = View.GONE
                    }
                )
            } else {
                binding.clStocks.startAnimTranslationY(
                    -binding.rvStock.height.toFloat(), 0F,
                    onStartLinstener = {
                        binding.clStocksBg.visibility = View.VISIBLE
                    })
            }
        }

        // Tapping the backdrop outside the list collapses the panel.
        binding.clStocksBg.setDebounceClickListener {
            binding.clStocks.startAnimTranslationY(0F, -binding.rvStock.height.toFloat(),
                onEndListener = {
                    binding.clStocksBg.visibility = View.GONE
                }
            )
        }

        binding.ivBack.setDebounceClickListener {
            finish()
        }

        binding.tvTitle.text = blocksList[selectIndex].blockName

    }

    private fun initRecyclerView(){
        binding.rvStock.layoutManager = LinearLayoutManager(this)
        binding.rvStock.adapter = rvAdapter
        binding.rvStock.addItemDecoration(
            JZLinearItemDecoration(
                1.dp, 0, 0, 0, 0, 1,
                dividerColor = ContextCompat.getColor(
                    this,
                    R.color.jz_color_v3_divider_line
                )
            )
        )
        rvAdapter.setData(blocksList)
        rvAdapter.notifyDataSetChanged()
    }

    private fun initViewPager(){
        // The pager gets the same instances as fragmentList, so the row click handler can call the
        // page shown here.
        adapter = OptionalNewsVPAdapter(this,fragmentList)
        binding.vpNews.adapter = adapter
        // titleList has one title for the single fragment.
        binding.tlNews.setViewPager(binding.vpNews, titleList)

    }

    /**
     * performClick runs the backdrop's close listener, so a selection collapses the panel, and
     * notifyDataSetChanged moves the check mark.
     */
    fun refreshBlocksUI(){
        binding.tvTitle.text = blocksList[selectIndex].blockName
        binding.clStocksBg.performClick()
        rvAdapter.notifyDataSetChanged()
    }

    /**
     * Finishes with result code 111, which the caller can read in its result callback.
     */
    fun finshParent(){
        setResult(111)
        finish()
    }
}
