/*
 * Shows one internal fund announcement, opened through the deep link or start(). It reads a
 * numeric id from the "id" string extra and asks FundInternalAnnouncementViewModel to load it. It
 * then renders the returned title in the toolbar and the HTML content in a text view. When the id
 * is missing or not positive, the screen closes without any request.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.news.announcement

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.ActivityFundInternalAnnouncementBinding
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setMarginsDp
import cn.zalravio.stock.exts.toastFail
import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://native/fund_announcement_internal_text_viewer")
class FundInternalAnnouncementActivity : JZActivity<ActivityFundInternalAnnouncementBinding>() {

    private val viewModel by lazyNone {
        ViewModelProvider(this, factory).get(FundInternalAnnouncementViewModel::class.java)
    }

    override fun layoutId() = R.layout.activity_fund_internal_announcement

    /**
     * arg() parses the "id" extra. For example, "42" gives 42, while a missing or non-numeric
     * extra gives -1.
     */
    private val id by lazyNone {
        arg()
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityFundInternalAnnouncementBinding) {
        // Ids of 0 or below, including the -1 fallback, finish the activity.
        if (id <= 0) {
            finish()
        } else {
            val toolbar = binding.toolbar.toolbar
            setUpActionBar(toolbar)
            viewModel.liveData.observe(this) {
                // A null detail shows a failure toast, but the rest still runs with a null title
                // and content.
                if (it == null) {
                    toastFail("\u83b7\u53d6\u516c\u544a\u8be6\u60c5\u5931\u8d25")
                }
                binding.toolbar.title = it?.title
                binding.toolbar.tvTitle.isSingleLine = true
                binding.toolbar.tvTitle.ellipsize = TextUtils.TruncateAt.END
                binding.toolbar.tvTitle.setMarginsDp(right = 15f)

                // The two-argument fromHtml with FROM_HTML_MODE_COMPACT needs API 24 (N); older
                // devices use the single-argument form.
                val html = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Html.fromHtml(it?.content, Html.FROM_HTML_MODE_COMPACT)
                } else {
                    Html.fromHtml(it?.content)
                }
                binding.textView.text = html
            }
            viewModel.fetch(id)
        }
    }

    companion object {

        private fun Activity.arg() = intent?.getStringExtra("id")?.toIntOrNull() ?: -1

        /**
         * The id is stored as a string because arg() reads a string extra. A null context starts
         * nothing.
         */
        fun start(context: Context?, id: Int) {
            context?.startActivity(Intent(context, FundInternalAnnouncementActivity::class.java)
                .putExtra("id", id.toString())
            )
        }
    }
}
