package cn.zalravio.fund.detail.home.radar.viewmodel

import androidx.lifecycle.MutableLiveData
import cn.zalravio.fund.network.FundMomeApi
import cn.zalravio.rpc.pb.FundMome
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirst

/** The raw ability scores of one fund, for the radar's score table; null when none came back. */
class DetailRadarViewModel3 @Inject constructor() : CoroutineViewModel() {

    val liveData = MutableLiveData<FundMome.fund_mome_ability_msg?>()

    fun fetch(code: String): Job = launch {
        liveData.postValue(FundMomeApi.fetchFundMomeAbility(listOf(code)).awaitFirst().msgsList.firstOrNull())
    }
}
