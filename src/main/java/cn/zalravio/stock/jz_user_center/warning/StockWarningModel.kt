/*
 * Binds one Epoxy row for editing a stock's four alerts: price high, price low, rise percentage
 * and drop percentage. Each alert has an EditText and a switch, and their state is mirrored into a
 * StockWarningViewModel supplied through onGetViewModel. onBind fills the fields, either from the
 * view model's stored strings after a recreation or once from the loaded warning configs, and then
 * attaches text watchers and switch listeners. Every edit or toggle updates the view model's
 * value, warning flag and switch state, then calls resetDone to decide whether the done action is
 * enabled. binding and viewModel are set only by a successful onBind, so the private helpers
 * depend on it having run first.
 */
package cn.zalravio.stock.jz_user_center.warning

import android.widget.EditText
import androidx.databinding.ViewDataBinding
import cn.zalravio.rpc.pb.Warning
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemStockWarningBinding
import cn.n8n8.circle.bean.StockWarningItem

abstract class StockWarningModel : JZEpoxyModel() {

    /**
     * Assigned only when onBind gets past its early returns; every helper and listener below reads
     * it.
     */
    private lateinit var binding: UserCenterItemStockWarningBinding

    /**
     * If this is null, onBind returns before assigning anything, so no fields are filled and no
     * listeners are attached.
     */
    var onGetViewModel: (() -> StockWarningViewModel)? = null

    private lateinit var viewModel: StockWarningViewModel

    var stockName: String? = null

    var stockCode: String? = null

    /**
     * When true, the next initData restores the EditTexts from the view model's strings instead of
     * the configs, then resets this to false.
     */
    var recreated = false

    /**
     * Makes the config values load only once per model instance, so later binds do not overwrite
     * what the user typed.
     */
    private var refreshed = false

    override fun getDefaultLayout(): Int {
        return R.layout.user_center_item_stock_warning
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding is UserCenterItemStockWarningBinding) {

            // Both guards run before the lateinit assignments, so a missing supplier or stock
            // string leaves the row unbound and without listeners.
            val get = onGetViewModel ?: return
            if (stockName.isNullOrEmpty() || stockCode.isNullOrEmpty()) {
                return
            }

            viewModel = get()
            this.binding = binding
            binding.stockName = stockName
            binding.stockCode = StockDefineApi.getStockCodeWithoutPrefix(stockCode)
            binding.viewModel = viewModel
            binding.tradeInfo = viewModel.tradeInfo

            // The fields are filled before this bind's watchers are added, so those initial
            // setText calls do not reach afterTextFilter.
            initData()
            initListener()
        }
    }

    private fun initData() {
        if (recreated) {
            binding.etExceedNewPrice.setText(viewModel.exceedNewPrice.get())
            binding.etUnderNewPrice.setText(viewModel.underNewPrice.get())
            binding.etRiseScope.setText(viewModel.raiseScope.get())
            binding.etDeclineScop.setText(viewModel.declineScope.get())
            refreshed = true
            recreated = false
            return
        }
        if (refreshed) {
            return
        }
        // If the LiveData has no value yet, refreshed stays false and a later bind retries. For
        // each config, the switch is on only when its status equals ENABLE, and its warning flag
        // is cleared.
        viewModel.warningConfigLiveData.value?.let { configs ->
            configs.forEach {
                when (it.type) {
                    Warning.enum_warning_type.warning_price_high -> {
                        binding.etExceedNewPrice.setText(it.value?.toString())
                        viewModel.exceedNewPrice.set(it.value?.toString())
                        viewModel.isExceedNewPriceSwitchChecked().set(it.status == StockWarningItem.ENABLE)
                        viewModel.showExceedNewPriceWarning.set(false)
                    }
                    Warning.enum_warning_type.warning_price_low -> {
                        binding.etUnderNewPrice.setText(it.value?.toString())
                        viewModel.underNewPrice.set(it.value?.toString())
                        viewModel.isUnderNewPriceSwitchChecked().set(it.status == StockWarningItem.ENABLE)
                        viewModel.showUnderNewPriceWarning.set(false)
                    }
                    Warning.enum_warning_type.warning_rise_percentage -> {
                        binding.etRiseScope.setText(it.value?.toString())
                        viewModel.raiseScope.set(it.value?.toString())
                        viewModel.isRaiseScopeSwitchChecked().set(it.status == StockWarningItem.ENABLE)
                        viewModel.showRaiseScopeWarning.set(false)
                    }
                    Warning.enum_warning_type.warning_drop_percentage -> {
                        binding.etDeclineScop.setText(it.value?.toString())
                        viewModel.declineScope.set(it.value?.toString())
                        viewModel.isDeclineScopeSwitchChecked().set(it.status == StockWarningItem.ENABLE)
                        viewModel.showDeclineScopeWarning.set(false)
                    }
                    else -> {}
                }
            }
            refreshed = true
        }

        // Reached only when neither earlier return fired. Done starts disabled until an edit or
        // toggle calls resetDone.
        viewModel.showOrHideLoading(false)
        viewModel.enableDone(false)
    }

    private fun initListener() {

        // Local adapter that routes DecimalTextWatcher's empty and filtered callbacks to
        // onEmptyText and afterTextFilter. zeroAsEmpty is true only for the two percentage fields.
        class InnerDoubleTextWatcher(editText: EditText, accuracy: Int, zeroAsEmpty: Boolean) : DecimalTextWatcher(editText, accuracy, zeroAsEmpty,
        emptyText = {
            onEmptyText(it)
        },
        afterFilter = { et, double ->
            afterTextFilter(et, double)
        }
        )

        binding.etExceedNewPrice.addTextChangedListener(InnerDoubleTextWatcher(binding.etExceedNewPrice, 3, false))
        binding.etUnderNewPrice.addTextChangedListener(InnerDoubleTextWatcher(binding.etUnderNewPrice, 3, false))
        binding.etRiseScope.addTextChangedListener(InnerDoubleTextWatcher(binding.etRiseScope, 3, true))
        binding.etDeclineScop.addTextChangedListener(InnerDoubleTextWatcher(binding.etDeclineScop, 3, true))

        // Each switch writes its checked state into the view model and re-evaluates done.
        binding.switchHighPrice.setOnCheckedChangeListener { _, z ->
            viewModel.isExceedNewPriceSwitchChecked().set(z)
            resetDone()
        }
        binding.switchLowPrice.setOnCheckedChangeListener { _, z ->
            viewModel.isUnderNewPriceSwitchChecked().set(z)
            resetDone()
        }
        binding.switchHighRaiseDropScale.setOnCheckedChangeListener { _, z ->
            viewModel.isRaiseScopeSwitchChecked().set(z)
            resetDone()
        }
        binding.switchLowRaiseDropScale.setOnCheckedChangeListener { _, z ->
            viewModel.isDeclineScopeSwitchChecked().set(z)
            resetDone()
        }
    }

    /**
     * The EditText is matched by reference against the binding's fields. Clearing a field turns
     * its switch off, hides its warning and nulls its stored value. An unmatched view only
     * triggers resetDone.
     */
    private fun onEmptyText(editText: EditText) {
        when(editText) {
            binding.etExceedNewPrice -> {
                viewModel.isExceedNewPriceSwitchChecked().set(false)
                viewModel.showExceedNewPriceWarning.set(false)
                viewModel.exceedNewPrice.set(null)
            }
            binding.etUnderNewPrice -> {
                viewModel.isUnderNewPriceSwitchChecked().set(false)
                viewModel.showUnderNewPriceWarning.set(false)
                viewModel.underNewPrice.set(null)
            }
            binding.etRiseScope -> {
                viewModel.isRaiseScopeSwitchChecked().set(false)
                viewModel.showRaiseScopeWarning.set(false)
                viewModel.raiseScope.set(null)
            }
            binding.etDeclineScop -> {
                viewModel.isDeclineScopeSwitchChecked().set(false)
                viewModel.showDeclineScopeWarning.set(false)
                viewModel.declineScope.set(null)
            }
        }
        resetDone()
    }

    /**
     * The warning flags compare the value against the current price or the current rise. With
     * newPrice 10.0, entering 9.5 in the high field sets the warning and turns the switch off,
     * while 12 clears the warning and turns it on. For the drop field with raise 2.0, entering -3
     * gives -3 <= -2, so the warning is shown.
     */
    private fun afterTextFilter(editText: EditText, value: Double) {
        when (editText) {
            binding.etExceedNewPrice -> {
                viewModel.showExceedNewPriceWarning.set(value <= viewModel.newPrice)
                // A value of 0 forces the switch off, even when no warning is shown.
                viewModel.isExceedNewPriceSwitchChecked().set(if (value == .0) false else !viewModel.showExceedNewPriceWarning.get())
                viewModel.exceedNewPrice.set(value.toString())
            }
            binding.etUnderNewPrice -> {
                viewModel.showUnderNewPriceWarning.set(value >= viewModel.newPrice)
                viewModel.isUnderNewPriceSwitchChecked().set(if (value == .0) false else !viewModel.showUnderNewPriceWarning.get())
                viewModel.underNewPrice.set(value.toString())
            }
            binding.etRiseScope -> {
                viewModel.showRaiseScopeWarning.set(value <= viewModel.raise)
                viewModel.isRaiseScopeSwitchChecked().set(if (value == .0) false else !viewModel.showRaiseScopeWarning.get())
                viewModel.raiseScope.set(value.toString())
            }
            binding.etDeclineScop -> {
                viewModel.showDeclineScopeWarning.set(value <= -viewModel.raise)
                viewModel.isDeclineScopeSwitchChecked().set(if (value == .0) false else !viewModel.showDeclineScopeWarning.get())
                viewModel.declineScope.set(value.toString())
            }
            else -> {}
        }
        resetDone()
    }

    /**
     * Done is enabled only when no field shows a warning and checkWaringConfigChanged returns
     * true. Any visible warning disables it.
     */
    private fun resetDone() {
        if (!viewModel.showExceedNewPriceWarning.get() &&
            !viewModel.showUnderNewPriceWarning.get() &&
            !viewModel.showRaiseScopeWarning.get() &&
            !viewModel.showDeclineScopeWarning.get()) {
            viewModel.enableDone(viewModel.checkWaringConfigChanged())
        } else {
            viewModel.enableDone(false)
        }
    }

}
