/*
 * Supplies the Epoxy models for a moment's detail screen and keeps them in step with the network
 * result. On bind it takes a MomentDetailViewModel from the owner and observes its live data. Each
 * result is copied into detail and the header provider, and then a model rebuild is requested. A
 * fetch starts on bind and again whenever the login account changes. Sub-providers emit their
 * models first, then this provider adds the content model and two dividers, all reading the shared
 * detail and bigFont state.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.detail

import androidx.appcompat.app.AppCompatActivity
import android.widget.ImageView
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.base.AdviserMomentModel_
import cn.zalravio.stock.adviser.biz.base.header.AdviserHeaderProvider
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.bean.advise.MomentDetail
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.photoviewerlibrary.PhotoViewer
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class MomentDetailContentProvider constructor(
        private val momentId: String
) : JZEpoxyModelsProvider() {

    /**
     * Assigned in onBind, so onLoginAccountChanged must only run after a bind.
     */
    private lateinit var viewModel: MomentDetailViewModel
    private var detail: MomentDetail? = null
    private var headerProvider = AdviserHeaderProvider()
    private var bigFont = false

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)

        viewModel = owner.provideViewModel(MomentDetailViewModel::class.java)

        viewModel.liveData.observeWithState(owner, { resp ->
            detail = resp?.moment
            if (detail != null) {
                // A null group id falls back to 0.
                headerProvider.groupId(detail?.group_id?.toInt() ?: 0)
                headerProvider.publishTime(detail!!.created_at)
            }

            // A rebuild is requested even when no moment came back, so the content model is
            // rebuilt with null content and images.
            requestModelBuild()
        }, { error ->
            owner.provideContext().toastFail(error)
        })

        viewModel.fetchDetail(momentId)
    }

    override fun onLoginAccountChanged() {
        super.onLoginAccountChanged()
        viewModel.fetchDetail(momentId)
    }

    /**
     * The new font size only shows through the rebuild this triggers.
     */
    fun setBigFont(isBig: Boolean) {
        this.bigFont = isBig
        requestModelBuild()
    }

    override fun provideSubProviders(): List<JZEpoxyModelsProvider> {
        // List order sets display order: the 20dp sub divider, then the header, both ahead of the
        // content models.
        return listOf(SubDividerProvider(), headerProvider)
    }

    override fun provideModelsAfterSubModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            AdviserMomentModel_()
                .id("MomentDetailId")
                .momentContent(detail?.content)
                .onPictureClick { view, position, _ ->
                    // Open the tapped image in the full-screen photo viewer
                    detail?.media?.images?.apply {
                        // Runs only when the moment has images; the list is copied into an
                        // ArrayList and the viewer opens on the tapped position. The view's
                        // context is cast to AppCompatActivity, so the list must be hosted in one.
                        PhotoViewer.setImgContainer(view)
                                .setData(ArrayList(this))
                                .setCurrentPage(position)
                                .setShowImageViewInterface(object :
                                        PhotoViewer.ShowImageViewInterface {
                                    override fun show(iv: ImageView, url: String) {
                                        ImageLoader.postLoadImage(iv, url)
                                    }
                                }).start(view.context as AppCompatActivity)
                    }
                }
                .bigFont(bigFont)
                .images(detail?.media?.images),

            ItemDividerModel_()
                    .id("content_item_divider")
                    .heightDp(
                            20f
                    )
                    .backgroundColorRes(
                            R.color.color_main_content
                    ),

            ItemDividerModel_()
                    .id("item_divider")
                    .heightDp(
                            10f
                    )
                    .backgroundColorRes(
                            R.color.color_main_bg
                    )
        )
    }
}
