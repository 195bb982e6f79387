/*
 * Shows the user's courses in an Epoxy-backed linear screen, with a toolbar shortcut to a notes
 * web page. The models come from a single MyCourseModelsProvider. The view model refetches on
 * every resume, and its loading flag drives a loading dialog that blocks the screen. The dialog is
 * also shown on the first resume, so the first load stays covered until the view model reports
 * that loading has finished. An empty or null recommend list switches the status layout to its
 * empty message.
 */
package cn.zalravio.stock.biz.edu.course.mine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearActivity
import cn.zalravio.stock.biz.edu.common.WebConstant
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduActivityMyCourseBinding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.exts.setDebounceClickListener
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

class MyCourseActivity : JZEpoxyBaseLinearActivity<EduActivityMyCourseBinding>() {

  companion object {
    /**
     * Extras from args are copied onto the launch intent when given, and a null bundle launches
     * with no extras.
     */
    fun start(context: Context, args: Bundle?) {
      context.startActivity(
        Intent(context, MyCourseActivity::class.java).also { intent ->
          if (args != null) {
            intent.putExtras(args)
          }
        }
      )
    }
  }

  private var isFirstResume: Boolean = true
  private val viewModel: MyCourseViewModel by lazyNone {
    ViewModelProvider(
      this,
      factory
    )[MyCourseViewModel::class.java]
  }

  override fun layoutId(): Int = R.layout.edu_activity_my_course

  override fun onBind(savedInstanceState: Bundle?, binding: EduActivityMyCourseBinding) {
    initToolbar(binding)
    initRecyclerView(binding.recyclerView)
    viewModel.loadingControlLiveData.observeNotNull(this) {
      if (it) {
        loadingDialog.show()
      } else {
        loadingDialog.cancel()
      }
    }
    viewModel.recommendCourseLiveData.observe(this) {
      binding.run {
        if (it.isNullOrEmpty()) {
          statusLayout?.toggleV2(true)
          statusLayout?.empty("暂无课程")
        }
      }
    }
  }

  override fun onFirstResume() {
    super.onFirstResume()
    loadingDialog.show()
    isFirstResume = false
  }

  override fun onResume() {
    super.onResume()
    // Because the fetch runs in onResume, coming back to this screen from any other screen reloads
    // the list.
    viewModel.fetch()
  }

  override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(provider)

  private fun initToolbar(binding: EduActivityMyCourseBinding) {
    binding.apply {
      setUpActionBar(toolbar)
      ivNote.setDebounceClickListener {
        Router.openN8WebViewActivity(
          it.context,
          WebConstant.fetchDayNightUrl(WebConstant.NOTE_URL),
          "我的笔记"
        )
      }
    }
  }

  private val provider by lazy {
    MyCourseModelsProvider()
  }

  /**
   * Back and outside touches cannot dismiss it, so only the loading flag turning false closes it.
   */
  private val loadingDialog: QMUITipDialog by lazy {
    QMUITipDialog.Builder(this)
      .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
      .setTipWord("正在加载...")
      .create().apply {
        setCancelable(false)
        setCanceledOnTouchOutside(false)
      }
  }
}
