/*
 * Builds the rows of the contracts screen from AllProductViewModel's dataLiveData. In order they
 * are a top divider, an identity-auth row, a middle divider and one row per signed contract.
 * onBind gets the view model from the owner, starts a fetch and observes the LiveData, so each
 * emitted value calls requestModelBuild. provideModels returns early with only the rows added so
 * far when there is no data yet, or when identityAuth or signedContracts is null.
 */
package cn.zalravio.stock.jz_user_center.product.all

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.product.detail.model.ProductDetailItemModel_
import cn.n8n8.circle.bean.ContractsBean
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class AllProductProvider : JZEpoxyModelsProvider() {

    var viewModel: AllProductViewModel? = null

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // The owner must implement IViewModelProvider, or this cast throws ClassCastException.
        viewModel = (owner as IViewModelProvider).provideViewModel(AllProductViewModel::class.java)
        // Fetching before subscribing is harmless, because LiveData delivers its current value to
        // a newly active observer.
        onRefresh()
        initSubscribe()
    }

    private fun initSubscribe() {
        // The owner is cast to LifecycleOwner. The observer ignores the emitted bean and only
        // requests a rebuild, since provideModels reads the LiveData value itself.
        viewModel?.dataLiveData?.observe(owner as LifecycleOwner, Observer { productDetailBean ->
            requestModelBuild()
        })
    }

    override fun enableRefresh(): Boolean {
        return super.enableRefresh()
    }

    /**
     * A refresh only asks the view model to fetch again; the observer rebuilds once the new data
     * is posted.
     */
    override fun onRefresh() {
        super.onRefresh()
        viewModel?.fetch()

    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        val topDividerModel = ItemDividerModel_()
                .id("top_divider")
                .heightDp(10f)
                .backgroundColorRes(R.color.jz_color_bg)
        models += topDividerModel

        // Until the first value arrives, the list holds only the top divider.
        val productDetailBean = viewModel?.dataLiveData?.value ?: return models

        // 认证模块
        productDetailBean.identityAuth?.let { identityAuth ->
            models += ProductDetailItemModel_()
                    .id("ProductDetailItemModel_identity_auth")
                    .leftText(identityAuth.title)
                    .rightText("已认证")
                    .showArrow(false)
                    .click {

                    }
        } ?: run {
            // With no identityAuth, neither the middle divider nor any contract rows are added.
            return models
        }

        // 分割线
        val middleDividerModel = ItemDividerModel_()
                .id("middle_divider")
                .heightDp(10f)
                .backgroundColorRes(R.color.jz_color_bg)
        models += middleDividerModel

        // 合同模块列表
        productDetailBean.signedContracts?.let {

            it.forEach { contract ->
                models += generateProductDetailItemModel(contract)
            }

        } ?: run {
            // A null contract list and an empty one give the same rows, ending with the middle
            // divider.
            return models
        }

        return models
    }

    /**
     * The row id is derived from contract.hashCode(), and the arrow is shown only when showUrl is
     * non-blank.
     */
    fun generateProductDetailItemModel(contract: ContractsBean): ProductDetailItemModel_ {
        val showUrl = contract.showUrl
        return ProductDetailItemModel_()
                .id("ProductDetailItemModel_contract" + contract.hashCode())
                .leftText(contract.title)
                .showArrow(!showUrl.isNullOrBlank())
                .click {
                    // The click re-reads contract.showUrl and does nothing when it is blank, which
                    // matches the hidden arrow.
                    if (!contract.showUrl.isNullOrBlank()) {
                        Router.openN8WebViewActivity(it.context, contract.showUrl, contract.title)
                    }
                }
    }
}
