/*
 * Builds a deep-linkable tabbed screen that puts a mining page first and a theme-type topic list
 * second, with a toolbar title and a notification banner. The tab titles and the fragment list
 * both put the mining page first, so reorder them together. Both fragments are created only when
 * first read and then reused. onBind runs the parent binding before it inserts the banner, so the
 * banner is placed among children that already exist.
 */
package cn.zalravio.stock.topic.mining

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperView
import cn.zalravio.stock.base.activities.JZTabActivity
import cn.zalravio.stock.base.databinding.LinearLayoutBinding
import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.TopicHunterInjector
import cn.zalravio.stock.topic.list.TopicListFragment
import cn.zalravio.stock.topic.list.TopicType
import cn.zalravio.stock.topic.mining.mining.TopicMiningFragment
import cn.zalravio.stock.topic.permission.PermissionUtility

import com.airbnb.deeplinkdispatch.DeepLink

import dagger.android.AndroidInjector

@DeepLink("jz://app/topic_hunter_ztjj")
class TopicMiningActivity: JZTabActivity(), TopicHunterInjector {

    /**
     * Built on first access, which is normally when onGetFragments asks for the tab pages.
     */
    private val listFragment by lazyNone {
        TopicListFragment.newInstance(TopicType.THEME)
    }

    private val miningFragment by lazyNone {
        TopicMiningFragment()
    }

    override fun androidInjector(): AndroidInjector<Any> {
        // Both supertypes supply androidInjector, so Kotlin needs an explicit choice. This picks
        // the TopicHunterInjector implementation.
        return super<TopicHunterInjector>.androidInjector()
    }

    override fun toolbarLayoutId(): Int {
       return R.layout.toolbar_main_default
    }

    override fun tabLayoutId(): Int {
        return R.layout.jz_layout_tab_textsize_16
    }
    override fun initToolbar(binding: ViewDataBinding) {
        super.initToolbar(binding)
        // Other binding types still get the parent setup, but they get no action bar and no title.
        if (binding !is ToolbarMainDefaultBinding) return
        val toolbar = binding.toolbar
        setUpActionBar(toolbar)
        binding.title = "主题掘金"
    }

    override fun onBind(savedInstanceState: Bundle?, binding: LinearLayoutBinding) {
        super.onBind(savedInstanceState, binding)
        initNotify(binding)
    }


    private fun initNotify(binding: LinearLayoutBinding) {
        val wrapperView = NotifyWrapperView(this)
        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // With two or more children the banner goes at index 1, right after the first child. For
        // example, with three children it becomes the second, and the other two shift down. With
        // zero or one child it goes at index 0, the top.
        if (binding.linearLayout.childCount > 1) {
            binding.linearLayout.addView(wrapperView, 1, layoutParams)
        } else {
            binding.linearLayout.addView(wrapperView, 0, layoutParams)
        }
        // startShow takes string ids, so the numeric constants are converted first.
        val positionId = PermissionUtility.NOTIFY_POSITION_ID.toString()
        val productId = PermissionUtility.NOTIFY_PRODUCT_ID.toString()
        wrapperView.startShow(positionId, productId, supportFragmentManager)
    }

    override fun onGetTitles(): List<String> {
        return listOf("主题掘金", "主题投资库")
    }

    override fun onGetFragments(): List<Fragment> {
        return listOf(miningFragment, listFragment)
    }

    override fun enableToolbar(): Boolean {
        return true
    }

    override fun injectable(): Boolean {
        return false
    }

    companion object {
        /**
         * A null context does nothing, with no error and no activity.
         */
        fun start(context: Context?) {
            context?.let {
                val intent = Intent(it, TopicMiningActivity::class.java)
                it.startActivity(intent)
            }
        }
    }
}
