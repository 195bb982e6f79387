/*
 * Builds the product detail list. On bind it gets the view model, observes its error and data
 * streams, and starts a fetch. Each data update asks for a rebuild. The rebuild reads the latest
 * data and emits a top divider, the product row, a contracts header, one row per contract whose
 * validFlag is not 0, and a renewal row when renew info exists. Missing data, a missing product or
 * a missing contract list ends the list at that point.
 */
package cn.zalravio.stock.jz_user_center.product.detail

import cn.zalravio.stock.base.epoxy.exts.GroupHeaderModel_
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.toastInfo
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.product.detail.model.ProductDetailItemModel_
import cn.zalravio.stock.jz_user_center.product.detail.model.ProductRenewItemModel_
import cn.n8n8.circle.bean.ContractsBean

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class ProductDetailProvider(
    private val _pid: Int
): JZEpoxyModelsProvider() {

    lateinit var viewModel: ProductDetailViewModel
    var isSeeInvalid = false

    override fun enableRefresh() = true

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // This must run before initSubScribe and onRefresh, since both read the lateinit
        // viewModel.
        viewModel = owner.provideViewModel(ProductDetailViewModel::class.java)
        initSubScribe()

        onRefresh()
    }

    private fun initSubScribe() {
        viewModel.errorMsfLiveData.observe(owner) {
            owner.provideContext().toastInfo(it)
        }

        viewModel.dataLiveData.observe(owner) {
            // The emitted value is ignored, because provideModels reads dataLiveData.value itself.
            requestModelBuild()
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.fetch(_pid)
    }

    override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()


        ItemDividerModel_()
            .id("top_divider")
            .heightDp(10f)
            .backgroundColorRes(R.color.jz_color_bg)
            .run {
                models.add(this)
            }
        val data = viewModel.dataLiveData.value
        // Before any data arrives, the list holds only the top divider.
        data ?: return models
        val product = data.product ?: return models
        product.run {
            ProductDetailItemModel_()
                .id("ProductDetailItemModel_name")
                .leftText(productName)
                .showArrow(false)
                .rightText(validDateText)
                .run {
                    models.add(this)
                }
        }


        ItemDividerModel_()
            .id("middle_divider")
            .heightDp(10f)
            .backgroundColorRes(R.color.jz_color_bg)
            .run {
                models.add(this)
            }

        GroupHeaderModel_()
            .id("GroupHeaderModel_contracts")
            .title("产品合同")
            .run {
                models.add(this)
            }

        // A null contract list returns here, so the header is shown and the renewal row is
        // skipped.
        val signedContracts = data.signedContracts ?: return models
        for (contract in signedContracts) {
            if (contract.validFlag == 0) {
                continue
            }
            models.add(generateProductDetailItemModel(contract))
        }

        product.run {
            // With no renew info there is no renewal row, and the list built so far is returned.
            this.renewInfo ?: return models
            ProductRenewItemModel_()
                .data(this)
                .id("ProductRenewItemModel_")
                .run {
                    models.add(this)
                }
        }

        return models
    }


    fun generateProductDetailItemModel(contract: ContractsBean): ProductDetailItemModel_ {
        return ProductDetailItemModel_()
            .id("ProductDetailItemModel_contract${contract.hashCode()}")
            .leftText(contract.title)
            .showArrow(!contract.showUrl.isNullOrBlank())
            .click { view ->
                if (contract.showUrl.isNullOrBlank()) {
                    return@click
                }
                Router.openN8WebViewActivity(view.context, contract.showUrl, contract.title, false)
            }
    }

}
