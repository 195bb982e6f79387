/*
 * Hosts three tabbed course lists and fills them from a single channel request. On bind it
 * subscribes to the view model, starts the fetch behind a progress dialog and passes the launch
 * type to showItem. When the list arrives, each entry is handed to the tab fragment at the
 * matching reversed position. A failure shows a toast, and the error flag closes the progress
 * dialog.
 */
package cn.zalravio.stock.biz.edu.tactics

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import cn.zalravio.stock.base.activities.JZTabActivity
import cn.zalravio.stock.base.databinding.LinearLayoutBinding
import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding
import cn.zalravio.stock.bean.OpenCourseType
import cn.zalravio.stock.biz.edu.softcourse.indexcourse.OpenCourseListFragment
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toastFail

class TacticsActivity : JZTabActivity() {

    /**
     * Launch type read from the intent extra, falling back to TYPE_CONCEPT (0) when none was put;
     * the constants 0 to 2 below follow the order of the three fragments and titles.
     */
    private val type by lazyNone { intent.getIntExtra(TYPE_TACTICS, TYPE_CONCEPT) }
    private val viewModel by lazyNone { getInjectViewModel(TacticsViewModel::class.java) }

    override fun tabLayoutId(): Int {
        return R.layout.edu_layout_tab_textsize_16_height_40
    }

    override fun onBind(savedInstanceState: Bundle?, binding: LinearLayoutBinding) {
        super.onBind(savedInstanceState, binding)
        subscribeData()
        loadData()
        showItem(type)
    }

    private fun subscribeData() {
        viewModel.liveData.observeWithState(
            owner = this,
            success = {
                it?.apply {
                    // The list is reversed before pairing with tabs, so a response [A, B, C] gives
                    // tab 0 C, tab 1 B and tab 2 A. Entries past the third tab are skipped by
                    // getOrNull, and tabs that are not OpenCourseListFragment are skipped by the
                    // safe cast.
                    reversed().forEachIndexed { index, openCourseType ->
                        val fragment = fragments.getOrNull(index) as? OpenCourseListFragment?
                        fragment?.attachData(openCourseType)
                    }
                    dismissProgress()
                }
            },
            error = {
                toastFail(it)
            }
        )
        // onError starts false, so the first delivery is ignored; only a true value closes the
        // progress dialog.
        viewModel.onError.observe(this, Observer { error ->
            if (!error) return@Observer
            dismissProgress()
        })
    }

    private fun loadData() {
        showProgress("加载中...")
        viewModel.fetchChannelType()
    }

    override fun onGetFragments(): List<Fragment> {
        return listOf(OpenCourseListFragment(), OpenCourseListFragment(), OpenCourseListFragment())
    }

    override fun onGetTitles(): List<String> {
        return listOf("经传理念", "七大盈利模式", "炒股秘籍")
    }

    override fun toolbarLayoutId(): Int {
        return R.layout.toolbar_main_default
    }

    override fun initToolbar(binding: ViewDataBinding) {
        super.initToolbar(binding)
        // Other toolbar binding types keep only the base setup, with no action bar or title set
        // here.
        if (binding !is ToolbarMainDefaultBinding) return
        val binding = binding as ToolbarMainDefaultBinding?
        setUpActionBar(binding!!.toolbar)
        binding.setTitle("理念战法")
    }

    override fun injectable(): Boolean {
        return true
    }

    override fun scrollable(): Boolean {
        return true
    }

    override fun enableToolbar(): Boolean {
        return true
    }

    companion object {
        const val TYPE_TACTICS = "type_tactics"
        const val TYPE_CONCEPT = 0
        const val TYPE_PROFIT = 1
        const val TYPE_SECRET = 2

        fun start(context: Context, type: Int) {
            val intent = Intent(context, TacticsActivity::class.java)
            intent.putExtra(TYPE_TACTICS, type)
            context.startActivity(intent)
        }
    }
}
