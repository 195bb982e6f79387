/*
 * Turns the product data held by MyProductViewModel into the Epoxy rows of a list with two
 * sections, base and extend. onBind gets the ViewModel, starts the first fetch and subscribes to
 * its LiveData. Each new data value calls requestModelBuild, which rebuilds the rows through
 * provideModels. Both data and error values end the refresh indicator. Until onBind runs,
 * viewModel is null, so provideModels returns nothing and onRefresh does nothing.
 */
package cn.zalravio.stock.jz_user_center.product.mine

import androidx.core.content.ContextCompat
import cn.zalravio.stock.base.epoxy.exts.GroupHeaderModel_
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.toastInfo
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.product.MyProductItemModel_
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class MyProductProvider : JZEpoxyModelsProvider() {

    /**
     * Lazy, so owner is read only on first use, and provideModels reaches these headers only after
     * onBind has set viewModel.
     */
    val baseTitle by lazy {
        GroupHeaderModel_()
            .title("基础产品")
            .bgColor(ContextCompat.getColor(owner.provideContext(), R.color.jz_color_module_bg))
            .id("GroupHeaderModel_base")
    }

    val extendTitle by lazy {
        GroupHeaderModel_()
            .title("增值服务")
            .bgColor(ContextCompat.getColor(owner.provideContext(), R.color.jz_color_module_bg))
            .id("GroupHeaderModel_extend")
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val data = viewModel?.dataLiveData?.value ?: return emptyList()


        // No rows at all when data is missing or both lists are empty. If only one list is empty,
        // both headers still show. For example, two base items and no extend items give top
        // divider, base header, base divider, two items, middle divider and extend header, which
        // is seven models.
        if (data.extend.isNullOrEmpty() && data.base.isNullOrEmpty()) return emptyList()

        val topDivider = ItemDividerModel_()
            .id("top_divider")
            .heightDp(10f)
            .backgroundColorRes(R.color.jz_color_bg)

        val list =
            mutableListOf(topDivider, baseTitle)
        if (data.base.isNullOrEmpty().not()) {
            val baseDivider = ItemDividerModel_()
                .id("base_divider")
                .height(1)
                .backgroundColorRes(R.color.jz_color_divider)
            list.add(baseDivider)
            data.base?.forEach {
                // Rows are identified by productId, while dividers and headers use fixed ids, so
                // Epoxy can match each row across rebuilds.
                val model = MyProductItemModel_()
                    .id(it.productId)
                    .mData(it)
                list.add(model)
            }
        }

        val middleDivider = ItemDividerModel_()
            .id("middle_divider")
            .heightDp(10f)
            .backgroundColorRes(R.color.jz_color_bg)

        list.add(middleDivider)
        list.add(extendTitle)
        if (data.extend.isNullOrEmpty().not()) {
            val extendDivider = ItemDividerModel_()
                .id("extend_divider")
                .height(1)
                .backgroundColorRes(R.color.jz_color_divider)
            list.add(extendDivider)
            data.extend?.forEach {
                val model = MyProductItemModel_()
                    .id(it.productId)
                    .mData(it)
                list.add(model)
            }
        }

        return list
    }

    override fun enableRefresh(): Boolean = true

    var viewModel: MyProductViewModel? = null

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)

        viewModel = owner.provideViewModel(MyProductViewModel::class.java)

        // The fetch starts before the observers exist. LiveData hands its latest value to an
        // observer once it becomes active, so an early result is still delivered.
        onRefresh()

        initSubscribe()
    }

    private fun initSubscribe() {
        viewModel ?: return
        viewModel?.errorMsfLiveData?.observe(owner) {
            owner.provideContext().toastInfo(it)
            owner.finishRefresh()
        }
        viewModel?.dataLiveData?.observe(owner) {
            requestModelBuild()
            owner.finishRefresh()
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel?.fetch()
    }
}
