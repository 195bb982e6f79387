/*
 * Runs an education search screen with hot search tags, a locally saved history list and a search
 * box, in normal or live mode taken from the starting intent. onBind builds the dialog, the
 * adapters, the listeners and the observers in that order. onFirstResume then asks the view model
 * for hot terms and saved history, and their LiveData fill the two tag adapters. Tapping a tag or
 * running a search opens a result screen or a course detail screen, then moves the term to the
 * head of the history adapter, whose whole list is saved back through the view model. The
 * empty-state view follows showEmptyLiveData.
 */
package cn.zalravio.stock.biz.edu.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.biz.edu.course.detail.JZCourseDetailActivity
import cn.zalravio.stock.biz.edu.search.result.SearchResultActivity
import cn.zalravio.stock.biz.edu.view.MessageDialogFragment
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduActivitySearchBinding
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setMarginsDp
import cn.zalravio.stock.ui.click
import cn.zalravio.stock.utils.SimpleTextWatcher

class EduSearchActivity : JZActivity<EduActivitySearchBinding>() {

    private val viewModel by lazyNone<SearchViewModel> {
        ViewModelProvider(this, factory).get(SearchViewModel::class.java)
    }

    /**
     * A missing extra falls back to TYPE_NORMAL; the value also selects which hot list and which
     * stored history are fetched, saved and cleared.
     */
    private val searchType by lazy { intent.getIntExtra(KEY_SEARCH_TYPE, TYPE_NORMAL) }

    private lateinit var hotSearchTagAdapter: SearchTagAdapter
    private lateinit var historySearchTagAdapter: SearchTagAdapter

    private lateinit var dialog: MessageDialogFragment

    override fun layoutId(): Int = R.layout.edu_activity_search
    override fun onBind(savedInstanceState: Bundle?, binding: EduActivitySearchBinding) {
        if (searchType == TYPE_LIVE) {
            binding.isLive = true
            binding.etSearch.setMarginsDp(0f, 0f, 0f, 0f)
        }
        // The dialog and both adapters are lateinit, so they are assigned before the listeners and
        // observers that use them are registered.
        initDialog()
        initAdapter()
        initListener()
        initObserve()
    }

    private fun initObserve() {
        viewModel.hotSearchLiveData.observe(this) { hotSearchList ->
            if (hotSearchList.isNullOrEmpty()) return@observe
            hotSearchTagAdapter.setData(hotSearchList.map { it.keyword })
        }
        // A null or empty history empties the adapter and shows the empty view; any other list
        // replaces the adapter data.
        viewModel.localHistoryLiveData.observe(this) {
            if (it.isNullOrEmpty()) {
                historySearchTagAdapter.removeAll()
                viewModel.showEmpty(true)
            } else {
                viewModel.showEmpty(false)
                historySearchTagAdapter.setData(it)
            }
        }
        viewModel.showEmptyLiveData.observe(this) {
            binding.clEmpty.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    private fun initDialog() {
        dialog = MessageDialogFragment.Builder(supportFragmentManager)
            .title("清空历史记录")
            .message("确定要清空历史搜索记录吗？")
            .showTitleDivider(false)
            .onPositiveButtonClickListener { fragment, _ ->
                Toast.makeText(this, "清空成功", Toast.LENGTH_SHORT).show()
                fragment.dismiss()
                // 移除这组搜索历史记录
                viewModel.clearHistory(searchType)
                historySearchTagAdapter.removeAll()
                viewModel.showEmpty(true)
            }
            .create()
    }

    private fun initAdapter() {
        hotSearchTagAdapter = SearchTagAdapter()
        binding.hotTagView.setAdapter(hotSearchTagAdapter)
        historySearchTagAdapter = SearchTagAdapter()
        binding.historyTagView.setAdapter(historySearchTagAdapter)
    }

    private fun initListener() {
        binding.ivBack.click(this).subscribe { finish() }

        // 热搜词点击事件
        binding.hotTagView.setOnTagClickListener { view, ixd ->
            viewModel.hotSearchLiveData.value?.get(ixd)?.let {
                if (it.cid == -1) {
                    SearchResultActivity.start(this, it.keyword, searchType)
                    // 添加到历史搜索
                    addToHead(it.keyword)
                } else {
                    JZCourseDetailActivity.start(view.context, it.cid)
                    // 更新历史搜索
                    addToHead(view.findViewById<TextView>(R.id.tv_tag).text.toString())
                }
            }
        }
        // 历史搜索词点击事件
        binding.historyTagView.setOnTagClickListener { view, ixd ->
            val keyword = view.findViewById<TextView>(R.id.tv_tag).text.toString()
            val cid: Int
            // isHot returns the cid of a hot entry with the same keyword, or -1; a hot entry whose
            // own cid is -1 therefore also falls through to a keyword search.
            if (isHot(keyword).also { cid = it } != -1) {
                JZCourseDetailActivity.start(view.context, cid)
                updateToHead(ixd)
            } else {
                SearchResultActivity.start(this, keyword, searchType)
                updateToHead(ixd)
            }
        }

        binding.tvCancel.click(this).subscribe {
            // The button label doubles as its mode: with "取消" (empty field) it closes the screen,
            // otherwise it searches the trimmed text.
            if (binding.tvCancel.text == "取消") finish()
            else {
                val keyword = binding.etSearch.text.toString().trim()
                SearchResultActivity.start(this, keyword, searchType)
                // 添加到历史搜索
                addToHead(keyword)
            }
        }
        binding.ivDelete.click(this).subscribe {
            // An empty history shows a toast instead of the confirm dialog.
            if (historySearchTagAdapter.count == 0) {
                Toast.makeText(this, "暂无历史记录", Toast.LENGTH_LONG).show()
            } else {
                dialog.show()
            }
        }
        //监听软键盘的搜索键
        binding.etSearch.setOnKeyListener { _, keyCode, event ->
            val et = binding.etSearch.text.toString().trim()
            val tmp = et.isEmpty()
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                // Acting only on ACTION_UP runs the search once per Enter press; returning false
                // leaves the event unconsumed.
                if (event.action == KeyEvent.ACTION_UP) {
                    if (!tmp) {
                        //隐藏软键盘
                        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.hideSoftInputFromWindow(
                            currentFocus?.windowToken,
                            InputMethodManager.HIDE_NOT_ALWAYS
                        )
                        // The text is non-empty here, so the text watcher has already set the
                        // label to "搜索" and this click searches.
                        binding.tvCancel.performClick()
                    } else {
                        Toast.makeText(this, "请输入搜索内容！", Toast.LENGTH_SHORT).show()
                    }
                }
            }
            false
        }
        binding.etSearch.addTextChangedListener(object : SimpleTextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().trim().isEmpty()) {
                    binding.tvCancel.setText("取消")
                } else {
                    binding.tvCancel.setText("搜索")
                }
            }
        })
    }

    override fun onFirstResume() {
        super.onFirstResume()
        // Both loads run on the first resume, after onBind has registered the observers that
        // receive them.
        viewModel.fetchHot(searchType)
        viewModel.getLocalHistory(searchType)
    }

    private fun addToHead(content: String) {
        historySearchTagAdapter.addToHead(content, true)
        // The full adapter list is saved after the insert, so the stored history keeps the
        // adapter's order.
        viewModel.saveHistory(searchType, historySearchTagAdapter.getData())
        viewModel.showEmpty(false)
    }

    private fun updateToHead(pos: Int) {
        historySearchTagAdapter.updateItem(pos)
        // Saving after updateItem makes the stored history follow the adapter's new order for the
        // tapped entry.
        viewModel.saveHistory(searchType, historySearchTagAdapter.getData())
        viewModel.showEmpty(false)
    }

    private fun isHot(content: String): Int {
        val hotSearchList = viewModel.hotSearchLiveData.value ?: listOf()
        // Linear scan where the first matching keyword wins; if hot terms are not loaded yet, the
        // list is empty and the result is -1. Example: "abc" matching a hot entry with cid 12
        // returns 12.
        for (hotSearch in hotSearchList) {
            if (hotSearch.keyword == content) {
                return hotSearch.cid
            }
        }
        return -1
    }

    companion object {

        private const val KEY_SEARCH_TYPE = "search_type"

        const val TYPE_NORMAL = 0
        const val TYPE_LIVE = 1

        /**
         * With no type given, the screen opens in normal mode.
         */
        fun start(context: Context, type: Int = TYPE_NORMAL) = context.startActivity(
            Intent(context, EduSearchActivity::class.java).putExtra(KEY_SEARCH_TYPE, type)
        )

    }

}
