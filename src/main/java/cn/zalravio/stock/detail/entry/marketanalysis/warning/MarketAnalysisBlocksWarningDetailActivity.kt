/*
 * Hosts the block-warning screen. It can be opened through a deep link or through start(). When
 * bound, it makes the toolbar the action bar and fills the container with the warning fragment.
 */
package cn.zalravio.stock.detail.entry.marketanalysis.warning

import android.content.Context
import android.content.Intent
import androidx.fragment.app.commit

import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ActivityMarketAnalysisBlocksWarningDetailBinding
import cn.zalravio.stock.detail.view.activity.SimpleBindingActivity

import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://app/block_warning")
class MarketAnalysisBlocksWarningDetailActivity : SimpleBindingActivity<ActivityMarketAnalysisBlocksWarningDetailBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_market_analysis_blocks_warning_detail
    }

    override fun onBind(binding: ActivityMarketAnalysisBlocksWarningDetailBinding) {
        super.onBind(binding)
        attachActionBar(binding.toolbar.toolbar)
        supportFragmentManager.commit {
            // replace removes any fragment already in R.id.container instead of stacking a second
            // one on top of it.
            replace(R.id.container, MarketAnalysisBlocksWarningFragment.new(true, false))
        }
    }

    override fun trackId(): Int {
        // This is the fixed value the screen returns from the base class's trackId hook.
        return 571
    }

    companion object {

        fun start(context: Context?) {
            // If the context is null, nothing happens. No extras are added, so the screen needs no
            // arguments to start.
            context?.startActivity(Intent(context, MarketAnalysisBlocksWarningDetailActivity::class.java))
        }
    }
}
