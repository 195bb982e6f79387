/*
 * Keeps an editable tree of fund filter conditions, applies selection changes to it and publishes
 * views derived from it. dataChange and clear(names) change the children of entries in
 * conditionDataList in place. They then refresh conditionNumLiveData and call fetchFundCodes,
 * which requests matching codes and posts them to codesLiveData. Only dataChange also rebuilds
 * adapterListLiveData. A sequence counter makes sure only the newest fetch posts its result.
 */
package cn.zalravio.fund.home.main.other.selectfund.condition

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.fund.controller.select.FundSelectController
import cn.zalravio.fund.home.main.other.selectfund.FundConditionDataUtils
import cn.zalravio.fund.network.fundselect.FundSelectCondition
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import timber.log.Timber

class ChoiceFundConditionViewModel @Inject constructor() : ViewModel() {

    /** 更新总条件数量*/
    var conditionNumLiveData: MutableLiveData<Int> =MutableLiveData<Int>()

    /** 更新筛选条件listview 数据 */
    var adapterListLiveData: MutableLiveData<List<FundSelectCondition>> =
        MutableLiveData<List<FundSelectCondition>>()

    /** 更新data 数据 */
    val conditionDataList: MutableList<FundSelectCondition> = mutableListOf()

    /** 符合条件的code返回结果 */
    var codesLiveData: MutableLiveData<List<String>> = MutableLiveData()

    /** 最近一次查询的序号 */
    private val fetchSeq = AtomicInteger(0)

    /**
     * Seeds the working list once per view model from
     * FundConditionDataUtils.deepCopy(initConditionData). Every later edit changes these entries
     * in place.
     */
    init {
        conditionDataList.apply { clear() }
            .addAll(FundConditionDataUtils.deepCopy(FundConditionDataUtils.initConditionData))
    }

    /**
     * Each key is matched to the top-level entry whose name equals key.type. When no entry
     * matches, the children of conditionDataList[1] are searched instead, so index 1 must hold
     * such a group. Keys whose bean list is null are skipped.
     */
    fun dataChange(uiControlBeanMap: Map<ConditionData, List<UIControlBean>?>) {
        uiControlBeanMap.forEach { (key, values) ->
            values?.forEach { bean ->
                val first =
                    conditionDataList.filter { key.type == it.name }
                if (first.isEmpty()) {
                    val second =
                        conditionDataList[1].children?.filter { key.type == it.name }
                    // Inside apply, children and service are read from the matched child itself,
                    // not from the top-level entry.
                    second?.first()?.apply {
                        this.children = children?.let {
                            FundConditionDataUtils.addOrRemove(
                                it,
                                bean.isSelect,
                                bean.title,
                                service,
                                bean.isSupportIntersection
                            )
                        }
                    }
                } else {
                    first.first().let {
                        // A bean without items toggles its single title in the entry's children,
                        // using its intersection flag.
                        if (bean.items == null) {
                            it.children = it.children?.let { children ->
                                FundConditionDataUtils.addOrRemove(
                                    children,
                                    bean.isSelect,
                                    bean.title,
                                    it.service,
                                    bean.isSupportIntersection
                                )
                            }
                        } else {
                            // Company beans hand the whole bean to the addOrRemove overload on the
                            // entry's own children.
                            if (key == ConditionData.COMPANY) {
                                it.children = it.children?.let { children ->
                                    FundConditionDataUtils.addOrRemove(
                                        children,
                                        bean,
                                        it.service
                                    )
                                }
                            } else {
                                // Any other bean with items edits one level deeper: only the child
                                // named bean.title gets its children replaced.
                                val child = it.children?.first { child ->
                                    bean.title == child.name
                                }
                                child?.let { selected ->
                                    selected.children = it.children?.first { _child ->
                                        bean.title == _child.name
                                    }?.children?.let { _children ->
                                        FundConditionDataUtils.addOrRemove(
                                            _children,
                                            bean,
                                            it.service
                                        )
                                    }
                                }

                            }
                        }
                    }
                }

            }
        }
        // Publishing happens once, after every bean is applied, so observers see a single update
        // per call.
        conditionNumLiveData.value = getConditionNum()
        updataAdapterDataList()
        fetchFundCodes()
    }


    /**
     * Counts every selected leaf. A plain entry with 3 children adds 3. A type 9 entry whose
     * subgroups hold 2 and 1 children also adds 3.
     */
    fun getConditionNum(): Int {
        var conditionNum = 0
        conditionDataList.forEach {
            // 9、10、12 类型为分组条件，统计其子项下的已选数量
            if (it.type != 9 && it.type != 10 && it.type != 12) {
                conditionNum = conditionNum.plus(it.children?.size!!)
            }else{
                it.children?.forEach { subItem ->
                    conditionNum = conditionNum.plus(subItem.children?.size!!)
                }
            }
        }
        return conditionNum
    }

    fun updataAdapterDataList() {
        val listData = mutableListOf<FundSelectCondition>()
        conditionDataList.forEach {
            // Grouped types are flattened, so each of their subgroups becomes its own row.
            if (it.type == 9 || it.type == 10 || it.type == 12) {
                listData.addAll(it.children!!)
            }else{
                listData.add(it)
            }

        }
        // Only rows with at least one selected child are listed. A row whose children are null or
        // empty is dropped.
        adapterListLiveData.value = listData.filter { it.children?.isNotEmpty() == true }
    }

    /**
     * A name that matches no top-level entry is resolved by substring. Names containing "能力" are
     * looked up under "绩效条件", names containing "评级" under "评级", and all others under
     * conditionDataList[1]. Names that still do not match are ignored.
     */
    fun clear(names: List<String>) {
        names.forEach {
            val first = conditionDataList.filter { item -> item.name == it }
            if (first.isEmpty()) {
                when {
                    it.contains("能力") -> {
                        val first =
                            conditionDataList.filter { item -> item.name == "绩效条件" }
                        first.first().children?.firstOrNull { child -> it == child.name }
                            ?.let { child -> clear(child) }
                    }
                    it.contains("评级") -> {
                        val first =
                            conditionDataList.filter { item -> item.name == "评级" }
                        first.first().children?.firstOrNull { child -> it == child.name }
                            ?.let { child -> clear(child) }
                    }
                    else -> {
                        conditionDataList[1].children?.firstOrNull { item -> item.name == it }
                            ?.let { item -> clear(item) }

                    }
                }
            } else {
                first.first().let { item ->
                    clear(item)
                }
            }
        }
        // A single fetch is made after all names are cleared. The adapter list is not rebuilt
        // here.
        fetchFundCodes()

    }

    /**
     * Empties the selection and recounts right away, so the count updates once per cleared item.
     */
    private fun clear(it: FundSelectCondition) {
        it.children= emptyList()
        conditionNumLiveData.value = getConditionNum()
    }

    /**
     * When selectData is given, it is sent instead of the list built from conditionDataList.
     */
    fun fetchFundCodes(selectData: List<FundSelectCondition>? = null) {
        // Each call takes a new number. A response that comes back after a newer call has started
        // no longer equals fetchSeq and is dropped.
        val seq = fetchSeq.incrementAndGet()
        FundSelectController.fetchFundForFunSeletCondition(
            selectData?.toMutableList() ?: FundConditionDataUtils.getconditionDataList(conditionDataList)
        ).subscribe({
            // postValue is used because the subscriber may run off the main thread.
            if (seq == fetchSeq.get()) codesLiveData.postValue(it)
        }, {
            Timber.e(it, "fetchFundCodes error")
            // On failure the newest request posts an empty list, so observers are not left with
            // codes from older conditions.
            if (seq == fetchSeq.get()) codesLiveData.postValue(emptyList())
        })

    }

}
