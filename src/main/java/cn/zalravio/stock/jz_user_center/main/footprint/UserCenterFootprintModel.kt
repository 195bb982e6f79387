/*
 * Renders the user center's recent-shortcut row as a horizontal RecyclerView inside an Epoxy
 * model. onBuildView sets up the header click, layout manager, decoration and an adapter whose
 * item taps go to onShortcutItemClick. onBind fills that adapter with footprint and attaches it.
 * Both methods return early while footprint is null, so setup waits for data, and onBind repeats
 * or completes it when needed.
 */
package cn.zalravio.stock.jz_user_center.main.footprint

import android.content.Context
import android.content.Intent

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.attachItemDecorationIfNot
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemFootprintBinding
import cn.zalravio.stock.jz_user_center.databinding.UserCenterModelUserCenterFootprintBinding
import cn.zalravio.stock.shortcuts.ShortcutItem
import cn.zalravio.stock.shortcuts.ShortcutManagementActivity
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.widgets.JZLinearItemDecoration

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

/**
 * The annotation makes Epoxy generate UserCenterFootprintModel_, which the provider and the
 * collector extension use.
 */
@EpoxyModelClass
open class UserCenterFootprintModel : JZEpoxyModel() {

    @EpoxyAttribute
    var footprint: List<ShortcutItem>? = null

    /**
     * DoNotHash leaves the lambda out of equals and hashCode, so a new lambda alone does not count
     * as a model change.
     */
    @EpoxyAttribute(value = [EpoxyAttribute.Option.DoNotHash, EpoxyAttribute.Option.NoGetter])
    var onShortcutItemClick: ((context: Context, item: ShortcutItem?) -> Unit)? = null

    /**
     * Held per model instance and reused on later binds. It stays null until onBuildView or onBind
     * creates it.
     */
    private var adapter: SimpleBindingAdapter<UserCenterItemFootprintBinding, ShortcutItem>? = null

    override fun onBuildView(binding: ViewDataBinding) {
        super.onBuildView(binding)

        if (binding !is UserCenterModelUserCenterFootprintBinding) {
            return
        }

        //可能是第一次进入 应用  数据还未加载成功
        if (footprint == null) {
            return
        }

        binding.viewRecentAccess.setOnClickListener {
            // When this check is true, the tap is ignored and the management screen is not opened.
            if (JZBaseApplication.instance.isInFundApp()) {
                return@setOnClickListener
            }
            it.context.startActivity(Intent(it.context, ShortcutManagementActivity::class.java))
        }

        val manager = LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)

        // The lambda supplies the decoration: zeros for the first two arguments and getDp(40) of
        // horizontal padding.
        binding.recyclerView.attachItemDecorationIfNot {
            JZLinearItemDecoration(0, 0, paddingHorizontal = getDp(40))
        }
        binding.recyclerView.layoutManager = manager

        // Built here only when footprint is non-null; onBind runs this step again if it was skipped,
        // and creates the adapter itself for a model that did not build the view.
        adapter = createAdapter().apply {
            // The item index is ignored. The click passes the item view's context and the item,
            // which may be null, to the model's callback.
            setOnItemClick { itemBinding, index, item ->
                if (onShortcutItemClick != null) {
                    onShortcutItemClick?.invoke(itemBinding.root.context, item)
                }
            }
        }

    }

    /**
     * Runs on every bind, unlike onBuildView, so this is where new footprint data reaches the
     * list.
     */
    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)

        if (binding !is UserCenterModelUserCenterFootprintBinding) {
            return
        }

        //可能是第一次进入 应用  数据还未加载成功
        if (footprint == null) {
            return
        }

        // A null layout manager means onBuildView returned early before data existed, so setup
        // runs now.
        if (binding.recyclerView.layoutManager == null) {
            onBuildView(binding)
        }
        // Covers a model instance that is bound without having built the view itself.
        if (adapter == null) {
            adapter = createAdapter().apply {
                setOnItemClick { itemBinding, index, item ->
                    if (onShortcutItemClick != null) {
                        onShortcutItemClick?.invoke(itemBinding.root.context, item)
                    }
                }
            }
        }
        // The adapter gets the current list on every bind, and attaching it here makes a recycled
        // view show this model's data.
        adapter?.setData(footprint)
        binding.recyclerView.adapter = adapter

    }

    /**
     * A null item shows an empty title and image resource 0.
     */
    private fun createAdapter(): SimpleBindingAdapter<UserCenterItemFootprintBinding, ShortcutItem> {
        return SimpleBindingAdapter(
            layout = R.layout.user_center_item_footprint,
            onBindViewHolder = { binding, _, item ->
                binding.tvTitle.text = item?.name ?: ""
                binding.ivIcon.setImageResource(item?.drawableResId ?: 0)
            })
    }

    override fun getDefaultLayout(): Int {
        return R.layout.user_center_model_user_center_footprint
    }
}
