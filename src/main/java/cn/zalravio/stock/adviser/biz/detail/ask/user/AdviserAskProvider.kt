/*
 * Builds a two-section question list for a group and keeps its stock change values current. On
 * bind it asks the shared view model for questions, then observes two live data streams. The
 * question result rebuilds modelList, which provideModels hands to the list. The stock update
 * refills zfStockMap and notifies a change. After each rebuild, and on every interval tick, the
 * first related stock code of each ask model is sent for a fresh stock change fetch. The title
 * models and viewModel read owner lazily, so they must not be touched before onBind.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.user

import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import cn.zalravio.lib.baseui.R
import cn.zalravio.stock.adviser.biz.base.AdviserPublishInfoModel_
import cn.zalravio.stock.adviser.biz.detail.ask.list.AskListActivity
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.view.model.FundStatusCommonEmptyModel_
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class AdviserAskProvider(val groupId: Int) : JZEpoxyModelsProvider() {

    /**
     * Replaced as a whole on each result and never edited in place; it starts empty, so a build
     * before data arrives shows nothing.
     */
    var modelList: List<EpoxyModel<out EpoxyHolder>> = emptyList()

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return modelList
    }

    override fun onRefresh() {
        super.onRefresh()
        // Looks the view model up through owner on each call, so it only works once owner is bound
        // and implements IViewModelProvider.
        val viewModel = (owner as IViewModelProvider).provideViewModel(AskListProblemViewModel::class.java)
        viewModel.fetchProblems(groupId)
    }

    private val hotTitleModel: AdviserAskTitleModel_ by lazy {
        AdviserAskTitleModel_()
            .id("热门问答")
            .title("热门问答")
            .leftImg(ContextCompat.getDrawable(owner.provideContext(),cn.zalravio.stock.nc.R.drawable.nc_ico_ask_title_hot))
            .onclick(View.OnClickListener {
                // Passes false for the hot section; the other title passes true.
                AskListActivity.launcher(owner.provideContext(), false, groupId.toString())
            })
    }

     val goodTitleModel: AdviserAskTitleModel_ by lazy {
        AdviserAskTitleModel_()
            .id("精彩问答")
            .title("精彩问答")
            .leftImg(ContextCompat.getDrawable(owner.provideContext(),cn.zalravio.stock.nc.R.drawable.nc_ico_flag_star))
            .onclick(View.OnClickListener {
                AskListActivity.launcher(owner.provideContext(), true, groupId.toString())
            })
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        onRefresh()
        observeData(owner)
    }

    val viewModel by lazy {
        (owner as IViewModelProvider).provideViewModel(AskListProblemViewModel::class.java)
    }



    private fun observeData(owner :JZEpoxyLifecycleOwner) {
        val vm = (owner as IViewModelProvider).provideViewModel(AskListProblemViewModel::class.java)
        vm.dataLiveData.observe(owner, Observer { data->
            val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
            if(data.success){
                val datanewer = data?.newes
                val datahot = data?.hot
                //热门
                datahot?.let {
                    if(!it.dataList.isNullOrEmpty()){
                        models.add(hotTitleModel)

                        // Duplicates by id are dropped before the cap. For example, ids 5, 5, 7, 9
                        // give 5 and 7, so the section shows two items as four models: a publish
                        // row and an ask row for each.
                        val distinctData = it.dataList?.distinctBy { eitem-> eitem.id } ?: listOf()

                        distinctData.take(2).forEach { item->
                            models.add( AdviserPublishInfoModel_()
                                .id("AdviserPublishInfo_${item.id}")
                                .needFollowBtn(false)
                                .group(item.group)
                                .publishTime(item.createdAt ?: "", ))
                            // The hot_ and ask_ prefixes, like the two different publish info
                            // prefixes, keep ids unique when the same question appears in both
                            // sections.
                            models.add( AdviserDetailAskModel_()
                                .data(item)
                                .stockZfMap(zfStockMap)
                                .id("hot_${item.id}"))
                        }
                    }
                }

                // The divider is added only when the hot section added rows, so it never leads the
                // list.
                if (models.isNotEmpty())
                    models.add(ItemDividerModel.provide(heightDp = 10F, backgroundColorRes = R.color.ju_color_main_divider_bar))

                //最新
                datanewer?.let {
                    if(!it.dataList.isNullOrEmpty()){
                        models.add(goodTitleModel)

                        val distinctData = it.dataList?.distinctBy { eitem-> eitem.id } ?: listOf()

                        distinctData.take(2).forEach { item->
                            models.add(AdviserPublishInfoModel_()
                                .id("AdviserPublishInfoModel_${item.id}")
                                .needFollowBtn(false)
                                .group(item.group)
                                .publishTime(item.createdAt ?: ""))
                            models.add(AdviserDetailAskModel_()
                                .id("ask_${item.id}")
                                .data(item)
                                .stockZfMap(zfStockMap))
                        }
                        // When newer items are present, the list is published here and the empty
                        // placeholder below is skipped.
                        modelList = models
                        requestModelBuild()
                        fetchStockZF()
                        return@Observer
                    }
                }

                // Reached whenever the newer section adds nothing, even if hot rows were added
                // above.
                models.add(FundStatusCommonEmptyModel_()
                    .id("暂无问答")
                    .topTipText("暂无问答")
                )
            }else{
                // On failure models stays empty, so the list is cleared after the toast.
                Toast.makeText(owner.provideContext(),data.error,Toast.LENGTH_SHORT).show()
            }

            modelList = models
            requestModelBuild()
            fetchStockZF()
        })

        vm.stockZfUpdateLiveData.observe(owner, Observer {

            // Cleared and refilled in place instead of reassigned, so the map instance given to
            // the ask models stays the same.
            zfStockMap.clear()
            zfStockMap.putAll(it)
            //通知有差异数据需要更新了
            notifyDataChanged()
        })
    }

    override fun onIntervalReceived(owner: JZEpoxyLifecycleOwner, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        fetchStockZF()
    }

    private fun fetchStockZF() {
        // Takes the first related stock of each ask model that has any; for example, models with
        // stocks [A, B] and [] give codes [A]. A null code on that first stock throws.
        val codes = modelList.asSequence()
            .filterIsInstance(AdviserDetailAskModel_::class.java)
            .map { it.data() }
            .filterNotNull()
            .filter { it.relatedStocks.isNotEmpty() }
            .map { it.relatedStocks.first().code!! }
            .toList()
        viewModel.fetchZf(codes)
    }

    private val zfStockMap: MutableMap<String, String> = mutableMapOf()


}
