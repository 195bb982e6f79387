/*
 * Shows four fixed decision categories as cards and reloads each one on a timer. Loading starts on
 * first resume and repeats on every interval tick; each value posted to pickLiveData triggers a
 * full model rebuild over decisionsList.
 */
package cn.zalravio.stock.lib.l2.mainforce

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.databinding.RecyclerLayoutBinding
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.epoxy.attachTo
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.lib.l2.data.MainDecisionsItem

class MainDecisionsFragment : JZEpoxyLinearFragment() {

    private val viewModel by lazyNone {
        ViewModelProvider(this, factory).get(MainDecisionsViewModel::class.java)
    }
    /**
     * These four items are created once per fragment, passed to the ViewModel on every load and
     * read again by buildModels.
     */
    private val decisionsList: MutableList<MainDecisionsItem> = mutableListOf(
        MainDecisionsItem.geneDecisionsItem("主力强买"),
        MainDecisionsItem.geneDecisionsItem("主力抢筹"),
        MainDecisionsItem.geneDecisionsItem("主力热捧"),
        MainDecisionsItem.geneDecisionsItem("超跌掘金")
    )

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutBinding) {
        super.onBind(savedInstanceState, binding)

        binding.root.setBackgroundColorRes(R.color.jz_color_module_bg)

        initView()
    }

    /**
     * With the interval receiver enabled, onIntervalReceived fires at this duration and reloads
     * all four categories.
     */
    override fun intervalDuration(): Int = 300

    override fun enableIntervalReceiver(): Boolean = true

    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(context, elapsedTime, intervalDuration)
        loadData()
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider>? = null

    /**
     * Loading and observing wait for the first resume, so the cards built in onBind show the
     * initial items until a result arrives.
     */
    override fun onFirstResume() {
        super.onFirstResume()
        initData()
        subscribe()
    }

    private fun initView() {
        requestModelBuild()
    }

    private fun initData() {
        loadData()
    }

    private fun subscribe() {

        viewModel.pickLiveData.observe(this, Observer {
            requestModelBuild()
        })
    }

    override fun buildModels() {
        decisionsList.forEach {
            // The time passed to refreshTime changes the model's equality, so a card rebinds after
            // a load even when its item reference stays the same.
            MainDecisionsCardModel_()
                .id(it.hashCode())
                .refreshTime(it.time)
                .item(it)
                .attachTo(this)
        }
    }

    private fun loadData() {
        decisionsList.forEach {
            viewModel.pickStock(it)
        }
    }
}
