/*
 * Shows a search screen that lists blocks whose names contain the typed text, with the match
 * coloured in each row. Every edit of the text field calls the view model's matchTxt, and the list
 * it posts to LiveData replaces the adapter's data. An empty query is sent once at start to fill
 * the list, and tapping a row opens the detail screen for that block's code.
 */
package cn.zalravio.stock.topic.industrychain.homesearch.search

import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.stock.base.activities.JZDIActivity
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.simplelist.SimpleAdapter
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.TopicHunterInjector
import cn.zalravio.stock.topic.databinding.TopicActivityCylSearchDetailBinding
import cn.zalravio.stock.topic.industrychain.detail.IndustryChainDetailActivity

class SearchDetailActivity : JZDIActivity<TopicActivityCylSearchDetailBinding>(), TopicHunterInjector{

    /**
     * Created on first access, which happens in onBind through the text watcher, the observer or
     * the initial query.
     */
    val viewModel by lazyNone { getInjectViewModel(SearchDetailViewModel::class.java) }
    // highlights the matched key inside the block name
    val adapter by lazyNone { SimpleAdapter<UiItemListBean>(R.layout.topic_layout_cyl_searchd_detail_spinner_item , { view, position, dataItem ->
        val tv = view.findViewById<TextView>(R.id.tv_item)
        val spannableTxt = SpannableString(dataItem.data.blockName)
        tv.text = ""
        // The view model keeps only names that contain the key, so start is not negative; for key
        // "链" in "产业链", start is 2 and the span covers index 2 up to 3, while an empty key gives a
        // zero-length span at 0.
        val start = dataItem.data.blockName.indexOf(dataItem.key)
        spannableTxt.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(this@SearchDetailActivity,
                R.color.light_blue)),
            start,
            start + dataItem.key.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        tv.text = spannableTxt
    }) }
    override fun layoutId(): Int = R.layout.topic_activity_cyl_search_detail

    override fun onBind(savedInstanceState: Bundle?, binding: TopicActivityCylSearchDetailBinding) {
        initListAdapter(binding)
        binding.tvCancel.setOnClickListener {
            finish()
        }
        binding.etCyl.addTextChangedListener(object : TextWatcher {
            // Each change runs a full fetch and filter again, with the whole current text as the
            // query.
            override fun afterTextChanged(s: Editable?) {
                if (s == null) {
                    return
                }
                viewModel.matchTxt(s.toString())
            }
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int) {

            }
            override fun onTextChanged(s: CharSequence?,
                                       start: Int,
                                       before: Int,
                                       count: Int){

            }
        })

        // Tied to this activity's lifecycle; the whole list is replaced, so every row is redrawn.
        viewModel.liveData.observe(this, Observer {
            adapter.setData(it)
            adapter.notifyDataSetChanged()
        })


        // An empty string is contained in every name, so this lists all blocks before anything is
        // typed.
        viewModel.matchTxt("") //初始化列表
    }

    private fun initListAdapter(binding: TopicActivityCylSearchDetailBinding) {
        val manager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.rv.layoutManager = manager
        binding.rv.adapter = adapter

        // The row's blockCode, not its position, selects what the detail screen shows.
        adapter.setOnItemClick { view, position, data ->
            IndustryChainDetailActivity.start(this, data.data.blockCode)
        }
    }
}
