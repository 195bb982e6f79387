/*
 * Base screen for a block detail page: each subclass supplies a header provider, a toolbar title,
 * page fragments and tab titles. onBind sets up the toolbar and title, attaches the header into
 * its container, builds the tabbed pager, then calls fetchData. Because the fragments, titles and
 * header are lazy, each abstract factory runs once, on first use. The same header instance serves
 * as the screen's only Epoxy models provider. When the default menu is enabled, the help item
 * opens the help URL if one is set.
 */
package cn.zalravio.stock.topic.detail

import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import androidx.fragment.app.Fragment
import cn.zalravio.stock.IntentKeyConstants
import cn.zalravio.stock.base.adapter.FragmentAdapter
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearActivity
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.epoxy.JZViewWrapperEpoxyProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.topic.JZPluginActionCallbackImpl
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.TopicHunterInjector
import cn.zalravio.stock.topic.databinding.TopicActivityBaseTopicDetailBinding

/**
 * 板块详情:基类
 */
abstract class BaseTopicDetailActivity : JZEpoxyBaseLinearActivity<TopicActivityBaseTopicDetailBinding>(),
    TopicHunterInjector {

    /**
     * Lazy, so initFragments runs once, on first use in initViewPager during onBind.
     */
    private val fragments by lazyNone { initFragments() }
    private val titles by lazyNone { initTitle() }
    /**
     * One shared instance: onBind attaches it and getModelsProviders returns it, so both see the
     * same provider.
     */
    private val headerProvider by lazyNone { getHeader() }

    abstract fun getHeader(): JZViewWrapperEpoxyProvider
    abstract fun initToolBarTitle(): String
    abstract fun initFragments(): List<Fragment>
    abstract fun initTitle(): List<String>
    open fun fetchData() {}


    /**
     * Order matters: the header must be attached and the pager built before fetchData, so
     * subclasses can load into views that already exist.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: TopicActivityBaseTopicDetailBinding) {
        setUpActionBar(binding.toolbar.toolbar)
        binding.toolbarTitle = this.initToolBarTitle()
        headerProvider.attachToViewParent(this, binding.flHeader)
        initViewPager()
        fetchData()
    }

    override fun layoutId(): Int = R.layout.topic_activity_base_topic_detail
    // 是否使用默认的 options menu
    open fun enableDefaultOptionMenu() = true
    // 显示使用帮助的 url
    open fun getToolBarHelpURL(): String = ""

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // When disabled, nothing is inflated and the result comes from the superclass.
        if(enableDefaultOptionMenu()) {
            menuInflater.inflate(R.menu.topic_menu_detail_head, menu)
            return true
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(enableDefaultOptionMenu()) {
            val stockCode = intent.getStringExtra(IntentKeyConstants.STOCK_CODE)
            // Both branches open the same help page, so the help item works whether or not the
            // stock code extra is present; an empty help URL opens nothing.
            if (item.itemId == R.id.action_help && !TextUtils.isEmpty(stockCode)) {
                if (enableDefaultOptionMenu()) {
                    getToolBarHelpURL().let {
                        if (!TextUtils.isEmpty(it)) {
                            JZPluginActionCallbackImpl.openUrl(
                                this,
                                "使用帮助",
                                it
                            )
                        }
                    }
                }
            } else if (item.itemId == R.id.action_help && enableDefaultOptionMenu()) {
                getToolBarHelpURL().let {
                    if (!TextUtils.isEmpty(it)) {
                        JZPluginActionCallbackImpl.openUrl(
                            this,
                            "使用帮助",
                            it
                        )
                    }
                }
            }
        }
        // Always defers to the superclass, even after handling the help item.
        return super.onOptionsItemSelected(item)
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(headerProvider)
    }

    private fun initViewPager() {
        val adapter = FragmentAdapter(supportFragmentManager, fragments, titles)
        binding.viewpager.adapter = adapter
        // A limit equal to the page count keeps every page alive; with 3 pages, switching tabs
        // never destroys a fragment.
        binding.viewpager.offscreenPageLimit = adapter.count
        binding.tabLayout.setupWithViewPager(binding.viewpager)
    }
}
