/*
 * Backs the per-stock alert screen: fetch loads the stock's quote into tradeInfo,
 * getWarningByStockCode loads the saved alerts into warningConfigLiveData, and saveWarningConfig
 * sends the four edited alerts to the server. The shared state is the four text fields and four
 * switches. On save they are parsed into price-high, price-low, rise and drop entries, and
 * checkWaringConfigChanged compares them with the loaded list. Guest users neither load nor save.
 * Network calls are Rx subscriptions held in one CompositeDisposable that onCleared releases,
 * while the quote fetch runs in viewModelScope.
 */
package cn.zalravio.stock.jz_user_center.warning

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cn.zalravio.rpc.pb.Warning
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.network.WarningServiceApi
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.n8n8.circle.bean.StockWarningItem

import io.reactivex.disposables.CompositeDisposable

import timber.log.Timber

import javax.inject.Inject

/**
 * 个股提醒ViewModel
 */
class StockWarningViewModel @Inject constructor() : ViewModel() {

    /**
     * Latest price and change from the most recent fetch, as raw floats; both stay 0 until a fetch
     * returns a row.
     */
    var newPrice = 0.0f
    var raise = 0.0f
    val liveTradeInfo = MutableLiveData<StockWarningTradeData>()
    /**
     * One instance is reused: each fetch overwrites its fields and posts the same object to
     * liveTradeInfo.
     */
    val tradeInfo = StockWarningTradeData()
    val saveStockCodeLiveData = MutableLiveData<Boolean>()
    val warningConfigLiveData = MutableLiveData<List<WarningConfigData>>()
    val isShowDone = MutableLiveData(false)
    val isShowLoading = MutableLiveData<Boolean>()
    /**
     * Raw text of the four thresholds; blank or non-numeric text counts as 0 on save and as null
     * when compared with saved values.
     */
    val exceedNewPrice = ObservableField("")
    val underNewPrice = ObservableField("")
    val raiseScope = ObservableField("")
    val declineScope = ObservableField("")

    /**
     * When any of these is set and no alerts were loaded, checkWaringConfigChanged reports no
     * change.
     */
    val showExceedNewPriceWarning = androidx.databinding.ObservableBoolean(false)
    val showUnderNewPriceWarning = ObservableBoolean(false)
    val showRaiseScopeWarning = ObservableBoolean(false)
    val showDeclineScopeWarning = ObservableBoolean(false)

    /**
     * JvmName moves the property getter off isExceedNewPriceSwitchChecked(), whose JVM signature
     * the same-named function below already takes; the other three switches work the same way.
     */
    @get:JvmName("getExceedNewPriceSwitchChecked")
    val isExceedNewPriceSwitchChecked = ObservableBoolean(false)
    @get:JvmName("getUnderNewPriceSwitchChecked")
    val isUnderNewPriceSwitchChecked = ObservableBoolean(false)
    @get:JvmName("getRaiseScopeSwitchChecked")
    val isRaiseScopeSwitchChecked = ObservableBoolean(false)
    @get:JvmName("getDeclineScopeSwitchChecked")
    val isDeclineScopeSwitchChecked = ObservableBoolean(false)

    /** The same switch states in the call form the item model uses. */
    fun isExceedNewPriceSwitchChecked() = isExceedNewPriceSwitchChecked
    fun isUnderNewPriceSwitchChecked() = isUnderNewPriceSwitchChecked
    fun isRaiseScopeSwitchChecked() = isRaiseScopeSwitchChecked
    fun isDeclineScopeSwitchChecked() = isDeclineScopeSwitchChecked

    private val disposable = CompositeDisposable()

    fun fetch(code: String) {
        viewModelScope.doOnError {
            Timber.e(it)
        }.launch {
            val list = jzAwait(
                StockMarketDataCenter.fetch(
                    listOf(code), columns = listOf(
                        StockColumns.RANK_ZX,
                        StockColumns.RANK_ZF,
                        StockColumns.RANK_ZTJ,
                        StockColumns.RANK_DTJ,
                        StockColumns.RANK_HSL,
                        StockColumns.RANK_ZD
                    )
                )
            )
            // Only the first row is used, as one code was requested; an empty result leaves every
            // field and liveTradeInfo unchanged.
            val data = list.firstOrNull() ?: return@launch
            tradeInfo.zx = data[StockColumns.RANK_ZX].value.toString()
            tradeInfo.zf = data[StockColumns.RANK_ZF].value.toString()
            tradeInfo.zt = data[StockColumns.RANK_ZTJ].value.toString()
            tradeInfo.hsl = data[StockColumns.RANK_HSL].value.toString()
            tradeInfo.zd = data[StockColumns.RANK_ZD].value.toString()
            tradeInfo.dt = data[StockColumns.RANK_DTJ].value.toString()
            newPrice = data[StockColumns.RANK_ZX].sourceFloat()
            raise = data[StockColumns.RANK_ZF].sourceFloat()
            liveTradeInfo.postValue(tradeInfo)
        }
    }

    /**
     * 获取保存的个股提醒
     */
    fun getWarningByStockCode(code: String) {
        // A guest returns early, as saveWarningState saves none for a guest; a logged-in user
        // queries the warnings saved for the stock.
        if (LocalUserPref.getInstance().isGuestUser) return
        val uid = LocalUserPref.getInstance().uid
        WarningServiceApi.getStockWarnByCode(
            uid, code
        )?.ioToUI()?.subscribe({
            // Each server entry goes through the protobuf constructor, so an entry with value 0
            // and status 0 arrives with a null value.
            val list = arrayListOf<WarningConfigData>()
            it.configDataList.forEach { data ->
                list.add(WarningConfigData(data))
            }
            warningConfigLiveData.setValue(list)
        }, {
            Timber.e(it, "getWarningByStockCode error")
        })?.addTo(disposable)
    }

    /**
     * 保存个股提醒
     */
    fun saveWarningConfig(stockCode: String): Boolean {
        showOrHideLoading(true)
        // For example, "12.5" gives 12.5f, while "" or "abc" gives 0f.
        val exceedNewPrice = exceedNewPrice.get()?.toFloatOrNull() ?: 0f
        val underNewPrice = underNewPrice.get()?.toFloatOrNull() ?: 0f
        val raiseScope = raiseScope.get()?.toFloatOrNull() ?: 0f
        val declineScope = declineScope.get()?.toFloatOrNull() ?: 0f
        // With all four at 0 nothing is sent and the caller gets false; otherwise all four entries
        // are sent, zero ones included.
        if (exceedNewPrice == 0f && underNewPrice == 0f && raiseScope == 0f && declineScope == 0f) {
            return false
        }
        val exceedNewPriceStatus =
            if (isExceedNewPriceSwitchChecked.get()) StockWarningItem.ENABLE else StockWarningItem.DISABLE
        val underNewPriceStatus =
            if (isUnderNewPriceSwitchChecked.get()) StockWarningItem.ENABLE else StockWarningItem.DISABLE
        val raiseScopeStatus =
            if (isRaiseScopeSwitchChecked.get()) StockWarningItem.ENABLE else StockWarningItem.DISABLE
        val declineScopeStatus =
            if (isDeclineScopeSwitchChecked.get()) StockWarningItem.ENABLE else StockWarningItem.DISABLE

        val warningConfigExceed = WarningConfigData(
            Warning.enum_warning_type.warning_price_high, exceedNewPrice, exceedNewPriceStatus
        )
        val warningConfigUnder = WarningConfigData(
            Warning.enum_warning_type.warning_price_low, underNewPrice, underNewPriceStatus
        )
        val warningConfigRaise = WarningConfigData(
            Warning.enum_warning_type.warning_rise_percentage, raiseScope, raiseScopeStatus
        )
        val warningConfigDecline = WarningConfigData(
            Warning.enum_warning_type.warning_drop_percentage, declineScope, declineScopeStatus
        )
        val list = arrayListOf(
            warningConfigExceed, warningConfigUnder, warningConfigRaise, warningConfigDecline
        )
        saveWarningState(stockCode, list)
        // true only means the request was started; the server's answer arrives through
        // saveStockCodeLiveData.
        return true
    }

    private fun saveWarningState(stockCode: String, list: List<WarningConfigData>) {
        if (LocalUserPref.getInstance().isGuestUser) return
        val uid = LocalUserPref.getInstance().uid
        val configList = arrayListOf<Warning.warning_config_data>()
        list.forEach {
            // value is never null here, since saveWarningConfig builds each entry from a Float, so
            // the !! in toPBData holds.
            configList.add(it.toPBData())
        }
        WarningServiceApi.setStockWarn(
            uid, stockCode, configList
        )?.ioToUI()?.subscribe({
            // Only status 1 counts as success; any other status posts false.
            saveStockCodeLiveData.postValue(it.status == 1)
        }, {
            Timber.e("saveWarning error $it")
            showOrHideLoading(false)
            // null is the activity's failure value (添加失败); any Boolean closes the screen as saved.
            saveStockCodeLiveData.postValue(null)
        })?.addTo(disposable)
    }

    /**
     * 行情配置有改变
     */
    fun checkWaringConfigChanged(): Boolean {
        val list = warningConfigLiveData.value
        if (list.isNullOrEmpty()) {
            // With nothing saved, the screen counts as changed when any field has text and none of
            // the four warning flags is shown.
            return !(exceedNewPrice.get()
                .isNullOrBlank() && underNewPrice.get()
                .isNullOrEmpty() && raiseScope.get().isNullOrEmpty() && declineScope.get()
                .isNullOrEmpty()) && !showExceedNewPriceWarning.get() && !showUnderNewPriceWarning.get() && !showRaiseScopeWarning.get() && !showDeclineScopeWarning.get()
        }
        list.forEach {
            when (it.type) {
                Warning.enum_warning_type.warning_price_high -> {
                    // A saved null matches empty or unparseable text, because both sides are null;
                    // for example, saved 5.0 and the text "5" compare equal.
                    if (exceedNewPrice.get()?.toFloatOrNull() != it.value) {
                        return true
                    }
                    // isEnabled means status == 1, so any other saved status must match an
                    // unchecked switch.
                    if (isExceedNewPriceSwitchChecked.get() != it.isEnabled) {
                        return true
                    }
                }
                Warning.enum_warning_type.warning_price_low -> {
                    if (underNewPrice.get()?.toFloatOrNull() != it.value) {
                        return true
                    }
                    if (isUnderNewPriceSwitchChecked.get() != it.isEnabled) {
                        return true
                    }
                }
                Warning.enum_warning_type.warning_rise_percentage -> {
                    if (raiseScope.get()?.toFloatOrNull() != it.value) {
                        return true
                    }
                    if (isRaiseScopeSwitchChecked.get() != it.isEnabled) {
                        return true
                    }
                }
                Warning.enum_warning_type.warning_drop_percentage -> {
                    if (declineScope.get()?.toFloatOrNull() != it.value) {
                        return true
                    }
                    if (isDeclineScopeSwitchChecked.get() != it.isEnabled) {
                        return true
                    }
                }
                else -> {

                }
            }
        }
        // Entries of other types are ignored, and a field with no saved entry is never compared.
        return false
    }

    ///显示完成按钮
    fun enableDone(enable: Boolean) {
        // Skipping an unchanged value avoids notifying observers again; setting value directly
        // requires the main thread.
        if (isShowDone.value == enable) return
        isShowDone.value = enable
    }

    fun showOrHideLoading(isShow: Boolean) {
        if (isShowLoading.value == isShow) return
        isShowLoading.value = isShow
    }

    /**
     * Disposing drops any pending load or save callbacks; the fetch coroutine is cancelled along
     * with viewModelScope.
     */
    override fun onCleared() {
        super.onCleared()
        disposable.dispose()
    }
}
