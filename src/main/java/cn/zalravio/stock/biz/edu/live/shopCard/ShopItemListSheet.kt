/*
 * Shows a bottom-sheet dialog that lists shop-card products for a data type and id. The caller
 * passes both values to show, which opens the dialog. onBind then sets the loading state,
 * registers the Epoxy model builder, observes the view model's paged data and asks it to fetch
 * items. A non-empty result replaces the products list and triggers a rebuild that emits one
 * shopItem row per product; a null or empty result shows the empty state.
 */
package cn.zalravio.stock.biz.edu.live.shopCard

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.bean.group.ShopCardProduct
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduSheetShopItemListBinding
import cn.zalravio.stock.ext.observerPagerAsPage
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.widgets.status.JZStatus
import timber.log.Timber

class ShopItemListSheet : JZDialogFragment<EduSheetShopItemListBinding>() {

    private val viewModel by lazyNone {
        ViewModelProvider(this, factory)[ShopCardViewModel::class.java]
    }

    private val products = mutableListOf<ShopCardProduct>()

    private var dataType: String = ""

    private var dataId: String = ""

    override fun layoutId(): Int = R.layout.edu_sheet_shop_item_list

    override fun onBind(savedInstanceState: Bundle?, binding: EduSheetShopItemListBinding) {
        binding.status = JZStatus.LOADING
        binding.epoxyRecyclerView.layoutManager = LinearLayoutManager(context)

        initView()
        // The withModels callback has to be registered before any data arrives, because the
        // observer only calls requestModelBuild, and that call reruns this callback.
        buildModels()
        observerData()
        initData()
    }

    override fun bottomSheet(): Boolean = true

    override fun bottomSheetTheme(): Int = R.style.AppBottomSheetDialogTheme

    private fun initView() {

    }

    /**
     * Stores the request keys before the dialog is shown, so that initData, which runs later from
     * onBind, fetches with them.
     */
    fun show(dataType: String, dataId: String, fm: FragmentManager) {
        this.dataType = dataType
        this.dataId = dataId
        show(fm)
    }

    private fun initData() {
        viewModel.fetchItems(dataType, dataId)
    }

    private fun observerData() {
        viewModel.liveData.observerPagerAsPage(viewLifecycleOwner, { _, list ->
            if (list.isNullOrEmpty()) {
                binding.status = JZStatus.EMPTY
            } else {
                binding.status = JZStatus.NONE
                // Clearing first makes each delivery replace the shown list instead of adding to
                // it.
                products.clear()
                products.addAll(list)
                Timber.d("debug the entries is $products")
                binding.epoxyRecyclerView.requestModelBuild()
            }

        }, {

        }, {

        }, {

        })
    }

    private fun buildModels() {
        binding.epoxyRecyclerView.withModels {
            Timber.d("debug its build")
            products.forEach { product ->
                shopItem {
                    // Row ids come from product.hashCode(), and Epoxy uses them to match rows
                    // between rebuilds.
                    id(product.hashCode())
                    product(product)
                }
            }
        }
    }

}
