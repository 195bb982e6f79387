/*
 * Provides the pay-method row with a divider below it. The balance comes from the view model's
 * live data once onBind runs. The price comes from the constructor or from coursePrice. Either
 * change stores the value and requests a rebuild, which passes both values into the row.
 */
package cn.zalravio.stock.biz.edu.pay.paymethod

import androidx.core.content.ContextCompat

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.biz.edu.pay.CoursePayViewModel
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.pojo.UserInfo

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import timber.log.Timber

class PayMethodProvider(private var coursePrice: Double?) : JZEpoxyModelsProvider() {

    var balance: Float = 0f

    lateinit var viewModel: CoursePayViewModel

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // The cast throws ClassCastException unless the owner implements IViewModelProvider.
        viewModel = (owner as IViewModelProvider).provideViewModel(CoursePayViewModel::class.java)
        viewModel.balanceLiveData.observeWithState(owner, { info: UserInfo? ->
            balance = info?.gold ?: 0f
            requestModelBuild()
        }, {
            Timber.e(it)
        })
    }

    fun coursePrice(coursePrice: Double) {
        this.coursePrice = coursePrice
        requestModelBuild()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // With no price set, no models are returned, not even the divider.
        val price = coursePrice ?: return emptyList()
        return listOf(
            PayMethodModel_()
                .id("edu_pay_method")
                .balanceGold(balance)
                .coursePrice(price),

            // divider
            ItemDividerModel_()
                .id("edu_pay_method_model_1")
                .colorInt(ContextCompat.getColor(owner.provideContext(), R.color.color_main_bg)))
    }
}
