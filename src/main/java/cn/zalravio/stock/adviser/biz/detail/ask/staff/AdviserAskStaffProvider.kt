/*
 * Builds the Epoxy model list for an ask list that keeps two answer sets, one per sortMode (2 and
 * 3), and shows the one picked by a header tab. Both sets are re-requested from the view model on
 * each resume. The liveData observer stores each response by sortMode, then rebuilds the list on
 * success or shows a toast with its error. Every rebuild and every interval tick requests price
 * changes for stocks from both sets. The resulting updates refill one shared map in place and call
 * notifyDataChanged.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.staff

import android.widget.Toast

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.adviser.biz.detail.ask.staff.bean.AdviserAskAnswerBean
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.view.model.FundStatusCommonEmptyModel_

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

internal class AdviserAskStaffProvider(val groupId:Int) : JZEpoxyModelsProvider()  {
    //0: time, otherwise gold
    var selectIndex = 0

    val viewModel by lazy {
        (owner as IViewModelProvider).provideViewModel(
            AdviserAskStaffViewModel::class.java,
        )
    }

    var goldData = AdviserAskAnswerBean(sortMode = 3)
    var timeData = AdviserAskAnswerBean(sortMode = 2)

    var modelList = listOf<EpoxyModel<out EpoxyHolder>>()

    val selectTypeModel_ = AdviserAskStaffSelectTypeModel_()
        .id("AdviserAskStaffSelectTypeModel_")
        .clickCallBack { positon, _ ->
            selectIndex = positon
            updateDataModelList()
        }

    /**
     * Every item model gets this same map instance. Clearing and refilling it in place lets items
     * show new values after notifyDataChanged without rebuilding the models.
     */
    val stokZfMap = mutableMapOf<String, String>()
    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        initObserve()
    }

    private fun initObserve(){
        viewModel.liveData.observe(owner as LifecycleOwner,{
            // A response whose sortMode is anything other than 3 lands in timeData. The response
            // is stored even when it failed, so a failed fetch replaces the earlier data.
            if (it.sortMode == 3){
                goldData = it
            }else{
                timeData = it
            }
            if (it.success){
                updateDataModelList()
            }else{
                Toast.makeText(owner!!.provideContext(),it.error,Toast.LENGTH_SHORT).show()
            }
        })

        viewModel.stockZfUpdateLiveData.observe(owner as LifecycleOwner,{
            stokZfMap.clear()
            stokZfMap.putAll(it)
            notifyDataChanged()
        })
    }

    private fun updateDataModelList(){
        if (selectIndex == 0){
            updateModel(timeData)
        }else{
            updateModel(goldData)
        }
        // Price changes are refreshed after every rebuild, including a tab switch.
        fetchStockZF()

    }

    private fun updateModel(response:AdviserAskAnswerBean){
        val list = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        response.dataList.forEach {
            val model = AdviserAskStaffModel_()
                .id(it.id)
                .data(it)
                .stockPoolMap(stokZfMap)
            list.add(model)
        }

        // With no items, the list still shows the header plus the empty-state model.
        if (list.isEmpty()){
            list.add(FundStatusCommonEmptyModel_().id("emptyStatus").topTipText("暂无问股"))
        }
        // The header always sits at index 0, so three items give four models.
        list.add(0,selectTypeModel_)
        modelList = list
        requestModelBuild()
    }


    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return modelList
    }

    override fun onIntervalReceived(
        owner: JZEpoxyLifecycleOwner,
        elapsedTime: Long,
        intervalDuration: Int
    ) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        fetchStockZF()
    }

    /**
     * Codes come from both sets, not only the visible one. Only the first related stock of each
     * item is used. Items with no related stocks, an empty list or a null code are skipped, and
     * duplicate codes are kept.
     */
    private fun fetchStockZF(){
        val goldCodes = goldData.dataList
            .mapNotNull { it.relatedStocks }
            .mapNotNull { it.firstOrNull() }
            .mapNotNull { it.code }

        val timeCodes = timeData.dataList
            .mapNotNull { it.relatedStocks }
            .mapNotNull { it.firstOrNull() }
            .mapNotNull { it.code }

        val codes = mutableListOf<String>()
        codes.addAll(goldCodes)
        codes.addAll(timeCodes)

        viewModel.fetchStockZf(codes)

    }

    override fun onResume(owner: JZEpoxyLifecycleOwner) {
        super.onResume(owner)
        // Both sort modes are fetched on every resume, while selectIndex keeps its value.
        viewModel.fetchList(AdviserAskAnswerBean(sortMode = 2))
        viewModel.fetchList(AdviserAskAnswerBean(sortMode = 3))
    }
}
