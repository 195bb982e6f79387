/*
 * Supplies two Epoxy models, a top spacer and the shortcut row. The shortcut model reloads
 * whenever strategy data or the login state changes. The scroll listener is attached on first
 * resume. From then on, the spacer's distance from the top is turned into an alpha value and
 * reported through onAlphaChanged.
 */
package cn.zalravio.fund.home.main.shortcut

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.fund.controller.select.FundSelectStrategiesController
import cn.zalravio.fund.home.JZFundHomeV2Activity
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.utils.StatusBarHelper

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import kotlin.math.abs

class ShortcutProvider : JZEpoxyModelsProvider() {

    /**
     * Spacer height is 44 dp plus the status bar height, but the status bar height is added only
     * when the host is JZFundHomeV2Activity. This reads owner, so it must first be touched once
     * owner is set.
     */
    private val spaceModel: ItemDividerModel_ by lazyNone {
        val statusbarHeight =
            if (owner.provideContext() is JZFundHomeV2Activity)
                StatusBarHelper.getStatusbarHeight(owner.provideContext()) else 0
        ItemDividerModel.provide(height = getDp(44f) + statusbarHeight)
    }

    private val shortcutModel by lazyNone {
        ShortcutModel_()
    }

    private val scrollListener: RecyclerView.OnScrollListener by lazyNone {
        initScrollListener()
    }

    var onAlphaChanged: ((Float) -> Unit)? = null

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        FundSelectStrategiesController.liveDataChanged.observe(owner as LifecycleOwner) {
            // Null emissions are ignored. Otherwise the model reloads its data and then reacts to
            // the change.
            it ?: return@observe

            shortcutModel.updateData()
            shortcutModel.onDataChanged()
        }
    }

    override fun onLoginAccountChanged() {
        super.onLoginAccountChanged()
        shortcutModel.updateData()
        shortcutModel.onDataChanged()
    }

    override fun onLoginSuccess() {
        super.onLoginSuccess()
        shortcutModel.updateData()
        shortcutModel.onDataChanged()
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        // Removing the listener first keeps it from being registered twice.
        owner.recyclerView?.removeOnScrollListener(scrollListener)
        owner.recyclerView?.addOnScrollListener(scrollListener)
        requestModelBuild()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(spaceModel, shortcutModel)
    }

    private fun initScrollListener(): RecyclerView.OnScrollListener {
        return object : RecyclerView.OnScrollListener() {

            private val height = getDp(50f)

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val view = spaceModel.holder?.dataBinding?.root
                // With no bound spacer view, full alpha of 1 is reported.
                if (view == null) {
                    onAlphaChanged?.invoke(1f)
                    return
                }
                // Alpha grows with how far the spacer's top has moved, clamped to 0..1. A top at
                // -25 dp gives 0.5, and a top at -60 dp gives 1.
                val alpha = (abs(view.top).toFloat() / height).coerceAtMost(1f).coerceAtLeast(0f)
                onAlphaChanged?.invoke(alpha)
            }

        }
    }

    override fun singletonMode(): Boolean = true
}
