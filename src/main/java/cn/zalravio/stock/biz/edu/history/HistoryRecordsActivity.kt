/*
 * Tabbed history screen with a course tab and a video tab. Both tabs share one view model, taken
 * from the activity's factory. The status controller is hooked to the root binding before the
 * superclass binding runs. The toolbar shows a title and a back button that closes the screen.
 * Titles and fragments are returned in matching order, so each title pairs with the fragment at
 * the same index.
 */
package cn.zalravio.stock.biz.edu.history

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.activities.JZTabActivity
import cn.zalravio.stock.base.databinding.LinearLayoutBinding
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduToolbarCustomStockDetailBinding
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.ui.click

class HistoryRecordsActivity : JZTabActivity() {

    companion object {
        fun start(context: Context, args: Bundle?) {
            val intent = Intent(context, HistoryRecordsActivity::class.java)
            // Extras are copied only when a bundle is supplied, so a null bundle starts the screen
            // without extras.
            args?.also { intent.putExtras(it) }
            context.startActivity(intent)
        }
    }

    /**
     * Created once on first access, and the same instance is handed to both fragments.
     */
    private val viewModel by lazyNone {
        ViewModelProvider(this, this.factory)[HistoryRecordsViewModel::class.java]
    }

    override fun tabLayoutId(): Int {
        return R.layout.edu_layout_tab_textsize_16_height_40
    }

    override fun toolbarLayoutId(): Int {
        return R.layout.edu_toolbar_custom_stock_detail
    }

    override fun initToolbar(binding: ViewDataBinding) {
        super.initToolbar(binding)
        // Any other toolbar binding leaves the title and the back button unset.
        if (binding !is EduToolbarCustomStockDetailBinding) return
        binding.title = "历史记录"
        binding.ivBack
            .click(this)
            .subscribe { finish() }
    }

    override fun onBind(savedInstanceState: Bundle?, binding: LinearLayoutBinding) {
        viewModel.statusController.initStatus(binding, this)
        super.onBind(savedInstanceState, binding)
    }

    override fun onGetTitles(): List<String> {
        return listOf("课程", "视频")
    }

    override fun onGetFragments(): List<Fragment> {
        return listOf(
            HistoryRecordsCourseFragment.newInstance(viewModel),
            HistoryRecordsVideoFragment.newInstance(viewModel)
        )
    }

    override fun enableToolbar() = true

    override fun injectable() = true

    override fun scrollable() = true


}
