package cn.zalravio.fund.detail.home.radar.viewmodel

import androidx.lifecycle.MutableLiveData
import cn.zalravio.fund.detail.home.radar.bean.DetailRadarUiBean
import cn.zalravio.fund.detail.home.radar.bean.DetailRadarUiWrapperBean
import cn.zalravio.fund.detail.home.radar.bean.RadarAbilityType
import cn.zalravio.fund.detail.home.radar.bean.RadarConstants
import cn.zalravio.fund.detail.home.radar.bean.RadarTimeType
import cn.zalravio.fund.network.FundMomeApi
import cn.zalravio.rpc.pb.FundMome
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirst

/**
 * The five-ability radar of one fund: for each period (3 months to 3 years) the score of each
 * ability, and the fund's overall score.
 */
class DetailRadarViewModel @Inject constructor() : CoroutineViewModel() {

    val liveData = MutableLiveData<DetailRadarUiWrapperBean>()

    fun fetch(code: String): Job = launch {
        val msg = FundMomeApi.fetchFundMomeAbility(listOf(code)).awaitFirst().msgsList.firstOrNull()
            ?: return@launch
        liveData.postValue(toUiBean(msg))
    }

    private fun toUiBean(msg: FundMome.fund_mome_ability_msg): DetailRadarUiWrapperBean {
        val periods = mapOf(
            RadarTimeType.threeMonth to msg.mon3,
            RadarTimeType.sixMonth to msg.mon6,
            RadarTimeType.oneYear to msg.mon12,
            RadarTimeType.threeYear to msg.mon36,
        )
        val timeToBeanMap = periods.mapValues { (_, items) ->
            val scores = RadarConstants.radarAbilityTypeList.associateWith { score(it, items) }
            DetailRadarUiBean(map = scores, totalScore = scores.values.average().toFloat())
        }
        return DetailRadarUiWrapperBean(timeToBeanMap = timeToBeanMap, totalScore = msg.score)
    }

    private fun score(type: RadarAbilityType, items: FundMome.fund_mome_rkitems): Float = when (type) {
        RadarAbilityType.shouYi -> items.income.score
        RadarAbilityType.xuanGu -> items.stockSelect.score
        RadarAbilityType.zeShi -> items.timeSelect.score
        RadarAbilityType.chaoEr -> items.absIncome.score
        RadarAbilityType.kangdie -> items.stable.score
        RadarAbilityType.localAverage -> RadarConstants.radarAbilityTypeList.map { score(it, items).toDouble() }.average()
    }.toFloat()
}
