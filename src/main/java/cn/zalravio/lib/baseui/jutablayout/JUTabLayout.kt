/*
 * A FrameLayout that hosts one navigator view, fills itself with it, and passes page-scroll events
 * on to it. Tab text, indicator and scrolling options are read from XML attributes at
 * construction. Callers either call the public onPage* methods themselves or bind a ViewPager or
 * ViewPager2. Once a pager is bound, its listeners feed the navigator, and manual onPageScrolled
 * or onPageScrollStateChanged calls throw. setDefaultAdapter builds one text tab per title plus an
 * indicator from the stored colour and width. setupWithViewPager and setupWithViewPager2 combine
 * that with binding, so a tab click moves the pager and the pager's callbacks then update the
 * tabs.
 */
package cn.zalravio.lib.baseui.jutablayout

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2

import cn.zalravio.lib.baseui.R
import cn.zalravio.lib.baseui.jutablayout.ext.getDp
import cn.zalravio.lib.baseui.jutablayout.indicator.CommonIndicator
import cn.zalravio.lib.baseui.jutablayout.indicator.IIndicator
import cn.zalravio.lib.baseui.jutablayout.indicator.NonIndicator
import cn.zalravio.lib.baseui.jutablayout.navigator.BaseNavigator
import cn.zalravio.lib.baseui.jutablayout.navigator.BaseNavigatorAdapter
import cn.zalravio.lib.baseui.jutablayout.navigator.CommonNavigator
import cn.zalravio.lib.baseui.jutablayout.tab.CommonTitleTab
import cn.zalravio.lib.baseui.jutablayout.tab.ITab
import cn.zalravio.lib.baseui.utils.number.ext.abs

open class JUTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Scroll options are read once in init and copied only into the default CommonNavigator; a
     * navigator passed to setNavigator does not receive them.
     */
    private var tabMode: Int = 0
    private var isFollowTouch: Boolean = false
    private var isIndicatorOnTop: Boolean = false
    private var scrollPivotX = 0.5f
    private var enablePivotScroll: Boolean = false
    private var isSkimOverEnable: Boolean = true
    private var isSmoothScrollEnable = true

    /**
     * Style values read by buildTextTab each time a tab is built; setTextColor also writes the two
     * colours.
     */
    private var tabSelectedTextColor: Int = 0
    private var tabSelectedTextSize: Float = 0f
    private var tabUnselectedTextColor: Int = 0
    /**
     * Public, but it only affects tabs built after the change, because buildTextTab reads it at
     * build time.
     */
    var tabUnselectedTextSize: Float = 0f
    private var tabBoldMode: Int = 0
    /**
     * Read by setDefaultAdapter when it builds the CommonIndicator, and by the adapter's
     * setIndicator through showIndicator.
     */
    private var indicatorColor: Int = 0
    private var indicatorWidth: Int = 0
    private var showIndicator = true

    /**
     * Both pagers can be bound at once, since each bind path checks only its own field; either one
     * being non-null makes the manual scroll methods throw.
     */
    private var viewPager: ViewPager? = null
    private var viewPager2: ViewPager2? = null

    private var navigator: BaseNavigator = CommonNavigator(context)
    /**
     * Delegates to whichever navigator is current, so after setNavigator it reads and writes the
     * new navigator's adapter.
     */
    var adapter: BaseNavigatorAdapter?
        get() = navigator.getAdapter()
        set(value) {
            navigator.setAdapter(value)
        }

    init {
        // Attribute values must all be read before the recycle call below.
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.JUTabLayout)
        tabMode = attributes.getInt(R.styleable.JUTabLayout_tabNavigateMode, 0)
        scrollPivotX = attributes.getFloat(R.styleable.JUTabLayout_scrollPivotX, 0.5f)
        isFollowTouch = attributes.getBoolean(R.styleable.JUTabLayout_isFollowTouch, false)
        isSkimOverEnable = attributes.getBoolean(R.styleable.JUTabLayout_isSkimOverEnable, true)
        isIndicatorOnTop = attributes.getBoolean(R.styleable.JUTabLayout_isIndicatorOnTop, false)
        enablePivotScroll = attributes.getBoolean(R.styleable.JUTabLayout_enablePivotScroll, false)
        isSmoothScrollEnable = attributes.getBoolean(R.styleable.JUTabLayout_isSmoothScrollEnable, true)
        tabSelectedTextColor =
            attributes.getColor(R.styleable.JUTabLayout_tabSelectedTextColor, Color.BLACK)
        tabSelectedTextSize =
            attributes.getDimension(R.styleable.JUTabLayout_tabSelectedTextSize, 18f.getDp())
        tabUnselectedTextColor =
            attributes.getColor(R.styleable.JUTabLayout_tanUnselectedTextColor, Color.GRAY)
        tabUnselectedTextSize =
            attributes.getDimension(R.styleable.JUTabLayout_tabUnSelectedTextSize, 18f.getDp())
        tabBoldMode = attributes.getInt(R.styleable.JUTabLayout_tabBoldMode, 0)
        indicatorColor = attributes.getColor(R.styleable.JUTabLayout_indicatorColor, Color.BLACK)
        indicatorWidth =
            attributes.getDimension(R.styleable.JUTabLayout_indicatorWidth, 10f.getDp()).toInt()

        showIndicator = attributes.getBoolean(R.styleable.JUTabLayout_showIndicator, true)
        // A zero width forces the indicator off, so setDefaultAdapter supplies a NonIndicator.
        // Because the width is truncated with toInt, a dimension of 0.6px also ends up as 0 and
        // hides the indicator.
        if (indicatorWidth == 0) {
            showIndicator = false
        }

        attributes.recycle()

        // Runs last so that the navigator receives the attribute values read above rather than the
        // field defaults.
        initDefaultAdapter()
    }

    private fun initDefaultAdapter() {
        (navigator as? CommonNavigator)?.apply {
            mode = tabMode
            enablePivotScroll = this@JUTabLayout.enablePivotScroll
            isFollowTouch = this@JUTabLayout.isFollowTouch
            isIndicatorOnTop = this@JUTabLayout.isIndicatorOnTop
            isSkimOverEnable = this@JUTabLayout.isSkimOverEnable
            isSmoothScrollEnable = this@JUTabLayout.isSmoothScrollEnable
            scrollPivotX = this@JUTabLayout.scrollPivotX
        }

        addView(navigator as View, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // Called after addView so the navigator is already a child when it is told it is attached.
        navigator.onAttachToTabLayout()
    }

    /**
     * The adapter is not carried over to the new navigator, and bound pagers keep feeding events
     * through the navigator field, so they reach the new navigator. Passing the current instance
     * does nothing.
     */
    fun setNavigator(navigator: BaseNavigator) {
        if (navigator == this.navigator) {
            return
        }

        this.navigator.onDetachFromTabLayout()
        removeAllViews()
        addView(navigator as View, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        navigator.onAttachToTabLayout()
        // The field changes only after onAttachToTabLayout, so during that call the adapter
        // property still reads the old navigator.
        this.navigator = navigator
    }

    fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        onPageScrolled(position, positionOffset, positionOffsetPixels, false)
    }

    private fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int,
        invokeByViewPager: Boolean
    ) {
        // Manual calls are only allowed while no pager is bound; the listeners pass true to get
        // through.
        if (!invokeByViewPager && (viewPager != null || viewPager2 != null)) {
            throw IllegalStateException("Once JUTabLayout was bound to ViewPager, you should never invoke this method by yourself.")
        }
        navigator.onPageScrolled(position, positionOffset, positionOffsetPixels)
    }

    fun onPageSelected(position: Int) {
        onPageSelected(position, false)
    }

    /**
     * Unlike the scroll paths, this one has no bound-pager check, so a manual selection is
     * accepted even while a pager is bound.
     */
    private fun onPageSelected(position: Int, invokeByViewPager: Boolean) {
        navigator.onPageSelected(position)
    }

    fun onPageScrollStateChanged(state: Int) {
        onPageScrollStateChanged(state, false)
    }

    private fun onPageScrollStateChanged(state: Int, invokeByViewPager: Boolean) {
        if (!invokeByViewPager && (viewPager != null || viewPager2 != null)) {
            throw IllegalStateException("Once JUTabLayout was bound to ViewPager, you should never invoke this method by yourself.")
        }
        navigator.onPageScrollStateChanged(state)
    }

    fun setupWithViewPager(viewPager: ViewPager, titles: List<String>) {
        setupWithViewPager(viewPager, titles, false, null)
    }

    fun setupWithViewPager(
        viewPager: ViewPager,
        titles: List<String>,
        alignBaseLineMode: Boolean = false,
        truncateAt: TextUtils.TruncateAt? = null
    ) {
        // Rebinding the same pager returns early without rebuilding tabs, even if different titles
        // are passed. Binding a different pager first detaches the listeners from the previous
        // one.
        if (this.viewPager == viewPager) {
            return
        }

        this.viewPager?.removeOnPageChangeListener(onPageChangeListener)
        this.viewPager?.removeOnAdapterChangeListener(onAdapterChangeListener)

        // A tab click sets currentItem; the pager then reports the selection through
        // onPageChangeListener, which is what updates the navigator.
        setDefaultAdapter(titles, alignBaseLineMode, truncateAt) { index, _ ->
            viewPager.currentItem = index
        }

        viewPager.addOnPageChangeListener(onPageChangeListener)
        viewPager.addOnAdapterChangeListener(onAdapterChangeListener)
        this.viewPager = viewPager
    }

    fun setupWithViewPager2(viewPager2: ViewPager2, titles: List<String>) {
        setupWithViewPager2(viewPager2, titles, false)
    }

    fun setupWithViewPager2(
        viewPager2: ViewPager2,
        titles: List<String>,
        smoothScrollWhenJumpSelect: Boolean = false
    ) {
        setupWithViewPager2(viewPager2, titles, smoothScrollWhenJumpSelect, false, null)
    }

    fun setupWithViewPager2(
        viewPager2: ViewPager2,
        titles: List<String>,
        smoothScrollWhenJumpSelect: Boolean = false,
        alignBaseLineMode: Boolean = false,
        truncateAt: TextUtils.TruncateAt? = null
    ) {
        // Same early return as the ViewPager path: the same ViewPager2 keeps its existing tabs.
        if (this.viewPager2 == viewPager2) {
            return
        }

        this.viewPager2?.unregisterOnPageChangeCallback(onPageChangeCallback)
        this.viewPager2?.adapter?.unregisterAdapterDataObserver(onAdapterDataSetObserver)

        // Example: with currentItem 2, tapping index 3 gives a distance of 1, so the move is
        // smooth. Tapping index 5 gives 3, so it jumps unless smoothScrollWhenJumpSelect is true.
        setDefaultAdapter(titles, alignBaseLineMode, truncateAt) { index, _ ->
            // Neighbouring pages always scroll smoothly; farther jumps only when requested.
            viewPager2.setCurrentItem(
                index,
                (viewPager2.currentItem - index).abs() <= 1 || smoothScrollWhenJumpSelect
            )
        }

        viewPager2.registerOnPageChangeCallback(onPageChangeCallback)
        // Only the adapter present at bind time is observed; if the pager has no adapter yet,
        // nothing is registered.
        viewPager2.adapter?.registerAdapterDataObserver(onAdapterDataSetObserver)
        this.viewPager2 = viewPager2
    }

    fun setDefaultAdapter(titles: List<String>, block: (Int, ITab) -> Unit) {
        setDefaultAdapter(titles, false, null, block)
    }

    fun setDefaultAdapter(
        titles: List<String>,
        alignBaseLineMode: Boolean = false,
        truncateAt: TextUtils.TruncateAt? = null,
        block: (Int, ITab) -> Unit
    ) {
        // The indicator is created even when showIndicator is false; setIndicator then returns a
        // NonIndicator instead.
        val indicator = CommonIndicator(context).apply {
            mode = 1
            colors = indicatorColor
            indicatorWidth = this@JUTabLayout.indicatorWidth
        }

        // Assigning the adapter replaces the current navigator's adapter. Tabs are built from the
        // captured titles with the style fields current when setTabViews is called.
        adapter = object : BaseNavigatorAdapter(context) {
            override fun setTabViews(): List<ITab> {
                return titles.map {
                    buildTextTab(context, it, alignBaseLineMode, truncateAt)
                }
            }

            override fun setIndicator(): IIndicator {
                return if (!showIndicator) {
                    NonIndicator(context)
                } else {
                    indicator
                }
            }
        }.apply {
            // The click listener only runs the caller's block; moving a pager is up to that block.
            addOnTabClickListener(object : BaseNavigatorAdapter.OnTabClickListener {
                override fun onTabClick(position: Int, tab: ITab) {
                    block.invoke(position, tab)
                }
            })
        }
    }

    /**
     * Binds listeners only. Unlike setupWithViewPager, it builds no tabs, so an adapter must be
     * set separately.
     */
    fun bind(viewPager: ViewPager) {
        if (this.viewPager == viewPager) {
            return
        }

        this.viewPager?.removeOnPageChangeListener(onPageChangeListener)
        this.viewPager?.removeOnAdapterChangeListener(onAdapterChangeListener)

        viewPager.addOnPageChangeListener(onPageChangeListener)
        viewPager.addOnAdapterChangeListener(onAdapterChangeListener)
        this.viewPager = viewPager
    }

    fun bind(viewPager2: ViewPager2) {
        if (this.viewPager2 == viewPager2) {
            return
        }

        this.viewPager2?.unregisterOnPageChangeCallback(onPageChangeCallback)
        this.viewPager2?.adapter?.unregisterAdapterDataObserver(onAdapterDataSetObserver)

        viewPager2.registerOnPageChangeCallback(onPageChangeCallback)
        viewPager2.adapter?.registerAdapterDataObserver(onAdapterDataSetObserver)
        this.viewPager2 = viewPager2
    }

    /**
     * Lazy so the same listener instance is both added and removed; NONE assumes access from a
     * single thread.
     */
    private val onPageChangeListener: ViewPager.OnPageChangeListener by lazy(LazyThreadSafetyMode.NONE) {
        object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                onPageScrolled(position, positionOffset, positionOffsetPixels, true)
            }

            override fun onPageSelected(position: Int) {
                onPageSelected(position, true)
            }

            override fun onPageScrollStateChanged(state: Int) {
                onPageScrollStateChanged(state, true)
            }
        }
    }

    private val onPageChangeCallback: ViewPager2.OnPageChangeCallback by lazy(LazyThreadSafetyMode.NONE) {
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                onPageScrolled(position, positionOffset, positionOffsetPixels, true)
            }

            override fun onPageSelected(position: Int) {
                onPageSelected(position, true)
            }

            override fun onPageScrollStateChanged(state: Int) {
                onPageScrollStateChanged(state, true)
            }
        }
    }

    /**
     * Any adapter swap on the bound ViewPager, including one to null, makes the navigator refresh.
     */
    private val onAdapterChangeListener: ViewPager.OnAdapterChangeListener by lazy(
        LazyThreadSafetyMode.NONE
    ) {
        ViewPager.OnAdapterChangeListener { _, _, _ ->
            navigator.notifyDataSetChanged()
        }
    }

    private val onAdapterDataSetObserver by lazy(
        LazyThreadSafetyMode.NONE
    ) {
        // Only onChanged is overridden, so ranged notifications such as notifyItemInserted do not
        // refresh the navigator; the base class methods do nothing for them.
        object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()
                navigator.notifyDataSetChanged()
            }
        }
    }

    /**
     * The colours are stored first so later-built tabs use them. If no pager is bound, the method
     * returns before restyling existing tabs. currentItem comes from the ViewPager if present,
     * otherwise from the ViewPager2.
     */
    fun setTextColor(color: Int, selectedColor: Int) {
        tabSelectedTextColor = selectedColor
        tabUnselectedTextColor = color
        val count: Int = adapter?.tabCount ?: 0
        val currentItem: Int = viewPager?.currentItem ?: viewPager2?.currentItem ?: return
        for (i in 0 until count) {
            val tabI = adapter?.getTab(i)
            // Tabs that are not CommonTitleTab are left unchanged; each restyled tab is re-run
            // through its selected or unselected callback so the new colour shows at once.
            if (tabI is CommonTitleTab) {
                tabI.apply {
                    selectTextColor = selectedColor
                    unSelectTextColor = color
                    if (i == currentItem) {
                        onTabSelected(i, count)
                    } else {
                        onTabUnselected(i, count)
                    }
                }
            }
        }
    }

    fun getTabAt(index: Int): ITab? {
        return adapter?.getTab(index)
    }

    /**
     * The live indicator is recoloured only when it is a CommonIndicator; a NonIndicator just gets
     * the stored value for later adapters.
     */
    fun setIndicatorColor(color: Int) {
        indicatorColor = color

        val indicator = adapter?.indicator as? CommonIndicator
        indicator?.colors = color
    }

    val commonIndicator: CommonIndicator?
        get() {
            return adapter?.indicator as? CommonIndicator
        }

    /**
     * Defaults alignBaseLineMode to true, whereas setDefaultAdapter passes false by default.
     */
    fun buildTextTab(
        context: Context,
        text: String,
        alignBaseLineMode: Boolean = true
    ): ITab {
        return buildTextTab(context, text, alignBaseLineMode, null)
    }

    fun buildTextTab(
        context: Context,
        text: String,
        alignBaseLineMode: Boolean = true,
        truncateAt: TextUtils.TruncateAt? = null
    ): ITab {
        // The sizes are given in pixels because getDimension already converted the attribute
        // values to px.
        return CommonTitleTab.Builder(context)
            .setTitle(text)
            .setAlignBaseLineMode(alignBaseLineMode)
            .setTextBoldMode(tabBoldMode)
            .setSelectTextColor(tabSelectedTextColor)
            .setUnselectTextColor(tabUnselectedTextColor)
            .setSelectTextSize(TypedValue.COMPLEX_UNIT_PX, tabSelectedTextSize)
            .setUnselectTextSize(TypedValue.COMPLEX_UNIT_PX, tabUnselectedTextSize)
            .setTruncateAt(truncateAt)
            .build()
    }
}
