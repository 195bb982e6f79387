/*
 * Turns the fund-selection option tree cached in FundSelectController into lists of UIControlBean
 * for one condition category at a time. fetchCondition finds the top-level node by its numeric
 * type, and for some categories descends to a child with a matching name. It maps the chosen
 * children to beans and publishes them in livedata, keyed by the requested ConditionData.
 * dataChange separately publishes a single changed bean through infromLiveData.
 */
package cn.zalravio.fund.home.main.other.selectfund.condition.condition

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.fund.controller.select.FundSelectController
import cn.zalravio.fund.home.main.other.selectfund.condition.ConditionData
import cn.zalravio.fund.home.main.other.selectfund.condition.UIControlBean
import cn.zalravio.fund.network.fundselect.FundSelectCondition
import javax.inject.Inject

class ConditionViewModel @Inject constructor() : ViewModel() {

    /**
     * Each published value holds at most one entry, for the most recently fetched category. When
     * no options are cached, it holds an empty map.
     */
    var livedata = MutableLiveData<Map<ConditionData,List<UIControlBean>>>()
    var infromLiveData = MutableLiveData<Map<ConditionData,UIControlBean>>()


    /**
     * Under the theme category, only type-6 children whose name appears in this list are kept, in
     * the source order. All other themes are dropped.
     */
    private val themeList = listOf("半导体", "白马股", "超级品牌", "大消费", "电子信息", "电子材料", "富时罗素概念股",
        "互联网医疗", "化学原料药", "化肥", "军工", "基本金属", "病毒防治")

    /**
     * Reads the shared FundSelectController.fundSelectOptions, so that cache must be filled before
     * the call. Because it assigns LiveData.value, it must run on the main thread.
     */
    fun fetchCondition(type: ConditionData){
        val fundSelectConditions: List<FundSelectCondition>? = FundSelectController.fundSelectOptions
        // A null or empty cache publishes an empty map and stops here, so observers get no
        // category key at all.
        if (fundSelectConditions==null || fundSelectConditions.isEmpty()){
            livedata.value = mapOf()
            return
        }
        val source = fundSelectConditions as List
        val result = ArrayList<FundSelectCondition>()
        // The match is on the string type.type. A string with no branch leaves result empty, which
        // publishes the category mapped to an empty list.
        when(type.type){
            "基金分类" ->{
                result.addAll(source.filter {
                        it.type == 1 }
                                .firstOrNull()?.children?: emptyList())
            }
            "主题偏好" ->{
               val monts = mutableListOf<FundSelectCondition>()
                source.filter {
                    it.type == 6
                }.firstOrNull()?.children?.forEach {
                    if (themeList.contains(it.name)){
                        monts.add(it)
                    }
                }
                result.addAll(monts)
            }
            "基金经理任职年限" ->{
                // Several categories share the first type-9 node and take the children of its
                // first child whose name equals the category label. If that node or child is
                // missing, the list is empty.
                result.addAll(source.filter {
                    it.type == 9 }
                        .firstOrNull()?.children
                        ?.filter { it.name.equals("基金经理任职年限") }
                        ?.firstOrNull()?.children?: emptyList())
            }
            "最新规模" ->{
                result.addAll(source.filter {
                    it.type == 9 }
                        .firstOrNull()?.children
                        ?.filter { it.name.equals("最新规模") }
                        ?.firstOrNull()?.children?: emptyList())
            }
            "成立年限" ->{
                result.addAll(source.filter {
                    it.type == 9 }
                        .firstOrNull()?.children
                        ?.filter { it.name.equals("成立年限") }
                        ?.firstOrNull()?.children?: emptyList())
            }
            "交易地点" ->{
                result.addAll(source.filter {
                    it.type == 9 }
                        .firstOrNull()?.children
                        ?.filter { it.name.equals("交易地点") }
                        ?.firstOrNull()?.children?: emptyList())
            }
            "评级" ->{
                result.addAll(source.filter {
                    it.type == 12 }
                        .firstOrNull()?.children?: emptyList())
            }
            "运作方式" ->{
                result.addAll(source.filter {
                    it.type == 9 }
                        .firstOrNull()?.children
                        ?.filter { it.name.equals("运作方式") }
                        ?.firstOrNull()?.children?: emptyList())
            }
            "基金公司" ->{
                result.addAll(source.filter {
                    it.type == 5 }
                        .firstOrNull()?.children?: emptyList())
            }
            "绩效条件" ->{
                result.addAll(source.filter {
                    it.type == 10 }
                        .firstOrNull()?.children?: emptyList())
            }
        }
        // Performance and rating conditions keep their nested child options
        if ((type==ConditionData.PERFROMANCE )||type==ConditionData.LEVERL){
            // Parent beans carry their children as items, while only the child beans get
            // isSupportIntersection. A parent with null children gets null items.
            livedata.value = mapOf(type to result.map { UIControlBean(it.name,false,items = it.children?.map { UIControlBean(it.name,false, isSupportIntersection = it.isSupportIntersection) }?.toMutableList() ) })
        }else{
            // All other categories produce flat, unselected beans with no items.
            livedata.value = mapOf(
                type to result.map {
                    UIControlBean(
                        it.name,
                        false,
                        isSupportIntersection = it.isSupportIntersection
                    )
                })
        }
    }

    /**
     * Replaces the whole map each time, so observers see only the latest change.
     */
    fun dataChange(type: ConditionData,uIControlBean: UIControlBean){
        infromLiveData.value = mapOf(type to uIControlBean)
    }
}
