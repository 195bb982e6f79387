/*
 * Shows the app version, a paged list of update-log entries and an update check with an optional
 * APK install. onBind swaps the injected UpdateLogViewModel into a ViewModelProvider, then wires
 * the views, the observers and the first fetch, in that order. Each load-more swipe calls
 * fetchUpdateLog again, and the LiveData observers refill the list. Every onResume re-runs
 * JZCheckUpdater to set the version hint and whether the check row is tappable; download and
 * reinstall results come back through onActivityResult and share newVersionApkFilePath.
 */
package cn.zalravio.stock.jz_user_center.settings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.ext.toast
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterActivityUpdateLogBinding
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemUpdateLogBinding
import cn.zalravio.stock.jz_user_center.upgrade.InstallApkUtils
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.n8n8.circle.bean.UpdateLogData
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import timber.log.Timber
import javax.inject.Inject

class UpdateLogActivity : JZActivity<UserCenterActivityUpdateLogBinding>() {

    companion object {
        /**
         * A null context starts nothing and fails silently.
         */
        fun start(activity: Context?) {
            if (activity != null) {
                val starter = Intent(activity, UpdateLogActivity::class.java)
                activity.startActivity(starter)
            }
        }
    }

    @Inject lateinit var gwApi: GWN8Api

    @Inject lateinit var viewModel: UpdateLogViewModel

    /**
     * The same id is used by both the tvProduct and tvMoreInfo taps.
     */
    private val groupId = "176"

    /**
     * Kept after a download so that the 1008666 result can install the same file again without a
     * new download.
     */
    var newVersionApkFilePath = ""

    private val simpleAdapter: SimpleBindingAdapter<UserCenterItemUpdateLogBinding, UpdateLogData> by lazy {
        SimpleBindingAdapter(R.layout.user_center_item_update_log,
            { binding, _, data -> binding.data = data })
    }

    override fun layoutId() = R.layout.user_center_activity_update_log

    override fun onBind(savedInstanceState: Bundle?, binding: UserCenterActivityUpdateLogBinding) {
        // The factory hands back the injected instance, but on recreation the provider returns the
        // instance it already stores, so the newly injected object is discarded.
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        }).get(UpdateLogViewModel::class.java)
        initView()
        initListener()
        initData()
    }

    fun initView() {
        binding.versionName = JZBaseApplication.instance.provideVersionName()
        binding.ivBack.setDebounceClickListener { finish() }

        binding.tvProduct.setDebounceClickListener { Router.openAdviserDetail(this, groupId) }

        binding.tvHit.setDebounceClickListener {
            TipDialog().show(
                supportFragmentManager,
                "UpdateLogActivity"
            )
        }
        binding.tvMoreInfo.setDebounceClickListener { Router.openAdviserDetail(this, groupId) }

        // Pull-to-refresh is turned off, so new pages arrive only through the load-more footer.
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setEnableLoadMore(true)
        binding.refreshLayout.setRefreshFooter(ClassicsFooter(binding.refreshLayout.context))
        // Seeds the list with whatever the LiveData already holds; before the first fetch this may
        // be null.
        simpleAdapter.setData(viewModel.data.value?.data)
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = simpleAdapter
        simpleAdapter.notifyDataSetChanged()
    }

    fun initListener() {
        // setOnClickListener makes the view clickable, but onResume runs later and sets
        // clickability again from the update check.
        binding.checkUpdate.setOnClickListener {
            JZCheckUpdater.checkUpdate(gwApi, this@UpdateLogActivity, false, false,
                noNewVersion = { toast("已更新到最新版本") }
            )
        }

        // Every emission replaces the whole list rather than appending, and it also ends the
        // footer spinner of a pending load-more.
        viewModel.data.observe(this) {
            simpleAdapter.setData(it.data)
            simpleAdapter.notifyDataSetChanged()
            binding.refreshLayout.finishLoadMore()
        }

        // Load-more is only ever turned off here; nothing in this class turns it back on.
        viewModel.isEnd.observe(this) {
            if (it) {
                binding.refreshLayout.setEnableLoadMore(!it)
            }
        }

        simpleAdapter.setOnItemClick { _, _, data ->
            Router.openOpinionActivityWithId(this@UpdateLogActivity, data.article_id)
        }

        // Uses the same fetch as initData, so paging state must live in the view model.
        binding.refreshLayout.setOnLoadMoreListener {
            viewModel.fetchUpdateLog()
        }
    }

    fun initData() {
        viewModel.fetchUpdateLog()
    }

    override fun onResume() {
        super.onResume()
        // Because this runs on every resume, the hint is refreshed after the user returns from an
        // install screen.
        JZCheckUpdater.checkUpdate(gwApi, this, false, false,
            noNewVersion = { initCheckUpdateText(false) },
            hasNewVersion = { initCheckUpdateText(true) }
        )
    }

    private fun initCheckUpdateText(hasNewVersionApk: Boolean) {
        if (hasNewVersionApk) {
            binding.tvVersionHint.text = "检测到新版本"
            binding.tvVersionHint.setTextColor(ColorConstants.RED)
            val drawable: Drawable = resources.getDrawable(R.drawable.ico_more_white_bg, null)
            // setCompoundDrawables draws with the drawable's own bounds, so without this call the
            // icon would have zero size.
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            binding.checkUpdate.setCompoundDrawables(null, null, drawable, null)
            // The row is tappable only when a newer version exists.
            binding.checkUpdate.isClickable = true
        } else {
            binding.tvVersionHint.text = "已是最新版"
            binding.tvVersionHint.setTextColor(ContextCompat.getColor(this, R.color.jz_color_text_hint))
            binding.checkUpdate.setCompoundDrawables(null, null, null, null)
            binding.checkUpdate.isClickable = false
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // 1666: the APK download has finished; 1008666: install the downloaded APK again
        if (requestCode == 1666) {
            if (resultCode == Activity.RESULT_OK) {
                handleApkInstall(data)
            }
        } else if (requestCode == 1008666) {
            // Without a stored path from an earlier download, this result is ignored.
            if(newVersionApkFilePath.isNotEmpty()) {
                Timber.d("安装新版本, filePath: $newVersionApkFilePath")
                InstallApkUtils.installApk(this, newVersionApkFilePath)
            }
        }
    }

    private fun handleApkInstall(data: Intent?) {
        // A missing intent or extra becomes an empty string, which also clears any earlier path.
        newVersionApkFilePath = data?.getStringExtra("download_file_path") ?: ""
        if (newVersionApkFilePath.isEmpty()) {
            Timber.e("filePath is Null")
            return
        }
        Timber.d("下载完成, filePath: $newVersionApkFilePath")
        InstallApkUtils.installApk(this, newVersionApkFilePath)
    }
}
