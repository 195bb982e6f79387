/*
 * An abstract Epoxy model that binds one opinion article screen: title, HTML body, risk warning
 * and disclaimer, admire count and button, a related-article list, and head and bottom ad banners.
 * Binding starts in setDataBindingVariables, which sets the guest flag and, only when data is
 * non-null, calls showArticle and then showAd. showArticle fills the body and the related list,
 * then ends in handleLoginShadow, which picks the overlay and body height. The public fields and
 * the two click lambdas are read at bind time or on tap. lastScaleFont and the rich-text view's
 * tag together decide whether the body HTML is reloaded.
 */
package cn.zalravio.stock.adviser.biz.opinion

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.cmp.AdviserHandler
import cn.zalravio.stock.adviser.databinding.AdviserActivityOpinionBinding
import cn.zalravio.stock.adviser.databinding.AdviserItemOpinionRelevantListBinding
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.bean.advise.GroupAdviser
import cn.zalravio.stock.bean.group.GroupRisk
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.im.utils.IMCircleHelper
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.ui.IJZRichTextCallback
import cn.zalravio.stock.utils.DisplayUtils
import cn.n8n8.circle.bean.OpinionDetail
import cn.n8n8.circle.bean.OpinionDetailPost
import cn.n8n8.circle.bean.RelatedArticle
import cn.n8n8.circle.ui.activity.ImageActivity
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

abstract class OpinionArticleModel : JZEpoxyModel() {

    var data: OpinionDetail? = null
    var groupRisk: GroupRisk? = null
    /**
     * Passed to loadNew2Html; toggling it between binds forces the body to reload even when the
     * content is unchanged.
     */
    var scaleFont = false
    var subscribe = false
    /**
     * An empty list hides the matching banner rather than showing an empty one.
     */
    var headAdList: List<Advertisement> = emptyList()
    var bottomAdList: List<Advertisement> = emptyList()
    /**
     * Starts unset, so this model's first bind always reloads: the view may still show the same
     * content loaded by an earlier model with the other font scale. After a reload it holds the
     * scaleFont used, and a later toggle forces a reload even with the same content.
     */
    private var lastScaleFont: Boolean? = null
    /**
     * Invoked only when a guest taps the overlay; if it is null, the tap does nothing.
     */
    var clickShadowLogin : (() -> Unit)? = null
    /**
     * Receives the post's group and the post itself from showArticle's admire button.
     */
    var clickAdmire : ((GroupAdviser, OpinionDetailPost) -> Unit)? = null

    override fun getDefaultLayout(): Int = R.layout.adviser_activity_opinion

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        // Any other binding type is ignored, so this model only fills its own layout.
        if (binding !is AdviserActivityOpinionBinding) return
        binding.guest = LocalUserPref.getInstance().isGuestUser
        // With null data, only the guest flag is set, and the article views keep whatever an
        // earlier bind left in them.
        data?.run {
            showArticle(this, binding)
            showAd(binding)
        }
    }

    /**
     * Each non-empty list gets a new adapter and click listener on every bind, and a tapped ad is
     * dispatched with the root view's context.
     */
    private fun showAd(binding: AdviserActivityOpinionBinding) {
        if (headAdList.isEmpty()) {
            binding.headBanner.visibility = View.GONE
        } else {
            binding.headBanner.visibility = View.VISIBLE
            binding.headBanner.setAdapter(object :
                BannerImageAdapter<Advertisement>(headAdList) {
                override fun onBindView(
                    holder: BannerImageHolder,
                    data: Advertisement,
                    position: Int,
                    size: Int
                ) {
                    ImageLoader.postLoadImage(holder.imageView, data.showContent.imageUrl)
                }
            })
            binding.headBanner.setOnBannerListener { data, position ->
                if (data is Advertisement) AdviserHandler.dispatchAdV2(
                    binding.root.context,
                    data
                )
            }
            binding.headBanner?.adapter?.notifyDataSetChanged()
        }

        if (bottomAdList.isEmpty()) {
            binding.bottomBanner.visibility = View.GONE
        } else {
            binding.bottomBanner.visibility = View.VISIBLE
            binding.bottomBanner.setAdapter(object :
                BannerImageAdapter<Advertisement>(bottomAdList) {
                override fun onBindView(
                    holder: BannerImageHolder,
                    data: Advertisement,
                    position: Int,
                    size: Int
                ) {
                    ImageLoader.postLoadImage(holder.imageView, data.showContent.imageUrl)
                }
            })
            binding.bottomBanner.setOnBannerListener { data, position ->
                if (data is Advertisement) AdviserHandler.dispatchAdV2(
                    binding.root.context,
                    data
                )
            }
            binding.bottomBanner?.adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Returns early when the post or its group is null, so handleLoginShadow is also skipped and
     * the overlay keeps its previous state.
     */
    private fun showArticle(opinionDetail: OpinionDetail, binding: AdviserActivityOpinionBinding) {
        val data = opinionDetail.post ?: return
        val adviser = data.group ?: return
        binding.tvArticleTitle.text = data.title
        // Link taps inside the body are passed to Router.deepLinkWeb with the view's context; a
        // null view skips the call.
        binding.richText.webView?.overrideUrlLoading = { view, url ->
            view?.run {
                Router.deepLinkWeb(view.context, url)
            }
        }
        // The transparent background is set three ways: drawable, colour and zero alpha. Unlike
        // the ?. calls, the two !! lines need webView to be non-null.
        binding.richText.webView?.background = ColorDrawable(Color.TRANSPARENT)
        binding.richText.webView?.background?.mutate()
        binding.richText.webView!!.setBackgroundColor(Color.TRANSPARENT)
        binding.richText.webView!!.background.alpha = 0
        binding.layoutDanger.setWarning(groupRisk?.riskWarning)
        binding.layoutDanger.setDisclaimer(groupRisk?.disclaimer)
        binding.richText.onEventCallback(object:IJZRichTextCallback{
            override fun onImageClicked(url: String) {
                ImageActivity.startActivity(binding.root.context, url)
            }

        })
        // The view tag caches the HTML last loaded, with null content stored as "". The WebView is
        // reloaded only on this model's first bind or when the content or the font scale changes,
        // so rebinding the same article keeps its scroll position and rendering.
        val htmlTag = (binding.richText.tag as? String)
        // For example, if the tag holds "" and the content is null with an unchanged font scale,
        // there is no reload. If the content changes from "<p>a</p>" to "<p>b</p>", the body
        // reloads and the tag takes the new string.
        if (htmlTag == null ||
            htmlTag != (data.content ?: "") ||
            lastScaleFont != scaleFont
        ) {
            lastScaleFont = scaleFont
            binding.richText.loadNew2Html(
                data.content,
                scaleFont,
                needMargin = true
            )
            binding.richText.tag = (data.content ?: "")
        }
        // Shows the fabulousUserCount number followed by a fixed Chinese suffix.
        binding.tvCommend.text = "${opinionDetail.fabulousUserCount}人赞赏过"
        // A null related list is treated as empty, which shows the empty view.
        relativeOpinionHandle(opinionDetail.relatedArticles ?: emptyList(), binding)
        binding.ivAdmire.setOnClickListener {
            clickAdmire?.invoke(adviser, data)
        }
        handleLoginShadow(binding)
    }

    /**
     * A new adapter and layout manager are created on every bind. The container is hidden inside
     * the fund app whatever the list holds.
     */
    private fun relativeOpinionHandle(
        relatedArticles: List<RelatedArticle>,
        binding: AdviserActivityOpinionBinding
    ) {
        binding.llListContainer.bindVisibleOrGone(!JZBaseApplication.getInstance().isInFundApp)
        val context = binding.root.context
        val manager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        val adapter = SimpleBindingAdapter<AdviserItemOpinionRelevantListBinding, RelatedArticle>(
            R.layout.adviser_item_opinion_relevant_list,
            { b, i, d ->
                b.title.text = d.title
                // Only the last row hides its divider. For three articles, rows 0 and 1 show it
                // and row 2 does not.
                if (i == relatedArticles.lastIndex) {
                    b.divider.visibility = View.GONE
                } else {
                    b.divider.visibility = View.VISIBLE
                }
            }, { position, d ->
                d.id.toLong()
            })
        binding.listRelevantOpinion.adapter = adapter
        binding.listRelevantOpinion.layoutManager = manager
        adapter.setOnItemClick { b, position, d ->
            Router.openOpinionActivityWithId(b.root.context, d.id, false)
        }
        // This first refresh runs on an empty adapter; data is set and refreshed again only for a
        // non-empty list.
        adapter.notifyDataSetChanged()

        if (relatedArticles.isEmpty()) {
            binding.emptyRelevantOpinion.visibility = View.VISIBLE
        } else {
            binding.emptyRelevantOpinion.visibility = View.GONE
            adapter.setData(relatedArticles)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * For logged-in users, the overlay shows only when isAccessLimit is 1, and the body is full
     * height and enabled. Guests always get the overlay, which leads to login, and a disabled body
     * cut to two thirds of the screen height.
     */
    fun handleLoginShadow(binding: AdviserActivityOpinionBinding) {
        if (!LocalUserPref.getInstance().isGuestUser) {
            binding.clShadow.run {
                if (data?.post?.isAccessLimit == 1) {
                    visibility = View.VISIBLE
                    setOnClickListener {
                        // The title falls back to "" and the id to 0 when missing, and the result
                        // callback ignores success.
                        IMCircleHelper().sendOpinionMessage(
                            context,
                            data?.post?.title ?: "",
                            data?.post?.id ?: 0
                        ) { success -> }
                    }
                } else {
                    visibility = View.GONE
                    // Replaces any listener left from an earlier restricted bind with a no-op,
                    // since the view may be reused.
                    setOnClickListener { }
                }
            }
            binding.richText.apply {
                val params = layoutParams
                // Params are reassigned only on change, which avoids an extra layout pass on each
                // bind.
                if (params.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    layoutParams = params
                }
                // Re-enables the body after an earlier guest bind disabled it.
                isEnabled = true
            }
            // 未登陆展示遮罩层
        } else {
            binding.clShadow.run {
                visibility = View.VISIBLE
                setOnClickListener { clickShadowLogin?.invoke() }
            }
            binding.richText.apply {
                val screenHeight = DisplayUtils.getHeight(context)
                val params = layoutParams
                // Integer arithmetic: with a screen height of 2000, the result is 2000 * 2 / 3 =
                // 1333.
                val desHeight = screenHeight * 2 / 3
                if (params.height != desHeight) {
                    params.height = desHeight
                    layoutParams = params
                }
                isEnabled = false
            }
        }
    }

}
