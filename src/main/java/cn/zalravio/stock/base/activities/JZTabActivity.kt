/*
 * Base activity that builds a tabbed pager screen inside a LinearLayout binding: an optional
 * toolbar and divider, then a tab strip, a 1dp divider and a ViewPager, with tabs above or below
 * the pager. onBind sets the order: toolbar, restore the saved view ids, create the views, read
 * titles and fragments from the subclass hooks, then attach a SimplePagerAdapter. View ids and the
 * offscreen page limit go into the saved state so recreated views get the same ids. Subclasses
 * customize the screen through the open hooks.
 */
package cn.zalravio.stock.base.activities

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.databinding.LinearLayoutBinding
import cn.zalravio.stock.widgets.JZTabLayout
import cn.zalravio.stock.exts.generateViewIdCompat
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.NonScrollViewPager
import cn.zalravio.stock.widgets.SimplePagerAdapter

import com.google.android.material.tabs.TabLayout

abstract class JZTabActivity : JZActivity<LinearLayoutBinding>() {
    /**
     * Set by initData from onGetFragments, which must return a non-empty list the same size as
     * titles.
     */
    lateinit var fragments: List<Fragment>
    lateinit var titles: List<String>
    /**
     * Null until initViews runs inside onBind.
     */
    protected var viewPager: ViewPager? = null
        private set
    private var adapter: PagerAdapter? = null
    protected var tabLayout: View? = null
        private set
    private var divider: View? = null
    protected val NO_LIMIT = -1
    /**
     * NO_LIMIT sets the pager's offscreen limit to the fragment count; e.g. 3 fragments gives
     * offscreenPageLimit 3, so every page is kept.
     */
    var offScreenPageLimit = NO_LIMIT
    /**
     * Each id starts unset, is restored in onBind or generated once in initViews, and is then
     * reused so saved view state matches the recreated views.
     */
    private var viewPagerId = View.NO_ID
    private var tabLayoutId = View.NO_ID
    private var dividerId = View.NO_ID

    override fun layoutId(): Int {
        return R.layout.linear_layout
    }

    override fun onBind(savedInstanceState: Bundle?, binding: LinearLayoutBinding) {
        inflateToolbar()
        if (savedInstanceState != null) {
            // Read here because the framework calls onRestoreInstanceState after onCreate, too
            // late for initViews to use these ids.
            viewPagerId = savedInstanceState.getInt("viewPagerId", viewPagerId)
            tabLayoutId = savedInstanceState.getInt("tabLayoutId", tabLayoutId)
            dividerId = savedInstanceState.getInt("dividerId", dividerId)
        }
        initViews()
        initData()
        initViewPager()
    }

    private fun inflateToolbar() {
        if (!enableToolbar()) {
            return
        }
        val context: Context = this
        val inflater = LayoutInflater.from(context)
        // The root is given only for layout params; the view is added explicitly so it becomes the
        // first child.
        val toolbar = DataBindingUtil.inflate<ViewDataBinding>(inflater, toolbarLayoutId(), binding.linearLayout, false)
        binding.linearLayout.addView(toolbar.root)
        if (showDividerBelowToolbar()) {
            val toolbarDivider = View(context)
            val dividerParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dip2px(context, 1f))
            toolbarDivider.layoutParams = dividerParams
            toolbarDivider.setBackgroundColorRes(R.color.jz_color_v3_divider_line)
            binding.linearLayout.addView(toolbarDivider)
        }
        // user define method
        initToolbar(toolbar)
    }

    open fun enableToolbar(): Boolean {
        return false
    }

    open fun showDividerBelowToolbar(): Boolean {
        return true
    }

    open fun toolbarLayoutId(): Int {
        // 0 is only a default; a subclass that enables the toolbar has to return a real layout
        // here.
        return 0
    }

    open fun initToolbar(binding: ViewDataBinding) {}

    open fun tabLayoutId(): Int {
        return R.layout.layout_tab_textsize_14
    }

    open fun tabLayoutBackgroundResId(): Int {
        return R.color.jz_color_v3_bg
    }

    /**
     * Does nothing before initViews has created the pager.
     */
    fun showItem(index: Int) {
        if (viewPager != null) {
            viewPager!!.currentItem = index
        }
    }

    open fun onGetTitles(): List<String> {
        return emptyList<String>()
    }

    open fun onGetFragments(): List<Fragment> {
        return emptyList<Fragment>()
    }

    private fun initViews() {
        // The pager type is chosen once here, so scrollable() is read only at creation.
        viewPager = if (scrollable()) ViewPager(this) else NonScrollViewPager(this)
        if (viewPagerId == View.NO_ID) viewPagerId = generateViewIdCompat()
        viewPager?.id = viewPagerId
        val lp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        // Weight 1 lets the pager take whatever space the toolbar, dividers and tab strip leave in
        // the LinearLayout.
        lp.weight = 1f
        viewPager?.layoutParams = lp

        // Forwards each page selection to onPageChanged.
        viewPager?.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                onPageChanged(position)
            }
        })

        // initTabLayout
        val context: Context = this
        tabLayout = LayoutInflater.from(context).inflate(tabLayoutId(), binding.linearLayout, false)
        // A layout that declares its own id keeps it; only a view with no id gets the saved or a generated one.
        if (tabLayout!!.id == View.NO_ID) {
            tabLayout!!.id = if (tabLayoutId != View.NO_ID) tabLayoutId else ViewCompat.generateViewId()
        }
        // Keeps the final id, declared or generated, so that is the one saved.
        tabLayoutId = tabLayout!!.id
        tabLayout?.setBackgroundResource(tabLayoutBackgroundResId())
        // Branches are tried in order and only the first match is configured; a tab view of any
        // other type gets just its id and background and is not linked to the pager.
        if (tabLayout is TabLayout) {
            val tl = tabLayout as TabLayout?
            tl!!.tabMode = TabLayout.MODE_FIXED
            tl.setSelectedTabIndicatorColor(ContextCompat.getColor(context, R.color.jz_color_v3_primary))
            tl.setTabTextColors(
                    ContextCompat.getColor(context, R.color.jz_color_v3_text_secondary),
                    ContextCompat.getColor(context, R.color.jz_color_v3_primary))
            onInitializeTabLayout(tl)
            // The adapter is only set later, in initViewPager, so the tabs are filled from its
            // titles after this link is made.
            tl.setupWithViewPager(viewPager)
        } else if (tabLayout is JZTabLayout) {
            val tl = tabLayout as JZTabLayout?
            tl!!.tabMode = TabLayout.MODE_FIXED
            tl.setSelectedTabIndicatorColor(ContextCompat.getColor(context, R.color.jz_color_v3_primary))
            tl.setTabTextColors(
                    ContextCompat.getColor(context, R.color.jz_color_v3_text_secondary),
                    ContextCompat.getColor(context, R.color.jz_color_v3_primary))
            onInitializeJZTabLayout(tl)
            onInitializeTabLayout(tl)
            tl.setupWithViewPager(viewPager)
        } else if (tabLayout is cn.zalravio.stock.widgets.JZTabLayout) {
            val tl = tabLayout as cn.zalravio.stock.widgets.JZTabLayout?
            tl!!.setSelectedTabIndicatorColor(ContextCompat.getColor(context, R.color.jz_color_v3_primary))
            tl.setTabTextColors(
                    ContextCompat.getColor(context, R.color.jz_color_v3_text_secondary),
                    ContextCompat.getColor(context, R.color.jz_color_v3_primary))
            onInitializeTabLayout(tl)
            tl.setupWithViewPager(viewPager)
        }

        // split line
        divider = View(context)
        if (dividerId == View.NO_ID) dividerId = generateViewIdCompat()
        divider?.id = dividerId
        divider?.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dip2px(context, 1f))
        divider?.setBackgroundResource(R.color.jz_color_v3_divider_line)

        // add to root view
        val root = binding.linearLayout
        // Children are appended after the toolbar views, giving toolbar, pager, divider, tabs with
        // tabOnBottom, or toolbar, tabs, divider, pager otherwise.
        if (tabOnBottom()) {
            root.addView(viewPager)
            root.addView(divider)
            root.addView(tabLayout)
        } else {
            root.addView(tabLayout)
            root.addView(divider)
            root.addView(viewPager)
        }
    }

    /**
     * Ids generated on the first run are stored so a recreated activity reuses them.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("viewPagerId", viewPagerId)
        outState.putInt("tabLayoutId", tabLayoutId)
        outState.putInt("dividerId", dividerId)
        outState.putInt("offScreenPageLimit", offScreenPageLimit)
    }

    override fun onRestoreInstanceState(inState: Bundle) {
        super.onRestoreInstanceState(inState)
        viewPagerId = inState.getInt("viewPagerId", viewPagerId)
        tabLayoutId = inState.getInt("tabLayoutId", tabLayoutId)
        dividerId = inState.getInt("dividerId", dividerId)
        offScreenPageLimit = inState.getInt("offScreenPageLimit", offScreenPageLimit)
    }

    private fun initData() {
        titles = onGetTitles()
        fragments = onGetFragments()
        // Fails fast: both lists must be non-empty and equal in size because the adapter receives
        // both; e.g. 2 titles with 3 fragments throws.
        if (titles.isEmpty() || fragments.isEmpty()) {
            throw IllegalStateException("titles or fragments must not be empty")
        }
        if (titles.size != fragments.size) {
            throw IllegalStateException("titles size didn't math fragments' size")
        }
    }

    protected fun initViewPager() {
        // A new adapter is built on each call, so calling again replaces all pages.
        adapter = SimplePagerAdapter(supportFragmentManager, fragments, titles)
        viewPager?.adapter = adapter
        viewPager?.offscreenPageLimit =
            if (offScreenPageLimit == NO_LIMIT) fragments.size else offScreenPageLimit
    }

    /**
     * Reloads titles and fragments from the hooks and rebuilds the adapter without recreating the
     * views.
     */
    protected fun reInit() {
        initData()
        initViewPager()
    }

    /**
     * Called after the default mode and colors are applied and before setupWithViewPager, so
     * overrides can change them.
     */
    open fun onInitializeTabLayout(tabLayout: TabLayout) {}

    open fun onInitializeJZTabLayout(tabLayout: JZTabLayout) {}

    open fun onInitializeTabLayout(tabLayout: cn.zalravio.stock.widgets.JZTabLayout) {}

    open fun onPageChanged(page: Int) {}

    /** Whether the pages can be switched by swiping. */
    open fun scrollable(): Boolean {
        return false
    }

    open fun tabOnBottom(): Boolean {
        return false
    }

    override fun injectable(): Boolean {
        return false
    }
}
