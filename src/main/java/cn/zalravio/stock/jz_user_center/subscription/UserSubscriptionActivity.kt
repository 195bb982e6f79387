/*
 * Shows the user's subscribed groups, or recommends popular groups when there are none. onBind
 * registers LiveData observers and then asks UserSubscriptionViewModel for the follow list while a
 * blocking loading dialog is shown. A non-empty list closes the dialog and puts
 * AdviserFollowFragment in the container. An empty list triggers a second request for recommended
 * groups, and that result fills the recycler view with a header, the groups and a footer link
 * before the dialog closes.
 */
package cn.zalravio.stock.jz_user_center.subscription

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import cn.zalravio.stock.adviser.biz.home.follow.AdviserFollowFragment
import cn.zalravio.stock.adviser.biz.home.recommend.AdviserFollowViewModel
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.bean.advise.GroupAdviser
import cn.zalravio.stock.biz.nc.base.NcRecommendFooterModel_
import cn.zalravio.stock.biz.nc.base.NcRecommendHeaderModel_
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.hybrid.JZHybridRouter
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterActivityUserSubscriptionBinding

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

class UserSubscriptionActivity : JZActivity<UserCenterActivityUserSubscriptionBinding>() {
    companion object {

        fun start(context: Context) {
            context.startActivity(Intent(context, UserSubscriptionActivity::class.java))
        }

    }

    /**
     * Both view models come from the inherited factory and are created on first access;
     * followViewModel handles the follow taps from the recommendation list.
     */
    private val viewModel by lazyNone { ViewModelProvider(this, factory).get(UserSubscriptionViewModel::class.java) }
    internal val followViewModel by lazyNone { ViewModelProvider(this, factory).get(AdviserFollowViewModel::class.java) }

    /**
     * Back presses and outside touches cannot dismiss it, so it closes only when one of the
     * observers cancels it.
     */
    private val loadingDialog by lazy {
        QMUITipDialog.Builder(this)
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord("正在加载...")
            .create()
            .apply {
                setCancelable(false)
                setCanceledOnTouchOutside(false)
            }
    }

    override fun onBind(savedInstanceState: Bundle?, binding: UserCenterActivityUserSubscriptionBinding) {
        setUpActionBar(binding.toolbar)
        initObserve()
        fetchData()
    }

    private fun initObserve() {
        viewModel.followLiveData.observe(this) { followList ->
            if (followList == null) return@observe
            if (followList.isNotEmpty()) {
                loadingDialog.cancel()
                showAllSubscribes()
            } else {
                // The dialog stays up here; the recommendation observer closes it.
                viewModel.fetchRecommendGroups()
            }
        }
        viewModel.recommendGroupLiveData.observe(this) { list ->
            if (list == null) return@observe
            if (list.isNotEmpty()) {
                setModels(list)
            }
            // The dialog is cancelled even for an empty list, so it does not stay open when no
            // recommendations come back.
            loadingDialog.cancel()
        }
    }

    private fun fetchData() {
        loadingDialog.show()
        viewModel.fetchFollows()
    }

    private fun showAllSubscribes() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, AdviserFollowFragment())
            .commit()
    }

    /**
     * Builds the list as a header, one model holding all recommended groups, then a footer that
     * opens the all-groups hybrid page using that route's URL and title; afterwards it sets
     * showEmpty on the binding.
     */
    private fun setModels(data: List<GroupAdviser>) {
        binding.recyclerView.withModels {
            NcRecommendHeaderModel_()
                .id("recommend header")
                .tipText("您当前还未关注任何圈子 ，以下为您推荐一批热门圈子~")
                .backgroundColor(ContextCompat.getColor(this@UserSubscriptionActivity, R.color.color_main_content))
                .addTo(this)
            UserRecommendCirclesModel_()
                .id(hashCode())
                .groups(data)
                .onFollowClick { groupId, isFollowed -> followViewModel.follow(groupId, isFollowed) }
                .addTo(this)
            NcRecommendFooterModel_()
                .id("recommend footer")
                .text("查看所有圈子")
                .onClick { v ->
                    JZHybridRouter.ADIVSER_ALL_GROUPS().apply {
                        Router.openHybrid(v.context, this.routerUrl, this.title)
                    }
                }
                .addTo(this)
        }
        binding.showEmpty = true
    }

    override fun layoutId(): Int {
        return R.layout.user_center_activity_user_subscription
    }
}
