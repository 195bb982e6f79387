/*
 * Shows home-page search results as tabs under a search toolbar, and lets the user follow or
 * unfollow a lecturer found by the search. The keyword and search type arrive as Intent extras set
 * by start. beforeOnBind shows progress and fetches results for that keyword, and the search
 * button or the Enter key fetches again for the edited text. Each non-null searchResultLiveData
 * value stores its lecturer, updates the toolbar card and rebuilds the title and fragment lists
 * before reInit. Subscribe taps go to the view model, and its subscribeLecturer value is pushed to
 * the lecturer, the intro dialog and the toolbar view.
 */
package cn.zalravio.stock.biz.edu.search.result

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import cn.zalravio.stock.base.activities.JZTabActivity
import cn.zalravio.stock.base.databinding.LinearLayoutBinding
import cn.zalravio.stock.bean.live.Lecturer
import cn.zalravio.stock.biz.edu.live.room.introduce.card.AdviserIntroCardDialogFragment
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduToolbarSearchResultBinding
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.message.EduCMPHandler
import cn.zalravio.stock.ui.click

/**
 * 首页搜索结果页面
 *
 */
class SearchResultActivity : JZTabActivity() {

    /**
     * Defaults to 0 when the extra is absent; only the value 1 lets rebuild show the lecturer
     * card.
     */
    private val searchTye by lazy { intent.getIntExtra(KEY_SEARCH_TYPE, 0) }
    private var toolbarBinding: EduToolbarSearchResultBinding? = null
    private val viewModel by lazyNone {
        ViewModelProvider(this, factory).get(SearchResultViewModel::class.java)
    }
    private val searchContent by lazy { intent.getStringExtra(KEY_SEARCH_KEY_WORDS) }
    /**
     * Created for the lecturer set at access time and recreated when a later result brings a
     * different lecturer; subscribe changes for the same lecturer go through subscribeChange.
     */
    private var dialogLecturer: Lecturer? = null
    private var cachedLecturerInfoDialog: AdviserIntroCardDialogFragment? = null
    /**
     * Reuses the cached dialog while lecturer is the same object by reference, so any new lecturer
     * instance, even with equal data, creates a new dialog. It needs lecturer to be non-null,
     * because newInstance is passed lecturer!!.
     */
    private val lecturerInfoDialog: AdviserIntroCardDialogFragment
        get() {
            if (cachedLecturerInfoDialog == null || dialogLecturer !== lecturer) {
                cachedLecturerInfoDialog = AdviserIntroCardDialogFragment.newInstance(lecturer!!)
                dialogLecturer = lecturer
            }
            return cachedLecturerInfoDialog!!
        }
    private var lecturer: Lecturer? = null

    override fun tabLayoutId(): Int {
        return R.layout.edu_layout_tab_textsize_16_height_40
    }

    override fun toolbarLayoutId(): Int {
        return R.layout.edu_toolbar_search_result
    }

    /**
     * onAttachFragment与fragment中用tag调用接口的方式，使得当前fragment能够在取消订阅后更新view
     **/
    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
        // Runs for every dialog attached with this tag, including one restored after the activity
        // is recreated. Its subscribe changes are routed through the toolbar subscribe view's
        // clickListener, so both places use the same subscribe path.
        if (fragment.tag == "Adviser Intro") {
            (fragment as AdviserIntroCardDialogFragment).setOnSubscribeChanged {
                toolbarBinding?.lecturerCard?.subscribeView?.performClick()
            }
        }
    }

    override fun initToolbar(binding: ViewDataBinding) {
        super.initToolbar(binding)
        if (binding !is EduToolbarSearchResultBinding) return
        this.toolbarBinding = binding
        binding.etSearch.setText(searchContent)
        binding.lecturerCard.root.click(this).subscribe {
            if (lecturer != null) lecturerInfoDialog.show(supportFragmentManager)
        }
        // subscribed is the current state, so true leads to unsubscribe. Guests are sent to login,
        // and nothing reaches the view model.
        binding.lecturerCard.subscribeView.clickListener = { subscribed ->
            val localUserPref = LocalUserPref.getInstance()
            if (localUserPref.isGuestUser) EduCMPHandler.jump2Login(this) else {
                lecturer?.let {
                    if (subscribed) {
                        viewModel.unsubscribe(it.lecturer_id)
                    } else {
                        viewModel.subscribe(it.lecturer_id)
                    }
                }
            }
        }
        binding.etSearch.setOnKeyListener { _, keyCode, event ->
            val text = binding.etSearch.text.toString().trim()
            val isEmpty = text.isEmpty()
            if (keyCode == KeyEvent.KEYCODE_ENTER) { //monitor enter key
                // ENTER produces both a down and an up event; acting only on ACTION_UP runs one
                // search per key press.
                if (event.action == KeyEvent.ACTION_UP) {
                    if (!isEmpty) {
                        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                            .hideSoftInputFromWindow(currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                        // Reuses the search button's handler, so both paths clear focus, show
                        // progress and fetch the trimmed text.
                        binding.tvSearch.performClick()
                    } else Toast.makeText(this, "请输入搜索内容！", Toast.LENGTH_SHORT).show()
                }
            }
            // Returning false leaves the key event unconsumed, so the edit text still handles it
            // as usual.
            return@setOnKeyListener false
        }
        binding.ivBack.click(this).subscribe {
            // Closes any progress dialog left open by a running search before leaving.
            dismissProgress()
            finish()
        }
        binding.tvSearch.click(this).subscribe {
            binding.etSearch.clearFocus()
            showProgress("搜索中...")
            viewModel.fetch(0, 1, binding.etSearch.text.toString().trim())
        }
    }

    override fun beforeOnBind(binding: LinearLayoutBinding) {
        super.beforeOnBind(binding)
        showProgress("搜索中...")
        // Fetches for the Intent keyword, which initToolbar has already put into the search field.
        viewModel.fetch(0, 1, searchContent)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: LinearLayoutBinding) {
        super.onBind(savedInstanceState, binding)
        observeData()
    }

    private fun observeData() {
        viewModel.searchResultLiveData.observe(this) {
            // Null values are skipped, so the progress dialog stays up until a real result
            // arrives.
            it ?: return@observe
            lecturer = it.lecturer
            // Falls back to unsubscribed when the result has no lecturer.
            toolbarBinding?.lecturerCard?.subscribeView?.subscribeChange(lecturer?.isSubscribed() ?: false)
            rebuild()
            dismissProgress()
        }
        viewModel.subscribeLecturer.observe(this) {
            it ?: return@observe
            // The lecturer model, the dialog and the toolbar view all receive the same value, so
            // they stay in step.
            lecturer?.setSubscribe(it)
            lecturerInfoDialog.subscribeChange(it)
            toolbarBinding?.lecturerCard?.subscribeView?.subscribeChange(it)
        }
    }

    private fun rebuild() {
        toolbarBinding?.count = viewModel.searchResultLiveData.value?.count!!
        // The lecturer card is shown only for search type 1 when the result has a lecturer. Both
        // branches then reset the tabs, add one tab per result section and call reInit.
        if (searchTye == 1 && viewModel.searchResultLiveData.value?.lecturer != null) {
            toolbarBinding?.isLive = true
            toolbarBinding?.lecturerCard?.lecturer = viewModel.searchResultLiveData.value?.lecturer
            clearTabs()
            buildTitlesAndFragments()
            reInit()
            return
        }

        toolbarBinding?.isLive = false
        clearTabs()
        buildTitlesAndFragments()
        reInit()
    }

    /**
     * The base tab activity reads these same list objects through onGetTitles and onGetFragments,
     * so they are edited in place rather than replaced.
     */
    private var titleList = mutableListOf("综合")

    private val fragmentList: MutableList<ResultFragment> by lazy {
        mutableListOf(ResultFragment.newInstance(0))
    }

    override fun onGetTitles(): MutableList<String> {
        return titleList
    }

    override fun onGetFragments(): MutableList<ResultFragment> {
        return fragmentList
    }

    private fun clearTabs() {
        // If only the default tab exists, there is nothing to reset. Otherwise, for example after
        // a search that built three tabs, both lists go back to a single entry: the comprehensive
        // tab with type 0.
        if (titleList.size == 1 && fragmentList.size == 1) return
        titleList.clear()
        fragmentList.clear()
        titleList.add("综合")
        fragmentList.add(ResultFragment.newInstance(0))
    }

    private fun buildTitlesAndFragments() {
        viewModel.searchResultLiveData.value?.run {
            // Each section present in the result adds one tab after the default one, and each null
            // section adds none.
            if (roomList != null) {
                titleList.add("直播")
                fragmentList.add(ResultFragment.newInstance(7))
            }
            if (course != null) {
                titleList.add("精品课程")
                fragmentList.add(ResultFragment.newInstance(1))
            }
            if (livesPlayback != null) {
                titleList.add("投顾课堂")
                fragmentList.add(ResultFragment.newInstance(2))
            }
            // Adds one tab for each video item, chosen by channelId. For items with channelId 102
            // and 101, the tabs get types 3 and 5, and any unmatched channel gets type 6.
            videos?.forEach { item ->
                when (item.channelId) {
                    102 -> {
                        titleList.add("经经乐道")
                        fragmentList.add(ResultFragment.newInstance(3))
                    }
                    103 -> {
                        titleList.add("理念战法")
                        fragmentList.add(ResultFragment.newInstance(4))
                    }
                    101 -> {
                        titleList.add("专题追踪")
                        fragmentList.add(ResultFragment.newInstance(5))
                    }
                    else -> {
                        titleList.add("软件讲解")
                        fragmentList.add(ResultFragment.newInstance(6))
                    }
                }
            }
        }
    }

    override fun enableToolbar(): Boolean {
        return true
    }

    override fun injectable(): Boolean {
        return true
    }

    override fun scrollable(): Boolean {
        return true
    }

    override fun showDividerBelowToolbar(): Boolean {
        return false
    }

    companion object {
        /**
         * 搜索关键字
         */
        private const val KEY_SEARCH_KEY_WORDS = "search_key_words"

        /**
         * 搜索类型
         */
        private const val KEY_SEARCH_TYPE = "search_type"

        /**
         * Stores the keyword and type in the extras that searchContent and searchTye read lazily.
         */
        fun start(context: Context, keyWords: String, searchType: Int) {
            context.startActivity(Intent(context, SearchResultActivity::class.java)
                .putExtra(KEY_SEARCH_KEY_WORDS, keyWords)
                .putExtra(KEY_SEARCH_TYPE, searchType))
        }
    }
}
