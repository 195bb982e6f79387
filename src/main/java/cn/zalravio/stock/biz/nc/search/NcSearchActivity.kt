/*
 * Runs a search screen showing up to two hot articles as cards, a tag list of past keywords, and a
 * search box whose side button closes the screen or starts a search. onBind wires the status
 * controller, clear dialog, tag adapter, listeners and observers. onFirstResume then asks the view
 * model for hot articles and saved history, which arrive through LiveData. Adding or moving a
 * history entry updates the tag adapter, then passes the adapter's full list to saveHistory, and
 * showEmpty hides the empty panel. Cards and tags open a detail screen by article id or a result
 * screen by keyword.
 */
package cn.zalravio.stock.biz.nc.search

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
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.setLayoutHeight
import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.biz.nc.search.result.NcSearchResultActivity
import cn.zalravio.stock.biz.nc.strategy.detail.NcStrategyDetailActivity
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcActivitySearchBinding
import cn.zalravio.stock.utils.DataBindingAttributeUtil
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.NcSimpleTextWatcher
import cn.zalravio.stock.utils.getDp
import cn.zalravio.stock.utils.initStatusController
import cn.zalravio.stock.utils.safe.substringSafe
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction

/**
 * 搜索
 */
class NcSearchActivity : JZActivity<NcActivitySearchBinding>() {

    /**
     * Built on first access, so ViewModelProvider runs only once the activity exists; the same
     * instance then serves the observers, listeners and dialog.
     */
    private val viewModel: NcSearchViewModel by lazyNone {
        ViewModelProvider(this, factory).get(NcSearchViewModel::class.java)
    }

    /**
     * Assigned in initAdapter during onBind; the history observer, clear dialog, listeners and
     * addToHead all read it, and a read before that would throw for an uninitialized lateinit.
     */
    private lateinit var historySearchTagAdapter: HistorySearchTagAdapter

    /**
     * Built once in initDialog and shown again on every delete tap that finds history present.
     */
    private lateinit var dialog: QMUIDialog

    override fun enableStatus() = true

    override fun layoutId(): Int = R.layout.nc_activity_search

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, NcSearchActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * initAdapter runs before initObserve because the history observer writes into the adapter,
     * and initDialog runs before initListener because the delete button shows the dialog.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: NcActivitySearchBinding) {
        initStatusController(this, binding, viewModel.statusController)

        initDialog()

        initAdapter()

        initListener()

        initObserve()
    }

    /**
     * Both lists are requested only on the first resume, not each time the screen comes back.
     */
    override fun onFirstResume() {
        super.onFirstResume()
        viewModel.fetchHot()
        viewModel.getLocalHistory()
    }

    private fun initObserve() {
        // A null or empty hot list still ends the loading state, but leaves hotSearchCl untouched
        // because loadHotSearch is skipped.
        viewModel.hotSearchLiveData.observe(this) {
            if (it.isNullOrEmpty()) {
                viewModel.statusController.showComplete()
                return@observe
            }
            loadHotSearch(it)
            viewModel.statusController.showComplete()
        }

        // A null or empty history clears the tags and shows the empty panel; otherwise the
        // adapter's tags are replaced by the stored list.
        viewModel.localHistoryLiveData.observe(this) {
            if (it.isNullOrEmpty()) {
                historySearchTagAdapter.removeAll()
                viewModel.showEmpty(true)
                return@observe
            }
            viewModel.showEmpty(false)
            historySearchTagAdapter.setData(it)
        }

        viewModel.showEmptyLiveData.observe(this) {
            binding.emptyCl.bindVisibleOrGone(it)
        }
    }

    /**
     * Only the first two articles are used; any further ones are ignored.
     */
    private fun loadHotSearch(data: List<Article>) {
        // Two or more articles use the two-card layout; otherwise the single-card branch runs, and
        // data[0] exists there because the observer never passes an empty list.
        if (data.size > 1) {
            val article1 = data[0]
            val article2 = data[1]

            // For example, if the screen is 1080 px wide and 45f.getDp() is 135, each card gets
            // (1080 − 135) / 2 = 472.5 px of width and 315 px of height, two thirds of its width.
            val itemWidth = DisplayUtils.getWidth(this).toFloat() - 45f.getDp()
            val itemSize = itemWidth / 2
            val shadowHeight = 2 * itemSize / 3

            DataBindingAttributeUtil.setLayoutWidth(binding.ivLeft, itemSize)
            binding.ivLeft.setLayoutHeight(shadowHeight)

            DataBindingAttributeUtil.setLayoutWidth(binding.ivRight, itemSize)
            binding.ivRight.setLayoutHeight(shadowHeight)

            DataBindingAttributeUtil.setLayoutWidth(binding.shadowLeft, itemSize)
            binding.shadowLeft.setLayoutHeight(shadowHeight)

            DataBindingAttributeUtil.setLayoutWidth(binding.shadowRight, itemSize)
            binding.shadowRight.setLayoutHeight(shadowHeight)

            DataBindingAttributeUtil.setLayoutWidth(binding.tvLeftTitle, itemSize)
            DataBindingAttributeUtil.setLayoutWidth(binding.tvRightTitle, itemSize)

            ImageLoader.postLoadImage(binding.ivLeft, article1.covers[0])
            ImageLoader.postLoadImage(binding.ivRight, article2.covers[0])

            binding.tvLeftTitle.text = article1.title
            binding.tvRightTitle.text = article2.title
        } else {
            val article = data[0]

            // With one article, the same 1080 px screen and 30f.getDp() at 90 gives 990 px of
            // width and 660 px of height.
            val itemWidth = DisplayUtils.getWidth(this).toFloat() - 30f.getDp()
            val shadowHeight = 2 * itemWidth / 3

            DataBindingAttributeUtil.setLayoutWidth(binding.ivLeft, itemWidth)
            binding.ivLeft.setLayoutHeight(shadowHeight)

            DataBindingAttributeUtil.setLayoutWidth(binding.tvLeftTitle, itemWidth)
            binding.tvLeftTitle.text = article.title
            ImageLoader.postLoadImage(binding.ivLeft, article.covers[0])
        }

        // The hot section is revealed only here, so it appears only after a non-empty hot list
        // arrives.
        binding.hotSearchCl.visibility = View.VISIBLE
    }

    private fun initDialog() {
        // The clear action empties both the stored history, through the view model, and the
        // visible tags, then shows the empty panel.
        dialog = QMUIDialog.MessageDialogBuilder(this)
            .setTitle("清空历史记录")
            .setMessage("确定要清空历史搜索记录吗？")
            .addAction(R.string.nc_cancel) { dialog, _ -> dialog.dismiss() }
            .addAction(0, "清空", QMUIDialogAction.ACTION_PROP_NEGATIVE) { dialog, _ ->
                Toast.makeText(this, "清空成功", Toast.LENGTH_SHORT).show()
                dialog.dismiss()
                viewModel.clearHistory()
                historySearchTagAdapter.removeAll()
                viewModel.showEmpty(true)
            }
            .create()
    }

    private fun initAdapter() {
        historySearchTagAdapter = HistorySearchTagAdapter()
        binding.historyTagView.setAdapter(historySearchTagAdapter)
    }

    private fun initListener() {
        // The left card opens the article at index 0 of the current hot list and records its title
        // in the history; a tap before any list is loaded does nothing.
        binding.ivLeft.setDebounceClickListener {
            val value = viewModel.hotSearchLiveData.value
            val article = value?.get(0) ?: return@setDebounceClickListener
            NcStrategyDetailActivity.start(this, article.id, false)
            addToHead(article.title)
        }

        // Same as the left card, but for index 1.
        binding.ivRight.setDebounceClickListener {
            val value = viewModel.hotSearchLiveData.value
            val article = value?.get(1) ?: return@setDebounceClickListener
            NcStrategyDetailActivity.start(this, article.id, false)
            addToHead(article.title)
        }

        binding.historyTagView.setOnTagClickListener { tagView, position ->
            // The stored keyword, not the tag's shortened label, so the search runs on what was typed.
            val value = historySearchTagAdapter.getItem(position)
            // A tag that matches a hot article title reopens that article by id instead of running
            // a keyword search.
            val isHotResult = isHot(value)
            if (isHotResult != -1) {
                NcStrategyDetailActivity.start(this, isHotResult, false)
            } else {
                NcSearchResultActivity.start(this, value)
            }
            // After navigating, the tapped tag goes through updateItem and the adapter's whole
            // list is saved again.
            updateToHead(position)
        }

        binding.tvCancel.setDebounceClickListener {
            // The label set by the text watcher picks the action: "取消" closes the screen, any
            // other label searches the trimmed input and records it in the history.
            if ((it as TextView).text == "取消") {
                finish()
            } else {
                val input = binding.etSearch.text.toString().trim()
                NcSearchResultActivity.start(this, input)
                addToHead(input)
            }
        }

        binding.ivDelete.setDebounceClickListener {
            // With no tags, a toast replaces the confirm dialog.
            if (historySearchTagAdapter.count == 0) {
                Toast.makeText(this, "暂无历史记录", Toast.LENGTH_LONG).show()
            } else {
                dialog.show()
            }
        }

        binding.etSearch.setOnKeyListener { _, keyCode, event ->
            val input = binding.etSearch.text.toString().trim()
            val isEmpty = input.isEmpty()
            // Only ACTION_UP of Enter acts, so one key press triggers a single search and not a
            // second one on ACTION_DOWN.
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                when(event.action) {
                    KeyEvent.ACTION_UP -> {
                        if (!isEmpty) {
                            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                            imm.hideSoftInputFromWindow(currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                            // For non-empty input the watcher has already set the button to "搜索",
                            // so this click runs the search branch of the tvCancel listener.
                            binding.tvCancel.performClick()
                        } else {
                            Toast.makeText(this, "请输入搜索内容！", Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }
            // Returning false leaves the key event unconsumed, so the field's normal key handling
            // still runs.
            false
        }

        binding.etSearch.addTextChangedListener(object : NcSimpleTextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Trimming means whitespace-only input, e.g. "   ", keeps the button on "取消".
                val text = s.toString().trim()
                if (text.isEmpty()) {
                    binding.tvCancel.text = "取消"
                } else {
                    binding.tvCancel.text = "搜索"
                }

            }
        })
    }

    private fun addToHead(content: String) {
        // The whole keyword is stored; HistorySearchTagAdapter shows titles longer than 6 chars as
        // the first 6 chars plus "..." (e.g. "ABCDEFGH" -> "ABCDEF..."), and isHot matches both forms.
        val newContent = content
        // The whole keyword goes to the adapter first, so the list handed to saveHistory already
        // includes it.
        historySearchTagAdapter.addToHead(newContent, true)
        viewModel.saveHistory(historySearchTagAdapter.getData())
        viewModel.showEmpty(false)
    }

    private fun updateToHead(pos: Int) {
        // The position comes from the tag click; the adapter's resulting list is persisted, and
        // the empty panel is hidden since at least one tag exists.
        historySearchTagAdapter.updateItem(pos)
        viewModel.saveHistory(historySearchTagAdapter.getData())
        viewModel.showEmpty(false)
    }

    /**
     * Returns the id of the hot article whose title, whole or shortened, equals the tag text, or -1
     * when none matches or no hot list is loaded; -1 is what the tag click handler treats as "not hot".
     */
    private fun isHot(content: String): Int {
        val value = viewModel.hotSearchLiveData.value
        value?.forEach {
            // The shortened form still matches tags stored cut by earlier versions; for those, two
            // hot articles sharing a 6-char prefix resolve to the first in list order.
            val title = if (it.title.length > 6) it.title.substringSafe(0, 6) + "..." else it.title
            if (title == content || it.title == content) {
                return it.id
            }
        }
        return -1
    }
}
