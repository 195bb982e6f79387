/*
 * Shows the detail page for one post, whose id comes from the "id" intent extra. onBind sets up
 * the toolbar, the share button, two Compose views and the LiveData observers, then asks the view
 * model to load related posts and the post itself. The share button and the optional
 * share-to-circle entry both read the latest detail from dataLiveData. Each builds a ShareBean
 * from the title, the body text and the share URL plus "post/" plus newsId. getModelsProviders
 * supplies the Epoxy list sections.
 */
package cn.zalravio.fund.ap.home.secondui.strategy.detail

import android.os.Bundle
import android.widget.Toast
import androidx.compose.runtime.livedata.observeAsState
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.fund.R
import cn.zalravio.fund.base.epoxy.v2.JZFundEpoxyBaseActivity
import cn.zalravio.fund.common.ArticleRelatedCompose
import cn.zalravio.fund.common.ShareWithCircleEntryCompose
import cn.zalravio.fund.databinding.JzFundActivityApStrategyDetailBinding
import cn.zalravio.fund.hint.HintProvider
import cn.zalravio.fund.hint.HintType
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.biz.fund.service.FundWeChatServiceProvider
import cn.zalravio.stock.common.JZH5Constant
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.image.ImageDataBindingUtils
import cn.zalravio.stock.pojo.ShareBean
import cn.zalravio.stock.utils.JZShare
import cn.zalravio.stock.utils.JZShareCallback
import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://native/fund_news_detail")
class ApStrategyDetailActivity :
    JZFundEpoxyBaseActivity<JzFundActivityApStrategyDetailBinding>() {

    /**
     * Becomes an empty string when the "id" extra is missing, so the fetches and share URLs then
     * use an empty id.
     */
    val newsId: String by lazy { intent.getStringExtra("id").orEmpty() }
    /**
     * May be null; only tipProvider reads it, and it turns null into an empty string.
     */
    val groupId: String? by lazyNone { intent.getStringExtra("id1") }

    /**
     * Built on first access; ViewModelProvider gives back the same instance for this activity
     * across configuration changes.
     */
    private val viewmodel by lazy {
        ViewModelProvider(
            this,
            factory
        ).get(ApStrategyDetailViewModel::class.java)
    }

    private val wechatServiceProvider by lazyNone {
        FundWeChatServiceProvider()
    }

    private val tipProvider by lazyNone {
        HintProvider(HintType.VIEWPOINT,groupId.orEmpty())
    }

    override fun layoutId() = R.layout.jz_fund_activity_ap_strategy_detail

    override fun onBind(
        savedInstanceState: Bundle?,
        binding: JzFundActivityApStrategyDetailBinding
    ) {
        val toolbar = binding.includeToolbar.toolbar
        setUpActionBar(toolbar)
        binding.includeToolbar.setTitle("机会详情")
        initRecyclerView(binding.rvList)
        binding.includeToolbar.setRightImg(
            resources.getDrawable(
                R.drawable.jz_fund_transpond,
                null
            )
        )
        // The click does nothing while dataLiveData has no value, so a tap before the detail loads
        // is ignored.
        binding.includeToolbar.setOnRightTextClick {
            viewmodel.dataLiveData.value?.apply {
                val bean = ShareBean(
                    title,
                    content.content,
                    JZH5Constant.getShareUrl() + "post/" + newsId
                )
                JZShare.showSharePanel(
                    this@ApStrategyDetailActivity,
                    bean,
                    object : JZShareCallback() {
                        override fun onError(error: Throwable?) {
                            Toast.makeText(
                                this@ApStrategyDetailActivity,
                                "分享失败${error?.message}",
                                Toast.LENGTH_SHORT
                            ).show()
                        }

                        override fun onComplete() {
                            Toast.makeText(
                                this@ApStrategyDetailActivity,
                                "分享成功",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                )
            }
        }
        // The share-to-circle entry is only set up outside the fund app, which matches the WeChat
        // provider being dropped there in getModelsProviders.
        if(!JZBaseApplication.getInstance().isInFundApp){
            binding.composeViewShare.setContent {
                // observeAsState recomposes when the detail arrives; while its value is null,
                // nothing is drawn.
                val info = viewmodel.dataLiveData.observeAsState()
                info.value?.apply {
                    ShareWithCircleEntryCompose(
                        this@ApStrategyDetailActivity,
                        ShareBean(
                            title,
                            content.content,
                            JZH5Constant.getShareUrl() + "post/" + newsId
                        )
                    )
                }
            }
        }
        binding.composeViewRelated.setContent {
            val list = viewmodel.liveRelatedPosts.observeAsState().value
            // The related section stays empty for a null or empty list.
            if (!list.isNullOrEmpty()) {
                ArticleRelatedCompose(list)
            }

        }
        viewmodel.dataLiveData.observe(this) {
            binding.tvTitle.text = it.title
            binding.tvTime.text = it.updateTime
            binding.richText.loadRichText(it.content.content, false, true)
            ImageDataBindingUtils.loadImage(binding.ivIllustration, it.coverImg)
        }
        // Blank error messages are skipped, so no empty toast is shown.
        viewmodel.errorLiveData.observe(this) {
            if (it.isNotBlank()) {
                toastFail(it)
            }
        }
        // The observers are registered above, so results from these two fetches reach the views
        // through the LiveData fields.
        viewmodel.fetchNewPosts(newsId)
        viewmodel.fetchDetail(newsId)
        requestModelBuild()
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        // listOfNotNull drops the null entry, so inside the fund app the list is divider and hint
        // (two providers). Elsewhere it is WeChat, divider and hint (three), in that order.
        return listOfNotNull(
            if(JZBaseApplication.getInstance().isInFundApp)null else wechatServiceProvider,
            ApStrategyDetailDividerProvider(),
            tipProvider
        )
    }

}
