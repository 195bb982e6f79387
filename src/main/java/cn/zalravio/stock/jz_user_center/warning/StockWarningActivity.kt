/*
 * Shows and saves the price-warning settings of one stock, reached by deep link or by
 * `startForResult`. The stock code and name come from the intent extras. A single
 * `StockWarningModelProvider` loads the data and builds the form. The activity observes the view
 * model's LiveData to enable the done button, show or hide the loading dialog and, after a save,
 * return the result and close. The result carries the code under `"code"` when any of the four
 * switches is on, and under `KEY_STOCK_CODE_CANCEL_WARNING` otherwise.
 */
package cn.zalravio.stock.jz_user_center.warning

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseActivity
import cn.zalravio.stock.biz.risk.JZRiskUtilsV2
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.ext.toast
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.click
import cn.zalravio.stock.jz_user_center.databinding.UserCenterActivityStockWarningV2Binding
import com.airbnb.deeplinkdispatch.DeepLink
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

@DeepLink("jz://app/stock_warning_detail")
class StockWarningActivity : JZEpoxyBaseActivity<UserCenterActivityStockWarningV2Binding>() {

    /**
     * Falls back to an empty string when the intent has no extras or no `"code"` entry.
     */
    private val stockCode: String by lazyNone {
        this.intent?.extras?.getString("code") ?: ""
    }

    /**
     * Tries the `"name"` extra first, then a `CodeNameKV` lookup by `stockCode`, then an empty
     * string, so the code is resolved before the name.
     */
    private val stockName: String by lazyNone {
        this.intent?.extras?.getString("name")
                ?: CodeNameKV.getStockName(stockCode) ?: ""
    }

    /**
     * Created on first access through the activity's `factory`.
     */
    private val viewModel: StockWarningViewModel by lazy {
        ViewModelProvider(this, this.factory)
                .get(StockWarningViewModel::class.java)
    }

    /**
     * Built on first access from the resolved name and code; it is the only provider returned by
     * `getModelsProviders`.
     */
    private val provider: StockWarningModelProvider by lazyNone {
        StockWarningModelProvider(stockName, stockCode)
    }

    val disposable = CompositeDisposable()

    override fun onBind(savedInstanceState: Bundle?, binding: UserCenterActivityStockWarningV2Binding) {
        binding.toolbar.setTitle("股票预警")
        binding.toolbar.setMenuText("完成")
        binding.hintEditText.requestFocus()

        // A non-null bundle means the activity was recreated, so the provider redraws on first
        // resume instead of reloading.
        if (savedInstanceState != null) {
            provider.isRecreated = true
        }

        initRecyclerView(binding.recyclerView)
        binding.layoutRisk.setWarning(JZRiskUtilsV2.commonRisk?.riskWarning)
        initObserve()
        initListener()
    }

    private fun initObserve() {
        // The done button is clickable only while `isShowDone` is true; its enabled colour follows
        // night mode.
        viewModel.isShowDone.observe(this) {
            if (it) {
                binding.toolbar.tvMenu.setTextColor(if (JZBaseApplication.getInstance().isNightMode) Color.WHITE else Color.BLACK)
                binding.toolbar.tvMenu.isEnabled = true
            } else {
                binding.toolbar.tvMenu.setTextColor(Color.GRAY)
                binding.toolbar.tvMenu.isEnabled = false
            }
        }

        viewModel.isShowLoading.observe(this) {
            // A null value leaves the progress dialog as it is.
            if (it == null) return@observe

            if (it) {
                showProgress("加载中...")
            } else {
                dismissProgress()
            }
        }

        // A non-null value means the save succeeded, and null means it failed.
        viewModel.saveStockCodeLiveData.observe(this) {
            if (it != null) {
                if (isFinishing) return@observe

                val intent = Intent()
                val bundle = Bundle()

                // If all four switches are off, the caller gets the code under the cancel key,
                // which tells it the warning was removed.
                if (viewModel.isExceedNewPriceSwitchChecked.get() ||
                        viewModel.isUnderNewPriceSwitchChecked.get() ||
                        viewModel.isRaiseScopeSwitchChecked.get() ||
                        viewModel.isDeclineScopeSwitchChecked.get()) {
                    bundle.putString("code", stockCode)
                } else {
                    bundle.putString(KEY_STOCK_CODE_CANCEL_WARNING, stockCode)
                }

                intent.putExtras(bundle)
                setResult(Activity.RESULT_OK, intent)

                // `isPushEnabled` is also true when the dialog reports it was already shown today,
                // so the dialog appears only when neither holds; both of its exits finish the
                // activity.
                if (!isPushEnabled()) {
                    PushNotEnabledDialog()
                            .postToPushSetting { it.dismiss(); finish() }
                            .postOnDismiss { finish() }
                            .show(supportFragmentManager)
                } else {
                    toast("添加成功")

                    // Closes 1000 ms after the toast unless the activity is already finishing.
                    binding.root.postDelayed({
                        if (!isFinishing) {
                            finish()
                        }
                    }, 1000)
                }

            } else {
                toast("添加失败")
            }

            // Hides the loading dialog on both success and failure.
            viewModel.showOrHideLoading(false)
        }

    }

    private fun initListener() {
        binding.toolbar.ivBack.click()
                .subscribe { (binding.root.context as Activity).finish() }
                .addTo(disposable)

        binding.toolbar.tvMenu.click()
                .subscribe({
                    // A false return closes the screen at once; otherwise the outcome arrives
                    // later through `saveStockCodeLiveData`.
                    if (!viewModel.saveWarningConfig(stockCode)) {
                        finish()
                    }
                }, {
                    Timber.e(it, "saveWarningConfig")
                }).addTo(disposable)
    }

    private fun isPushEnabled(): Boolean {
        val notificationManagerCompat = NotificationManagerCompat.from(applicationContext)
        return notificationManagerCompat.areNotificationsEnabled() || PushNotEnabledDialog.hasTodayShowed()
    }

    override fun onFirstResume() {
        super.onFirstResume()
        this.requestModelBuild()
    }

    /**
     * Refetches trade data but ends the refresh indicator on the next frame, without waiting for
     * the fetch.
     */
    override fun onRefresh() {
        super.onRefresh()
        viewModel.fetch(stockCode)

        binding.root.post {
            finishRefresh()
        }
    }

    override fun layoutId() = R.layout.user_center_activity_stock_warning_v2

    override fun getModelsProviders() = listOf(provider)

    /**
     * Disposes the toolbar click subscriptions so they do not outlive the activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        disposable.dispose()
    }

    companion object {

        const val REQUEST_STOCK_CODE = 56728

        const val KEY_STOCK_CODE_CANCEL_WARNING = "keyStockCode_cancel_warning"

        /**
         * A null activity is silently ignored.
         */
        fun startForResult(activity: Activity?, stockName: String, stockCode: String) {
            if (activity == null) return

            activity.startActivityForResult(intent(activity, stockName, stockCode), REQUEST_STOCK_CODE)
        }

        fun intent(context: Context, stockName: String, stockCode: String): Intent {
            val intent = Intent(context, StockWarningActivity::class.java)
            val bundle = Bundle()
            bundle.putString("name", stockName)
            bundle.putString("code", stockCode)
            intent.putExtras(bundle)
            return intent
        }
    }
}
