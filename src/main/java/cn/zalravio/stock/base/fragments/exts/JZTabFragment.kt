/*
 * Builds a tab screen in code: a tab bar, a 1dp divider and a ViewPager are added to a
 * LinearLayout, and the tab bar is linked to the pager when it is a TabLayout or JZTabLayout.
 * Titles and pages come from the onGetTitles/onGetFragments lambdas if set, otherwise from the
 * overridable methods, and initData checks them before initViewPager builds a SimplePagerAdapter.
 * Data loads in onBind, or in onFirstResume when lazyLoad() is true (the default). Generated view
 * ids are kept and saved in state so a later onBind can find the existing views and skip the whole
 * rebuild.
 */
package cn.zalravio.stock.base.fragments.exts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import androidx.viewpager.widget.ViewPager.OnPageChangeListener
import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.databinding.LinearLayoutBinding
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.widgets.JZTabLayout
import cn.zalravio.stock.exts.generateViewIdCompat
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.NonScrollViewPager
import cn.zalravio.stock.widgets.SimplePagerAdapter
import com.google.android.material.tabs.TabLayout

open class JZTabFragment : JZFragment<LinearLayoutBinding>() {

  /**
   * Sentinel for offScreenPageLimit; initViewPager turns it into the page count, so every page
   * stays alive.
   */
  val NO_LIMIT = -1
  /**
   * initViews overwrites this with tabLayoutId(), so subclasses choose the layout by overriding
   * that method; the same applies to tabLayoutBackgroundResId.
   */
  var tabLayoutResId = R.layout.layout_tab_textsize_14

  /**
   * Read only in initViews, so a change after the views exist has no effect until they are
   * rebuilt.
   */
  open var scrollable = false
  var offScreenPageLimit = NO_LIMIT
  var tabOnBottom = false

  /**
   * 在 [onBind] 时被赋值
   */
  protected var viewPager: ViewPager? = null
    private set
  protected var tabLayout: View? = null
    private set
  private var divider: View? = null

  private var adapter: PagerAdapter? = null
  /**
   * -1 means the view was never built; onBind rebuilds everything while any of the three ids is
   * still -1.
   */
  private var viewPagerId = -1
  private var tabLayoutId = -1
  private var dividerId = -1

  var tabLayoutBackgroundResId = R.color.color_main_content

  /**
   * 标签标题与对应的 fragment，在 initData 中赋值
   */
  lateinit var titles: List<String>
  lateinit var fragments: List<Fragment>

  /**
   * 外部提供数据的回调，非空时优先于 [onGetTitles] 及 [onGetFragments] 方法
   */
  var onGetTitles: (() -> List<String>)? = null
  /**
   * A non-null lambda takes precedence even when it returns an empty list, which then makes
   * initData throw.
   */
  var onGetFragments: (() -> List<Fragment>)? = null

  /** Java-style setters, same as assigning the properties (callers use both forms). */
  @JvmName("updateOnGetTitles") fun setOnGetTitles(block: () -> List<String>) { onGetTitles = block }
  @JvmName("updateOnGetFragments") fun setOnGetFragments(block: () -> List<Fragment>) { onGetFragments = block }
  @JvmName("updateTabLayoutBackgroundResId") fun setTabLayoutBackgroundResId(resId: Int) { tabLayoutBackgroundResId = resId }

  var onPageChanged: ((Int) -> Unit)? = null

  /**
   * 切换到指定页
   */
  fun showItem(index: Int) {
    // Does nothing while the views are not built, because viewPager is null then.
    viewPager?.currentItem = index
  }

  /**
   * 传入 titles 数据
   */
  open fun onGetTitles(): List<String> {
    return emptyList()
  }

  /**
   * 传入 fragments
   */
  open fun onGetFragments(): List<Fragment> {
    return emptyList()
  }

  open fun tabLayoutId(): Int = tabLayoutResId

  open fun tabLayoutBackgroundResId(): Int = tabLayoutBackgroundResId

  override fun layoutId(): Int {
    return cn.zalravio.stock.base.R.layout.linear_layout
  }

  override fun bindLayout(view: View): LinearLayoutBinding {
    return LinearLayoutBinding.bind(view)
  }

  override fun onBind(savedInstanceState: Bundle?, binding: LinearLayoutBinding) {
    if (viewPagerId == -1 || tabLayoutId == -1 || dividerId == -1) {
      (binding.root as ViewGroup).removeAllViews()
    } else {
      // 尝试用已保存的 id 从当前 rootView 中找回这些 view
      viewPager = binding.root.findViewById(viewPagerId)
      tabLayout = binding.root.findViewById(tabLayoutId)

      divider = binding.root.findViewById(dividerId)
      // All three views found: return early, skipping initData and initViewPager.
      if (viewPager != null && tabLayout != null && divider != null) {
        return
      }
      (binding.root as ViewGroup).removeAllViews()
    }

    initViews()
    // With lazyLoad() true the views exist but have no adapter until onFirstResume.
    if (lazyLoad()) return // lazyLoad 时数据在 onFirstResume 中初始化
    initData()
    if (autoInitViewPager()) {
      initViewPager()
    }
  }

  override fun onFirstResume() {
    super.onFirstResume()
    // lazyLoad
    if (!lazyLoad()) return
    initData()
    if (autoInitViewPager()) {
      initViewPager()
    }
  }

  /**
   * @return 是否在 onFirstResume 时才初始化数据
   */
  open fun lazyLoad() = true

  /**
   * @return 是否在初始化数据后自动初始化 ViewPager 的 Adapter，false 则需要手动调用 [initViewPager] 处理
   */
  open fun autoInitViewPager() = true

  override fun injectable(): Boolean {
    return false
  }

  private fun initViews() {
    // NonScrollViewPager is used when scrollable is false.
    viewPager = if (scrollable) ViewPager(requireContext()) else NonScrollViewPager(requireContext())
    viewPagerId = generateViewIdCompat()
    viewPager?.id = viewPagerId
    val params = LinearLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
    params.weight = 1f
    viewPager?.layoutParams = params
    viewPager?.addOnPageChangeListener(object : OnPageChangeListener {
      override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
      override fun onPageSelected(position: Int) {
        // The overridable method is notified first, then the lambda.
        this@JZTabFragment.onPageChanged(position)
        onPageChanged?.invoke(position)
      }

      override fun onPageScrollStateChanged(state: Int) {}
    })
    tabLayoutResId = tabLayoutId()
    tabLayoutBackgroundResId = tabLayoutBackgroundResId()

    tabLayout = LayoutInflater.from(
      context
    ).inflate(tabLayoutResId, binding!!.linearLayout, false).apply {
      // A usable id is needed so it can be saved and looked up again in onBind.
      if (id == View.NO_ID) id = ViewCompat.generateViewId()
      tabLayoutId = id
      setBackgroundResource(tabLayoutBackgroundResId)
      // Both TabLayout and JZTabLayout get fixed mode, the blue indicator, text colours and a
      // pager link; any other inflated view is added with only its background set.
      if (this is TabLayout) {
        tabMode = TabLayout.MODE_FIXED
        setSelectedTabIndicatorColor(
          ContextCompat.getColor(
            requireContext(),
            R.color.color_blue_activated
          )
        )
        setTabTextColors(
          ContextCompat.getColor(requireContext(), R.color.color_text_main),
          ContextCompat.getColor(requireContext(), R.color.color_blue_activated)
        )
        setupWithViewPager(viewPager)
      } else if (this is JZTabLayout) {
        tabMode = TabLayout.MODE_FIXED
        setSelectedTabIndicatorColor(
          ContextCompat.getColor(
            requireContext(),
            R.color.color_blue_activated
          )
        )
        setTabTextColors(
          ContextCompat.getColor(requireContext(), R.color.color_text_main),
          ContextCompat.getColor(requireContext(), R.color.color_blue_activated)
        )
        setupWithViewPager(viewPager)
      }
    }
    divider = View(requireContext())
    dividerId = generateViewIdCompat()
    divider?.id = dividerId
    divider?.layoutParams = LinearLayout.LayoutParams(MATCH_PARENT,
        DisplayUtils.dip2px(requireContext(), 1f)
    )
    divider?.setBackgroundResource(R.color.color_line)
    // Order decides placement; the pager has weight 1, so it takes the height the tab bar and
    // divider leave.
    if (tabOnBottom) {
      binding!!.linearLayout.addView(viewPager)
      binding!!.linearLayout.addView(divider)
      binding!!.linearLayout.addView(tabLayout)
    } else {
      binding!!.linearLayout.addView(tabLayout)
      binding!!.linearLayout.addView(divider)
      binding!!.linearLayout.addView(viewPager)
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()
    viewPager = null
    tabLayout = null
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    // These saved ids are what onRestoreInstanceState reads back so onBind can find the existing
    // views.
    outState.putInt("viewPagerId", viewPagerId)
    outState.putInt("tabLayoutId", tabLayoutId)
    outState.putInt("dividerId", dividerId)
    outState.putBoolean("scrollable", scrollable)
    outState.putBoolean("tabOnBottom", tabOnBottom)

    outState.putInt("offScreenPageLimit", offScreenPageLimit)
  }

  override fun onRestoreInstanceState(inState: Bundle) {
    super.onRestoreInstanceState(inState)
    viewPagerId = inState.getInt("viewPagerId", viewPagerId)
    tabLayoutId = inState.getInt("tabLayoutId", tabLayoutId)
    dividerId = inState.getInt("dividerId", dividerId)
    scrollable = inState.getBoolean("scrollable", scrollable)
    tabOnBottom = inState.getBoolean("tabOnBottom", tabOnBottom)
    scrollable = inState.getBoolean("scrollable", scrollable)

    offScreenPageLimit = inState.getInt("offScreenPageLimit", offScreenPageLimit)
  }

  private fun initData() {
    titles = onGetTitles?.invoke() ?: onGetTitles()
    fragments = onGetFragments?.invoke() ?: onGetFragments()

    // Example: 3 titles with 2 fragments passes this check but fails the size check below.
    if (titles.isEmpty() || fragments.isEmpty()) {
      throw IllegalStateException("titles or fragments must not be empty")
    } else if (titles.size != fragments.size) {
      throw IllegalStateException("titles size didn't math fragments' size")
    }
  }

  protected fun initViewPager() {
    adapter = SimplePagerAdapter(childFragmentManager, fragments, titles)
    viewPager?.adapter = adapter
    // Example: NO_LIMIT with 4 fragments gives a limit of 4; any other value is passed through as
    // set.
    viewPager?.offscreenPageLimit = if (offScreenPageLimit == NO_LIMIT) fragments.size else offScreenPageLimit
  }

  /**
   * 重新加载数据并重建 ViewPager 的 Adapter
   */
  protected fun reInit() {
    // Fetches titles and fragments again and installs a new adapter; with no views built the
    // adapter is not attached, since viewPager is null.
    initData()
    initViewPager()
  }

  /**
   * 页面切换时回调
   */
  open fun onPageChanged(page: Int) {
  }
}
