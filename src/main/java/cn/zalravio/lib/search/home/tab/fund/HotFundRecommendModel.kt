/*
 * Renders a hot-fund recommendation card: a vertical list of funds, each showing name, code, a
 * return figure and an add or remove favourite button, plus a button that asks for a new batch. On
 * each bind the model builds a fresh SimpleBindingAdapter, wires the item, favourite and
 * change-batch clicks, attaches the adapter to the card's RecyclerView and loads dataList into it.
 * Favourite state is read from CustomBlockController both when an item is bound and again when its
 * button is clicked, and guests are sent to login instead. The rows and the change-batch callback
 * arrive through the two Epoxy attributes.
 */
package cn.zalravio.lib.search.home.tab.fund

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.lib.search.R
import cn.zalravio.lib.search.databinding.JzSearchHotFundRecommendBinding
import cn.zalravio.lib.search.databinding.JzSearchItemHotFundRecommendBinding
import cn.zalravio.stock.base.setStockColorWithGray
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.toastSuccess
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.stocklist.biz.FundColumns
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import cn.zalravio.stock.utils.rxstartresult.other.RxStartShortcut
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

/**
 * Epoxy generates HotFundRecommendModel_ from this class, and callers set the attributes below
 * through it.
 */
@EpoxyModelClass
abstract class HotFundRecommendModel : JZEpoxyModel() {

    /**
     * When null, the change button only records its tracking event.
     */
    @EpoxyAttribute
    var  clickChangRecommend: (() -> Unit)? = null

    @EpoxyAttribute
    var  dataList: List<StockMarketRow> = emptyList()

    override fun getDefaultLayout(): Int = R.layout.jz_search_hot_fund_recommend

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // Any other binding type leaves the card unbound.
        if (binding !is JzSearchHotFundRecommendBinding) {
            return
        }

        // A new adapter and new listeners are created on every bind, so nothing from an earlier
        // bind is reused.
        val itemAdapter = SimpleBindingAdapter<JzSearchItemHotFundRecommendBinding, StockMarketRow>(R.layout.jz_search_item_hot_fund_recommend){ mBinding, pos, data ->
            mBinding.tvName.text = data.name
            mBinding.tvZf.text = data.get(FundColumns.DAY240_RISE_DROP_RATE).value

            mBinding.tvStockCode.text = StockDefine.getStockCodeWithoutPrefix(data.code)
           // Fall back to the total income when the one-year change is missing
           if (data.get(FundColumns.DAY240_RISE_DROP_RATE).sourceValue.isNotEmpty()&&data.get(
                   FundColumns.DAY240_RISE_DROP_RATE).sourceValue!="--") {
               mBinding.tvZfTip.text="近一年涨幅"
               mBinding.tvZf.text = data.get(FundColumns.DAY240_RISE_DROP_RATE).value
               // The colour is computed from the same text that is shown, so the colour and the
               // figure come from one value.
               setStockColorWithGray(mBinding.tvZf,data.get(FundColumns.DAY240_RISE_DROP_RATE).value.toString())
           }else{
               // Reached when the one-year source value is empty or "--".
               mBinding.tvZfTip.text="成立以来收益"
               mBinding.tvZf.text = data.get(FundColumns.TOTAL_INCOME).value
               setStockColorWithGray(mBinding.tvZf,data.get(FundColumns.TOTAL_INCOME).value.toString())
           }

             // The icon reflects the favourite state at bind time only.
             if (CustomBlockController.isFavouriteFund(data.code)) {

                 mBinding.ivBtnAdd.setImageResource(R.drawable.jz_search_ico_del)

             } else {

                 mBinding.ivBtnAdd.setImageResource(R.drawable.jz_search_ico_add_btn)
             }
            // The favourite state is checked again on click rather than taken from the icon.
            mBinding.ivBtnAdd.setOnClickListener {
                val user = LocalUserPref.getInstance()
                if (user.isGuestUser){
                    RxStartShortcut.startLoginForResult(binding.root.context as AppCompatActivity, 2)
                        .subscribe()
                }else{
                if (CustomBlockController.isFavouriteFund(data.code)){
                    // Only the success flag is used; the second callback value is ignored.
                    CustomBlockController.removeFund(data.code){ isSuccess, _ ->

                        if (isSuccess){
                            it.context.toastSuccess("移除自选基金成功")
                            // The icon is set only while an item is bound, so it shows the new
                            // state only after the item is bound again.
                            onDataChanged()
                        }else{
                            it.context.toastSuccess("移除自选基金失败")
                        }
                    }
                }else{
                    CustomBlockController.addFund(data.code){ isSuccess, _ ->

                        if (isSuccess){
                            it.context.toastSuccess("添加自选基金成功")
                            onDataChanged()
                        }else{
                            it.context.toastSuccess("添加自选基金失败,请确保已登录")
                        }
                    }
                }
                }
            }

        }

        // Tapping a row opens that fund's detail screen by code and records a tracking event.
        itemAdapter.setOnItemClick { holder, view, data ->
            Router.openFundDetailActivity(holder.root.context,data.code)
            cn.zalravio.stock.controller.track.yyTrack(holder.root.context,958)

        }
        binding.list.apply {

            adapter = itemAdapter
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        }
        // The whole list is replaced and fully refreshed, with no diffing between batches.
        itemAdapter.setData(dataList)
        itemAdapter.notifyDataSetChanged()

        binding.tvBtnChange.setOnClickListener {
            clickChangRecommend?.invoke()
            cn.zalravio.stock.controller.track.yyTrack(it.context,960)
        }

    }
}
