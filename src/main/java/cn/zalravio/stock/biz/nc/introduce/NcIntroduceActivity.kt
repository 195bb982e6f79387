/*
 * Shows an introduction page whose list is built from three model providers: a landing web page
 * for the passed URL, then topics, then articles. It also fills an ad image from the first ad the
 * view model returns. Callers open it through start, which stores the URL as an extra, and the
 * same URL feeds both the web provider and the share link. The ad request starts in beforeOnBind,
 * and onBind then wires the toolbar, the list, the status controller and the ad observer. The
 * share menu item opens a share panel with a fixed title and content.
 */
package cn.zalravio.stock.biz.nc.introduce

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearActivity
import cn.zalravio.stock.biz.nc.introduce.free.NcIntroduceArticlesProvider
import cn.zalravio.stock.biz.nc.introduce.hot.NcIntroduceTopicsProvider
import cn.zalravio.stock.biz.nc.introduce.web.NcIntroduceLandingWebProvider
import cn.zalravio.stock.biz.nc.strategy.detail.share.NcShareHelper
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.message.NcCMPHandler
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcActivityNeicanIntroBinding
import cn.zalravio.stock.pojo.ShareBean
import cn.zalravio.stock.ui.click
import cn.zalravio.stock.utils.JZShare
import cn.zalravio.stock.utils.JZShareCallback
import cn.zalravio.stock.utils.initStatusController

class NcIntroduceActivity : JZEpoxyBaseLinearActivity<NcActivityNeicanIntroBinding>() {

    companion object {

        private const val KEY_URL = "key_url"

        /**
         * A null url is stored as a null extra, which introUrl later reads as an empty string.
         */
        fun start(context: Context, url: String?) {
            context.startActivity(
                Intent(context, NcIntroduceActivity::class.java)
                    .putExtra(KEY_URL, url)
            )
        }
    }

    /**
     * Read once on first use; an absent extra becomes an empty string, so the web provider and the
     * share link never receive null.
     */
    private val introUrl by lazy {
        intent.getStringExtra(KEY_URL) ?: ""
    }

    /**
     * Obtained through the inherited factory, and ViewModelProvider keeps the same instance for
     * this activity across configuration changes.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, this.factory)
                .get(NcIntroduceViewModel::class.java)
    }

    private val webViewProvider by lazyNone { NcIntroduceLandingWebProvider(introUrl) }
    private val topicProvider by lazyNone { NcIntroduceTopicsProvider() }
    private val articleProvider by lazyNone { NcIntroduceArticlesProvider() }

    /**
     * The providers are handed to the base class in this order: web page first, then topics, then
     * articles.
     */
    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(webViewProvider, topicProvider, articleProvider)
    }

    override fun beforeOnBind(binding: NcActivityNeicanIntroBinding) {
        super.beforeOnBind(binding)

        // Starts the ad request before onBind attaches the observer; LiveData delivers its latest
        // value when an observer becomes active, so a response that arrives first is not lost.
        viewModel.fetchAd()
    }

    override fun onBind(savedInstanceState: Bundle?, binding: NcActivityNeicanIntroBinding) {
        binding.title = "经选内参简介"
        val mToolbarRootBinding = binding.toolbarRoot
        val mToolbar = mToolbarRootBinding.toolbar
        setUpActionBar(mToolbar)

        val mRecyclerView = binding.recyclerView
        initRecyclerView(mRecyclerView)

        initStatusController(this, binding, viewModel.statusController)

        viewModel.adLiveData.observe(this, Observer {
            // A null or empty list leaves the ad view untouched; otherwise only the first ad is
            // loaded and wired to its click handler before the view is made visible.
            if (it == null || it.isEmpty()) return@Observer

            val banner = it[0]
            ImageLoader.postLoadImage(binding.ivAd, banner.showContent.imageUrl)

            binding.ivAd.click(this).subscribe {
                NcCMPHandler.dispatchAD(binding.ivAd.context, banner)
            }
            binding.ivAd.visibility = View.VISIBLE
        })
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.share_menu_share, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_share) {
            share()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Shares the intro URL with the title and body from NcShareHelper; only failures are reported
     * to the user, as a toast that includes the error message.
     */
    private fun share() {
        val title = NcShareHelper.title
        val content = NcShareHelper.introContent
        val shareBean = ShareBean(title, content, introUrl)
        JZShare.showSharePanel(this, shareBean, object : JZShareCallback() {
            override fun onError(t: Throwable?) {
                super.onError(t)
                toastFail("分享失败${t?.message}")
            }
        })
    }

    override fun layoutId(): Int {
        return R.layout.nc_activity_neican_intro
    }
}
