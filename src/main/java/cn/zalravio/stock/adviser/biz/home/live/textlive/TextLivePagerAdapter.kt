/*
 * Pages groups of text lives in a ViewPager. Each page inflates a tag view whose adapter renders
 * one card per HistoryLive, runs each card's animations only while it is attached to the window,
 * and opens the live room on click. Returning POSITION_NONE makes the pager rebuild every page
 * after notifyDataSetChanged.
 */
package cn.zalravio.stock.adviser.biz.home.live.textlive

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserItemHomeTextLiveCardBinding
import cn.zalravio.stock.adviser.databinding.AdviserItemTextLivePagerBinding
import cn.zalravio.stock.bean.advise.live.HistoryLive
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.view.UniformTagView

class TextLivePagerAdapter : PagerAdapter() {

    /**
     * Each inner list fills one page. A null inner list yields a page whose tag adapter never
     * receives data.
     */
    var data: List<List<HistoryLive>?>? = null

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun getCount(): Int {
        return data?.size ?: 0
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(container.context)
        // Because attachToParent is true, the root is already added to the container. It is also
        // returned as the page key that isViewFromObject compares.
        val binding = DataBindingUtil.inflate<AdviserItemTextLivePagerBinding>(inflater, R.layout.adviser_item_text_live_pager, container, true)
        if (JZBaseApplication.getInstance().isInFundApp) {
            // In the fund app, each page shows a single line of cards.
            binding.tagView.linesLimit = 1
        }

        val adapter = createAdapter()

        data?.get(position)?.let { adapter.setData(it) }

        binding.tagView.setAdapter(adapter)

        return binding.root
    }

    private fun createAdapter(): UniformTagView.SimpleBindingTagAdapter<AdviserItemHomeTextLiveCardBinding, HistoryLive> {
        return object : UniformTagView.SimpleBindingTagAdapter<AdviserItemHomeTextLiveCardBinding, HistoryLive>(
            R.layout.adviser_item_home_text_live_card,
            { _, live ->
                val itemBinding = this
                itemBinding.live = live
                itemBinding.root.setDebounceClickListener {
                    // A live without a group id opens room 0.
                    Router.openTextLiveRoomActivity(itemBinding.root.context, live.group?.id ?: 0)
                }
            }) {
            override fun onTagAttachedToWindow(binding: AdviserItemHomeTextLiveCardBinding, position: Int) {
                binding.avatarParent.start()
                binding.liveSpectrumView.start()
            }

            override fun onTagDetachedFromWindow(binding: AdviserItemHomeTextLiveCardBinding, position: Int) {
                binding.avatarParent.stop()
                binding.liveSpectrumView.cancel()
            }
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }
}
