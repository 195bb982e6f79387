/*
 * Supplies a single Q&A content model to an Epoxy list and keeps it in step with a shared view
 * model. onCreate must run first. It gets the view model from the owner, rebuilds the models
 * whenever the view model publishes an entry, and builds the share callback. Calling
 * requestQADetail before onCreate hits the uninitialised lateinit field and throws. A font change
 * also triggers a rebuild. Each build copies the current entry, font flag and callback into a
 * fresh model.
 */
package cn.zalravio.stock.biz.news.old.detail.component.qacontent

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.biz.news.old.bean.QNADetailBean
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.pojo.ShareBean
import cn.zalravio.stock.utils.JZShare

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import javax.inject.Inject

class QAContentProvider @Inject constructor() : JZEpoxyModelsProvider() {

    private lateinit var viewModel : QAContentViewModel

    private var needBigFont = false

    var entry: QNADetailBean? = null


    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The owner is cast to both IViewModelProvider and LifecycleOwner, so an owner that lacks
        // either interface throws ClassCastException.
        viewModel = (owner as IViewModelProvider).provideViewModel(QAContentViewModel::class.java)
        viewModel.liveData.observe(owner as LifecycleOwner) {
            entry = it
            requestModelBuild()
        }

        shareCallBack = { _ ->
            val act = when (owner) {
                is Activity -> {
                    owner
                }

                is Fragment -> {
                    owner.activity
                }

                else -> {
                    null
                }
            }
            act?.let { ac ->
                if (entry != null) {
                    // The share panel opens only when the owner resolves to an activity and an
                    // entry has already arrived; a fragment that is not attached yields a null
                    // activity.
                    JZShare.showSharePanel(
                        ac, ShareBean(
                            entry!!.title(),
                            entry!!.cutContent(),
                            entry?.shareUrl() ?: ""
                        )
                    )
                }
            }
        }
    }

    fun requestQADetail(id : Int){
        viewModel.fetchQADetail(id = id)
    }


    fun setBigFont(bigFont: Boolean) {
        needBigFont = bigFont
        requestModelBuild()
    }


    private var shareCallBack: ((JZShare.PlatForm) -> Unit)? = null

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // The fixed id lets Epoxy treat each rebuild as an update to the same item rather than a
        // new one.
        return listOf(
            QAContentModel_()
                .id("qaContent")
                .shareCallBack(shareCallBack)
                .needBigFont(needBigFont)
                .entry(entry)
        )
    }
}
