/*
 * Hosts a tabbed search screen in which one fragment per tab sits in a shared container and only
 * the selected one is shown. Tab changes, whether from the intent's default tab or from user taps,
 * all go through SelectTabViewModel, and its tabLiveData observer swaps the visible fragment, the
 * hint and the import button. Typed text is debounced and sent only to the visible fragment, and a
 * fragment is skipped when the key equals the last one it got. In onBind, initTabs adds the
 * fragments and registers the observer that initDefaultTab's tab change is handled by.
 */
package cn.zalravio.lib.search.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.blocks.import_stock.ImportStockWithOneClickActivity
import cn.zalravio.lib.search.R
import cn.zalravio.lib.search.databinding.ActivitySearchHomeDetailBinding
import cn.zalravio.lib.search.home.standar.ISearchKeyChange
import cn.zalravio.lib.search.home.standar.ISearchKeySettingManually
import cn.zalravio.lib.search.home.tab.circle.CircleTabFragment
import cn.zalravio.lib.search.home.tab.course.SearchCourseContainerFragment
import cn.zalravio.lib.search.home.tab.fund.SearchFundTabFragment
import cn.zalravio.lib.search.home.tab.report.SearchReportContainerFragment
import cn.zalravio.lib.search.home.tab.stock.SearchStockTabFragment
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.activities.JZDIActivity
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.to_ui
import com.airbnb.deeplinkdispatch.DeepLink
import com.google.android.material.tabs.TabLayout
import com.jakewharton.rxbinding3.widget.textChanges
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import java.util.concurrent.TimeUnit

@DeepLink("jz://app/jz_search_home")
class SearchHomeActivity : JZDIActivity<ActivitySearchHomeDetailBinding>(), ISearchKeySettingManually {

  override fun layoutId(): Int {
    return R.layout.activity_search_home_detail
  }

  /**
   * Falls back to the stock tab when the launching intent carries no tab extra.
   */
  private val defaultTab by lazy {
    intent.getStringExtra("EXTRA_JZ_SEARCH_HOME_TAB") ?: Router.SearchTabMenu.STOCK
  }

  /**
   * Index into fragmentList and tabsList of the fragment now shown; it starts at 0 because
   * initTabs leaves only index 0 unhidden.
   */
  var selectFragmentPosition = 0

  private val selectTabViewModel by lazyNone {
    ViewModelProvider(this, factory).get(SelectTabViewModel::class.java)
  }

  /**
   * Last key sent to each fragment; initTabs seeds every entry with "" so an initial empty text is
   * not sent.
   */
  private val lastSendSearchKeyMap = mutableMapOf<Fragment, String>()

  /**
   * Indexed by tab position, so the order must match the full five-tab list; in the fund app only
   * the first two entries are reachable.
   */
  val hints = listOf("\u80a1\u7968\u4ee3\u7801/\u540d\u79f0/\u7b80\u62fc",
    "\u57fa\u91d1\u4ee3\u7801/\u540d\u79f0/\u7b80\u62fc", "\u641c\u5708\u5b50/\u89c2\u70b9/\u95ee\u7b54",
    "\u641c\u8001\u5e08\u540d\u79f0/\u8bfe\u7a0b\u540d\u79f0", "\u641c\u7814\u62a5/\u4e13\u9898")

  /**
   * Must stay index-aligned with fragmentList, since the same three entries are dropped when
   * isInFundApp (2 tabs instead of 5); each name also serves as the fragment tag.
   */
  val tabsList = listOfNotNull(
    SelectTabViewModel.STOCK_TAB,
    SelectTabViewModel.FUND_TAB,
    SelectTabViewModel.CIRCLE_TAB.takeIf { JZBaseApplication.instance.isInFundApp.not() },
    SelectTabViewModel.COURSE_TAB.takeIf { JZBaseApplication.instance.isInFundApp.not() },
    SelectTabViewModel.RESEARCH_TAB.takeIf { JZBaseApplication.instance.isInFundApp.not() })

  val fragmentList = listOfNotNull<Fragment>(
    SearchStockTabFragment(),
    SearchFundTabFragment(),
    if (JZBaseApplication.instance.isInFundApp) null else CircleTabFragment(),
    if (JZBaseApplication.instance.isInFundApp) null else SearchCourseContainerFragment(),
    if (JZBaseApplication.instance.isInFundApp) null else SearchReportContainerFragment()
  )
  /**
   * Closes this screen with result 111 only when the import screen returned 111 and this activity
   * was launched with need_close_search set to "true".
   */
  private val importStockForActivityResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
    val next = intent.getStringExtra("need_close_search") == "true"
    if(it.resultCode == 111 && next){
      setResult(111)
      finish()
    }
  }

  override fun onBind(savedInstanceState: Bundle?, binding: ActivitySearchHomeDetailBinding) {
    initTabs()
    initSearch()
    initClick()
    initDefaultTab()
    // Focus is requested after a 500 ms delay and skipped if the activity is already finishing.
    binding.root.postDelayed({
      if (isFinishing) return@postDelayed
      binding.edSearch.requestFocus()
    }, 500)
  }

  fun hideSoftInput() {
    binding.edSearch.clearFocus()
    binding.edSearch.hideSoftKeyboard()
    binding.edSearch.hideSystemSoftKeyboard()
  }

  private fun initDefaultTab() {
    // For the stock default, no tab change is needed because fragment 0 is already shown by
    // initTabs.
    if (defaultTab != Router.SearchTabMenu.STOCK) {
      binding.ivImport.visibility = View.GONE
      when (defaultTab) {
        Router.SearchTabMenu.STOCK -> {
          selectTabViewModel.changeTab(SelectTabViewModel.STOCK_TAB)
        }
        Router.SearchTabMenu.FUND -> {
          selectTabViewModel.changeTab(SelectTabViewModel.FUND_TAB)
        }
        Router.SearchTabMenu.CIRCLE -> {
          selectTabViewModel.changeTab(SelectTabViewModel.CIRCLE_TAB)
        }
        Router.SearchTabMenu.COURSE -> {
          selectTabViewModel.changeTab(SelectTabViewModel.COURSE_TAB)
        }
        Router.SearchTabMenu.RESEARCH -> {
          selectTabViewModel.changeTab(SelectTabViewModel.RESEARCH_TAB)
        }
      }
    } else {
      binding.ivImport.visibility = View.VISIBLE
    }
  }

  private fun initClick() {
    binding.cancelBtn.setOnClickListener {
      finish()
    }
    binding.ivClear.setOnClickListener {
      binding.edSearch.setText("")
    }
    binding.ivImport.setDebounceClickListener{
      val instance = LocalUserPref.getInstance()
      // Guest users are sent to phone login instead of the import screen.
      if(instance.isGuestUser){
        Router.openLoginActivityForPhone(this)
        return@setDebounceClickListener
      }
      importStockForActivityResult.launch(Intent(this, ImportStockWithOneClickActivity::class.java))
    }
  }

  private fun initSearch() {
    // RxBinding's textChanges emits the current text on subscribe, so the first debounced value is
    // the existing text; AutoDispose ends the stream with the lifecycle.
    binding.edSearch
      .textChanges()
      .debounce(300L, TimeUnit.MILLISECONDS)
      .to_ui()
      .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
      .subscribe {
        sendChange(it.toString())
        // The clear button is shown only while there is text.
        if (it.toString().isEmpty()) {
          binding.ivClear.visibility = View.GONE
        } else {
          binding.ivClear.visibility = View.VISIBLE
        }
      }
  }

  /**
   * Hidden fragments are skipped here; they receive the current text when their tab is selected.
   */
  fun sendChange(key: String) {
    fragmentList.forEach {
      if (it.isVisible)
        sendFragmentSearchKey(it, key)
    }
  }

  /**
   * The return@run is only an early exit: for example, typing "ab" then "ab" again sends changeKey
   * once, because the second call matches the stored last key.
   */
  fun sendFragmentSearchKey(fragment: Fragment,key:String){
    kotlin.run {
      val last = lastSendSearchKeyMap[fragment] ?:""
      if(last == key)
        return@run
      (fragment as? ISearchKeyChange)?.changeKey(key)
      lastSendSearchKeyMap[fragment] = key
    }
  }

  private fun initTabs() {
    supportFragmentManager.beginTransaction().also {
      // Fragments already in the container, such as ones restored after recreation, are removed
      // first so the fresh instances do not stack on them.
      supportFragmentManager.fragments.filter { f -> f.id == R.id.container }.forEach { f -> it.remove(f) }
      fragmentList.forEachIndexed { index, fragment ->
        lastSendSearchKeyMap[fragment] = ""
        it.add(R.id.container, fragment, tabsList[index])
        if(index != 0)
          it.hide(fragment)
      }
    }.also {
      // Committed synchronously, so the fragments exist before the observer below first shows or
      // hides them.
      it.commitNowAllowingStateLoss()
    }
    binding.tabsLayout.addTabList(tabsList)
    selectTabViewModel.tabLiveData.observe(this) {
      val indexOf = tabsList.indexOfFirst { _ti ->
        it == _ti
      }
      // Tabs not in tabsList, for example a non-stock tab in the fund app, are ignored.
      if(indexOf < 0)
        return@observe
      binding.tabsLayout.tabLayout.getTabAt(indexOf)?.select()
      supportFragmentManager.beginTransaction().also {
        // The previous fragment is hidden before selectFragmentPosition is updated, so only one
        // fragment is visible after the commit.
        it.hide(fragmentList[selectFragmentPosition])
        selectFragmentPosition = indexOf
        it.show(fragmentList[indexOf])
      }.also {
        it.commitAllowingStateLoss()
      }
      binding.edSearch.hint = hints[indexOf]
      // The import button shows only on the stock tab, with an empty search box, outside the fund
      // app.
      binding.ivImport.visibility = if (indexOf == 0 && binding.ivClear.visibility == View.GONE &&
        JZBaseApplication.instance.isInFundApp.not()) View.VISIBLE else View.GONE
      val fragment = fragmentList[indexOf]
      // The current text goes to the newly shown fragment; the per-fragment map prevents resending
      // a key it already has.
      sendFragmentSearchKey(fragment,binding.edSearch.text.toString())
      hideSoftInput()
      // Stock and fund tabs pass false to defaultSoftKeyboardWithSystem; every other tab passes
      // true.
      if(fragment is SearchStockTabFragment || fragment is SearchFundTabFragment
      )
        binding.edSearch.defaultSoftKeyboardWithSystem(false)
      else
        binding.edSearch.defaultSoftKeyboardWithSystem(true)
    }
    binding.tabsLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
      override fun onTabSelected(tab: TabLayout.Tab) {
        // User taps are routed through the view model so that one observer handles every tab
        // switch.
        selectTabViewModel.changeTab(tabsList[tab.position])
      }

      override fun onTabReselected(tab: TabLayout.Tab) {
      }

      override fun onTabUnselected(tab: TabLayout.Tab) {
      }
    })
  }

  private val tipPopup by lazyNone {
    SearchPopupWindow(this)
  }

  override fun keyUploading(key: String) {
    // Setting the text feeds the textChanges stream, so the key reaches the visible fragment after
    // the debounce.
    binding.edSearch.setText(key)
  }

  override fun onFirstResume() {
    super.onFirstResume()
    // The tip popup is anchored to the import button and is shown 500 ms after the first resume,
    // only if that button is visible and the activity is still alive.
    if(binding.ivImport.visibility == View.VISIBLE){
      binding.root.postDelayed({
        if (isFinishing || isDestroyed) return@postDelayed
        tipPopup.show(binding.ivImport, -145.dp,10.dp,2000)
      },500)
    }
  }
}
