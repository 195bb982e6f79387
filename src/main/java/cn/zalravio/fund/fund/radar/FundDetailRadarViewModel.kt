/*
 * Loads a fund's ability scores from FundMomeApi inside viewModelScope and posts them to liveData
 * as FundDetailRadarData. Only the first returned message is used. An empty result posts nothing,
 * and errors are logged through Timber.
 */
package cn.zalravio.fund.fund.radar

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cn.zalravio.fund.network.FundMomeApi
import cn.zalravio.rpc.pb.FundMome
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.jzAwait

import timber.log.Timber

class FundDetailRadarViewModel : ViewModel() {

    val liveData = MutableLiveData<FundDetailRadarData>()

    fun fetch(code: String) {
        viewModelScope.doOnError { Timber.e(it) }.launch {
            val result = FundMomeApi.fetchFundMomeAbility(listOf(code)).jzAwait()
            // If the message list is empty, the coroutine ends without posting, so observers keep
            // whatever value they already had.
            val first = result.msgsList.firstOrNull() ?: return@launch
            val score = first.score

            // The four periods (mon3, mon6, mon12 and mon36) all go through the same conversion.
            val ability3 = first.mon3.toAbilityData()
            val ability6 = first.mon6.toAbilityData()
            val ability12 = first.mon12.toAbilityData()
            val ability36 = first.mon36.toAbilityData()

            liveData.postValue(
                FundDetailRadarData(
                    score,
                    ability3, ability6, ability12, ability36
                )
            )
        }
    }

    // Sum of the five ability scores and their average
    private fun FundMome.fund_mome_rkitems.toAbilityData(): FundDetailRadarAbilityData {
        // For example, scores of 3, 4, 5, 2 and 1 give a total of 15 and an average of 3.0.
        val totalScore = income.score + stockSelect.score +
                timeSelect.score + absIncome.score + stable.score
        return FundDetailRadarAbilityData(
            this,
            totalScore.toFloat(),
            totalScore.toFloat() / 5f
        )
    }

}
