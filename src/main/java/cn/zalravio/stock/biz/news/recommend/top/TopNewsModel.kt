/*
 * Shows exclusive news items in a ViewPager2 carousel that advances itself every five seconds.
 * Each bind copies the list into tempData with its first item appended, refreshes a lazily built
 * adapter, and posts a self-reposting Runnable on the root view. currentIndex, vpHelper and
 * runable stay on the model across binds, and the attach and detach callbacks stop or restart that
 * same runnable.
 */
package cn.zalravio.stock.biz.news.recommend.top

import android.content.Intent
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.biz.news.bean.ExclusiveDataBean
import cn.zalravio.stock.biz.news.exclusive.must_read.MustReadNewsActivity
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.getNonEmpty
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.JzNewsTopNewsModelBinding
import cn.zalravio.stock.news.databinding.JzNewsTopNewsModelItemBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute

abstract class TopNewsModel : JZEpoxyModel() {

    private var currentIndex = 0

    private val tempData = mutableListOf<ExclusiveDataBean>()

    private var vpHelper: ViewPager2SlowScrollHelper? = null

    private var runable: Runnable? = null

    /**
     * Built once per model and reused on every bind; each row shows the sub-column name, hour and
     * title, and opens the article detail on click.
     */
    private val adapter by lazyNone {
        SimpleBindingAdapter<JzNewsTopNewsModelItemBinding, ExclusiveDataBean>(R.layout.jz_news_top_news_model_item) { binding, _, data ->
            binding.tvTitle.text = data.subColumnName
            binding.tvTime.text = data.hour
            binding.tvContent.text = data.title
            binding.root.setDebounceClickListener {
                Router.openExclusiveNewsDetailActivity(it.context, data.articleId.getNonEmpty())
            }
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.jz_news_top_news_model
    }

    @EpoxyAttribute
    var data: List<ExclusiveDataBean>? = null

    override fun onBind(binding: ViewDataBinding) {
        if (binding !is JzNewsTopNewsModelBinding) return

        // Both background images are shown only in day mode.
        binding.ivBg1.isVisible = JZBaseApplication.getInstance().isNightMode.not()
        binding.ivBg2.isVisible = JZBaseApplication.getInstance().isNightMode.not()

        // A null list skips the carousel setup; the provider passes the view model's value, which
        // stays null until a non-empty fetch result is posted.
        data?.let { d ->
            tempData.clear()
            tempData.addAll(d)
            // The first item is appended again so the carousel can wrap around to the start
            val first = d[0]
            tempData.add(first)
            // Example: three items give tempData a size of 4 and a lastIndex of 3, so a saved
            // index of 3 or more restarts at 0.
            if (currentIndex >= tempData.lastIndex) currentIndex = 0
            binding.vpNews.adapter = adapter
            vpHelper = ViewPager2SlowScrollHelper(binding.vpNews,500)
            adapter.setData(tempData)
            adapter.notifyDataSetChanged()

            // Advances one page every 5 seconds; on the duplicated last page it jumps back to index 0
            binding.root.removeCallbacks(runable)
            runable = Runnable {

                currentIndex++

                vpHelper?.setCurrentItem(currentIndex)

                // On reaching the duplicate first page, the pager jumps to 0 without animation one
                // second later, which looks the same, so the loop appears continuous.
                if (currentIndex == tempData.lastIndex) {
                    binding.root.postDelayed({
                        currentIndex = 0
                        vpHelper?.setCurrentItem(0, false)
                    }, 1000)
                }

                // Reads the field at run time, so the chain continues with whichever runnable the
                // latest bind stored.
                binding.root.postDelayed(runable, 5000)
            }

            // Each bind removes the earlier chain before posting a new one, and attach removes
            // only the current runnable.
            binding.root.postDelayed(runable, 5000)
        }

        binding.ivTop.setDebounceClickListener {
            binding.root.context.startActivity(Intent(binding.root.context, MustReadNewsActivity::class.java))
        }
    }

    /**
     * Restarts the timer with a full five-second delay; removing first keeps only one pending
     * post.
     */
    override fun onViewAttachedToWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewAttachedToWindow(holder)
        (getBinding() as JzNewsTopNewsModelBinding).root.removeCallbacks(runable)
        (getBinding() as JzNewsTopNewsModelBinding).root.postDelayed(runable, 5000)
    }

    /**
     * Stops the auto-advance chain while the view is off screen.
     */
    override fun onViewDetachedFromWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewDetachedFromWindow(holder)
        (getBinding() as JzNewsTopNewsModelBinding).root.removeCallbacks(runable)
    }


}
