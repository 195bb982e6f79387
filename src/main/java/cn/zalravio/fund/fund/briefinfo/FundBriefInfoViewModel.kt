/*
 * Fetches a fund snapshot in viewModelScope, posts its name to liveName, then builds one
 * FundBriefInfoData and posts it to liveData. Both values are posted, not set, so observers get
 * them later on the main thread.
 */
package cn.zalravio.fund.fund.briefinfo

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cn.zalravio.fund.common.hbfund.HBFundUtils
import cn.zalravio.fund.network.F10Api
import cn.zalravio.fund.tag.FundCodeTypeTag
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.utils.JZDecimalFormat

import timber.log.Timber

class FundBriefInfoViewModel : ViewModel() {

    val liveName = MutableLiveData<String>()
    val liveData = MutableLiveData<FundBriefInfoData>()

    fun fetch(code: String) {
        viewModelScope.doOnError { Timber.e(it) }.launch {
            val snapshotResp = F10Api.fetchFundSnapshot(code = code).jzAwait()
            liveName.postValue(snapshotResp.name)

            // When HBFundUtils.isHb holds, price is dp kept to 4 decimals and profit is qrnh times
            // 100 plus "%". Otherwise price is nv as %.4f and profit is nvRiseScope signed to 2
            // decimals, so 1.5 becomes "+1.50%". Time is multiplied by 1000 for the millisecond
            // value.
            val brief = FundBriefInfoData(
                price = if (HBFundUtils.isHb(snapshotResp)) JZDecimalFormat.keepDecimal(
                    snapshotResp.dp,
                    4
                )
                else String.format("%.4f", snapshotResp.nv),
                profit = if (HBFundUtils.isHb(snapshotResp)) JZDecimalFormat.keepDecimal(
                    snapshotResp.qrnh * 100,
                    4
                ) + "%"
                else String.format("%+.2f%%", snapshotResp.nvRiseScope.toFloat()),
                isMonetaryFund = HBFundUtils.isHb(snapshotResp),
                time = snapshotResp.time * 1000L,
                riskType = snapshotResp.riskType,
                tags = mutableListOf<String>().also {
                    // Tags keep this order: the opType text if it is non-empty, then yhType2 if it
                    // is non-null and non-empty.
                    val opTypeStr = FundCodeTypeTag.opType(snapshotResp.opType)
                    if (opTypeStr.isNotEmpty()) it.add(opTypeStr)

                    snapshotResp.yhType2?.takeIf { yhType2 -> yhType2.isNotEmpty() }?.let { yhType2 ->
                        it.add(yhType2)
                    }
                }
            )
            liveData.postValue(brief)

        }
    }

}
