/*
 * Shows the replies for one feedback entry, chosen by the id passed to start(). onBind styles the
 * recycler, subscribes to the view model and then calls fetch(id). When liveData delivers a
 * non-null list, requestModelBuild() leads to buildModels. buildModels turns each entry into a
 * FeedbackDetailListModel_ attached to this activity. Non-null values from liveStatus go to
 * handleStatus.
 */
package cn.zalravio.stock.jz_user_center.feedback

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyActivity
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.epoxy.attachTo
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZLinearItemDecoration

class FeedbackDetailActivity : JZEpoxyActivity() {

    /**
     * Created lazily with the inherited factory, first at subscribes() in onBind.
     */
    private val viewModel by lazyNone {
        ViewModelProvider(this, factory).get(FeedbackDetailViewModel::class.java)
    }
    /**
     * Resolved on first access at the fetch call. A missing extra gives -1, and argId then
     * finishes the activity.
     */
    private val id by lazyNone { argId() }

    override fun toolbarLayoutId(): Int = R.layout.toolbar_main_default
    override fun getModelsProviders(): List<JZEpoxyModelsProvider>? = null
    override fun enableToolbar(): Boolean = true
    override fun enableStatus(): Boolean = true

    override fun initToolbar(binding: ViewDataBinding) {
        super.initToolbar(binding)
        // Only the default toolbar binding has a title and toolbar to set; any other binding keeps
        // what the base class set up.
        if (binding !is ToolbarMainDefaultBinding) return
        binding.title = "回复详情"
        setUpActionBar(binding.toolbar)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
        super.onBind(savedInstanceState, binding)
        binding.root.setBackgroundColorRes(R.color.color_main_bg)
        binding.recyclerView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        binding.recyclerView.addItemDecoration(
            JZLinearItemDecoration(
                size = DisplayUtils.dip2px(binding.root.context, 5f),
                marginEnd = DisplayUtils.dip2px(binding.root.context, 15f),
                marginStart = DisplayUtils.dip2px(binding.root.context, 15f),
                dividerColor = ContextCompat.getColor(binding.root.context, R.color.color_line),
                backgroundColor = ContextCompat.getColor(binding.root.context, R.color.color_main_content),
            )
        )
        // Subscribing first means results and status produced by fetch(id) reach requestModelBuild
        // and handleStatus.
        subscribes()
        viewModel.fetch(id)
    }

    override fun buildModels() {
        // Each model's id is its entry's hashCode, so equal entries share an id. Nothing is built
        // while liveData holds null.
        viewModel.liveData.value?.forEach { data ->
            FeedbackDetailListModel_()
                .data(data)
                .id(data.hashCode())
                .attachTo(this)
        }
    }

    private fun subscribes() {
        viewModel.liveData.observe(this) {
            // A null value is skipped, so the screen keeps the models built last.
            if (it == null) return@observe
            requestModelBuild()
        }
        viewModel.liveStatus.observe(this) {
            if (it == null) return@observe
            handleStatus(it)
        }
    }

    companion object {
        private const val tagId = "Id"

        // Finishes the activity when no id was passed
        private fun Activity.argId(): Int =
            (intent?.getIntExtra(tagId, -1) ?: -1).apply { if (-1 == this) finish() }

        /**
         * A null context starts nothing, and the id is stored under the key that argId reads back.
         */
        fun start(context: Context?, id: Int) {
            context?.startActivity(Intent(context, FeedbackDetailActivity::class.java)
                .putExtra(tagId, id)
            )
        }
    }
}
