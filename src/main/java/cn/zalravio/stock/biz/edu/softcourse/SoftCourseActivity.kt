/*
 * Shows a tabbed screen of two course lists whose contents come from one network fetch. onBind
 * subscribes to the view model's channel LiveData, starts the fetch under a progress dialog, then
 * selects the tab given by the start extra. When the list of course types arrives, the entry at
 * each index is handed to the fragment at the same index; a failure dismisses nothing and shows an
 * error instead.
 */
package cn.zalravio.stock.biz.edu.softcourse

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import cn.zalravio.stock.base.activities.JZTabActivity
import cn.zalravio.stock.base.databinding.LinearLayoutBinding
import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding
import cn.zalravio.stock.biz.edu.softcourse.indexcourse.OpenCourseListFragment
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.exts.lazyNone

class SoftCourseActivity : JZTabActivity() {

    companion object {
        private const val INDEX = "index"

        /**
         * Passes the tab to open as an extra; onBind reads it back with a default of 0, the first
         * tab.
         */
        fun start(context: Context, index: Int) {
            val intent = Intent(context, SoftCourseActivity::class.java)
            intent.putExtra(INDEX, index)
            context.startActivity(intent)
        }
    }

    private val softViewModel by lazyNone { getInjectViewModel(SoftCourseViewModel::class.java) }

    override fun tabLayoutId(): Int = R.layout.edu_layout_tab_textsize_16_height_40

    override fun onBind(savedInstanceState: Bundle?, binding: LinearLayoutBinding) {
        super.onBind(savedInstanceState, binding)
        subscribeData()
        loadData()
        // Tab selection runs right after the fetch is started, so it does not wait for the data.
        showItem(intent.getIntExtra(INDEX, 0))
    }

    override fun toolbarLayoutId(): Int = R.layout.toolbar_main_default

    override fun initToolbar(binding: ViewDataBinding) {
        super.initToolbar(binding)
        when (binding) {
            is ToolbarMainDefaultBinding -> {
                binding.toolbar.run {
                    setUpActionBar(this)
                }
                binding.title = "软件讲解"
            }
        }
    }

    override fun enableToolbar(): Boolean = true

    override fun injectable(): Boolean = true

    /**
     * Both tabs use the same fragment class; they differ only in the course type each receives in
     * subscribeData, matched by position with onGetTitles.
     */
    override fun onGetFragments(): List<Fragment> {
        return listOf(OpenCourseListFragment(), OpenCourseListFragment())
    }

    override fun onGetTitles(): List<String> {
        return listOf("指标精讲", "功能平台")
    }

    override fun scrollable(): Boolean {
        return true
    }

    private fun subscribeData() {
        softViewModel.channelLiveData.observeWithState(this, {
            dismissProgress()
            // The type at index 0 goes to the first tab and index 1 to the second; types beyond
            // the fragment count are dropped through getOrNull, and a null list only dismisses the
            // progress dialog.
            it?.forEachIndexed { index, openCourseType ->
                (fragments.getOrNull(index) as? OpenCourseListFragment)?.attachData(openCourseType)
            }
        }, {
            showError("失败了")
        })
    }

    private fun loadData() {
        showProgress("加载中...")
        softViewModel.fetchChannel()
    }
}
