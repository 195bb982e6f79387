/*
 * Shows a question-and-answer detail page built from two Epoxy model providers: the answer content
 * and a related-question list. The id from the launch intent drives the detail request in initData
 * and the favourite check and toggle. Binding shows loading and hands the content view model's
 * status to the base class. When the view model's result carries a non-empty code, the related
 * list is requested with that result's id and code, so the list waits for the detail result.
 */
package cn.zalravio.stock.biz.news.old.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.biz.news.old.detail.base.OldBaseNewsDetailActivity
import cn.zalravio.stock.biz.news.old.detail.component.qacontent.QAContentProvider
import cn.zalravio.stock.biz.news.old.detail.component.qacontent.QAContentViewModel
import cn.zalravio.stock.biz.news.old.detail.component.qalist.QARelationListProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.news.databinding.OldActivityNewsDetailV2Binding
import javax.inject.Inject

/**
 * @description: 问答详情内页
 */
class DetailQAActivity : OldBaseNewsDetailActivity() {

    @Inject
    lateinit var qaContentProvider: QAContentProvider
    @Inject
    lateinit var qaRelationProvider: QARelationListProvider

    /**
     * This is the same view model instance as viewModel below, because ViewModelProvider returns
     * one cached instance per class for this activity.
     */
    private val statusLiveData by lazy { ViewModelProvider(this, factory).get(QAContentViewModel::class.java).statusLiveData }

    /**
     * Falls back to 0 when the intent has no id extra, and that 0 is then used in every request.
     */
    private val id by lazy { intent.getIntExtra(KEY_QA_ID, 0) }

    private val viewModel by lazy {
        ViewModelProvider(this, factory).get(QAContentViewModel::class.java)
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
                qaContentProvider,
                qaRelationProvider
        )
    }

    override fun onBind(savedInstanceState: Bundle?, binding: OldActivityNewsDetailV2Binding) {
        super.onBind(savedInstanceState, binding)
        showLoading()
        obserStatusLiveData(statusLiveData)
        observerResultCode()
    }

    override fun initData() {
        super.initData()
        qaContentProvider.requestQADetail(id)
    }

    override fun fetchIsNewsFavor(favorViewModel: FavorViewModel) {
        favorViewModel.fetchQnAIsFavor(id.toString())
    }

    override fun handelFavorNew(favorViewModel: FavorViewModel) {
        favorViewModel.handleQNAFavor(id.toString())
    }

    override fun getShareItem(): DetailShareItem? {
        // There is no share item until the detail entry has loaded.
        val qna = qaContentProvider.entry ?: return null
        return DetailShareItem(qna.title(), qna.cutContent(), qna.shareUrl())
    }

    override fun onBigFontChange(bigFont: Boolean) {
        qaContentProvider.setBigFont(bigFont)
    }

    private fun observerResultCode() {
        viewModel.liveData.observe(this, {
            // For example, a result with id 12 and code "x1" calls requestList("12", "x1"). A null
            // or empty code skips the request, and a null id becomes "0".
            if (!TextUtils.isEmpty(it?.code)) qaRelationProvider.requestList((it?.id ?: 0).toString(), it?.code ?: "")
        })
    }

    companion object {
        const val KEY_QA_ID = "keyQaId"

        /**
         * Stores the id under KEY_QA_ID, the key the lazy id property reads back.
         */
        fun start(context: Context, qaId: Int) {
            Intent(context, DetailQAActivity::class.java)
                    .apply {
                        putExtra(KEY_QA_ID, qaId)
                        context.startActivity(this)
                    }
        }
    }
}
