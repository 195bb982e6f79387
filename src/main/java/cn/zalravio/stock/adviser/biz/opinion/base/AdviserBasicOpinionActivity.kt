/*
 * Base screen for an opinion detail page: a comment list plus a bottom bar for commenting, font
 * scaling, favoriting and commending, and a toolbar share button. Subclasses supply their own
 * Epoxy providers and the toolbar title. The list renders those providers followed by
 * adviserBasicProvider, which holds the comment section. Comment data arrives through
 * baseUpDateCommentList, which stores it in data and pushes it to the provider; insertComment and
 * load-more later read that stored data back. Actions that need an account go through
 * opAfterLogin.
 */
package cn.zalravio.stock.adviser.biz.opinion.base

import android.content.res.ColorStateList
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserActivityBasicOpinionBinding
import cn.zalravio.stock.adviser.view.comment.bean.Comment
import cn.zalravio.stock.adviser.view.comment.bean.CommentListWrapper
import cn.zalravio.stock.adviser.view.comment.bean.NestedComment
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseActivity
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import io.reactivex.disposables.CompositeDisposable

abstract class AdviserBasicOpinionActivity: JZEpoxyBaseActivity<AdviserActivityBasicOpinionBinding>(), IOpinionCommendWrap{

    /**
     * The subclass must implement IBasicDetailOpinionComment, because this cast runs on first
     * access and throws ClassCastException otherwise.
     */
    val helper by lazy { OpinionCommentDialogHelper(this as AppCompatActivity, this as IBasicDetailOpinionComment) }

    /**
     * Latest top-level comment wrapper; it stays null until baseUpDateCommentList runs, and until
     * then the comment button and load-more do nothing.
     */
    var data: CommentListWrapper? = null

    val adviserBasicProvider: AdviserBasicProvider = AdviserBasicProvider(this)

    /**
     * Mirrors the current commend state; the click handler requests the inverse, so if this is
     * true a click asks for false.
     */
    var mCommend: Boolean = false

    var mFavorite: Boolean = false

    private var mSeeTeacher = false

    private var mCountOfComment: Int = 0

    abstract fun getOpinionProviders(): List<JZEpoxyModelsProvider>

    abstract fun toolbarTitle(): String

    abstract fun baseLoadMore(data: CommentListWrapper)

    private var mScaleFont: Boolean = false

    override fun baseRefreshFinish() {

    }

    override fun baseRefreshData() {

    }

    //加载更多完成标志
    var isLoadingMore: Boolean = false

    /**
     * Keeps the count locally and forwards it to the provider, which shows it in the comment
     * section.
     */
    fun baseUpdateCountOfComment(num: Int) {
        mCountOfComment = num
        adviserBasicProvider.upDateAllComment(num)
    }

    //删除评论
    override fun deleteTopComment(data: Comment) {

    }

    override fun deleteNestedComment(data: NestedComment) {

    }

    //单独更新一级评论，
    fun baseUpDateCommentList(data: CommentListWrapper) {
        this.data = data
        adviserBasicProvider.baseUpDateCommentList(data)
    }

    fun baseNotifyDataUp() {
        adviserBasicProvider.notifyDataChanged()
    }

    //更新一级评论下的二级列表集合
    fun insertComment(data: Comment, comment: NestedComment)  {
        // Copies the replies, puts the new one first so the newest shows on top, then reassigns
        // the list.
        val list = data.nestedCommentList.toMutableList()
        list.add(0, comment)
        data.nestedCommentList = list
        // Re-pushes the whole stored wrapper, so this.data must already be set, since !! throws on
        // null.
        adviserBasicProvider.baseUpDateCommentList(this.data!!)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: AdviserActivityBasicOpinionBinding) {
        initView()
        initClick()
    }
    private fun initClick() {
        binding.btnComment.setOnClickListener {
            // Guests are sent to login; otherwise the dialog's submitted text reaches baseComment
            // only once comment data has loaded.
            opAfterLogin {
                helper.showCommentAd {
                    if (this.data != null) {
                        baseComment(it)
                    }
                }
            }
        }

        binding.ivScaleFontWrapper.setOnClickListener {
            baseClickScaleFont(!mScaleFont)
        }

        // The favorite button is hidden when running inside the fund app.
        binding.ivFavoriteWrapper.bindVisibleOrGone(JZBaseApplication.getInstance().isInFundApp.not())
        binding.ivFavoriteWrapper.setOnClickListener {
            opAfterLogin {
                baseClickFavorite(!mFavorite)
            }
        }

        binding.ivCommendWrapper.setOnClickListener {
            opAfterLogin {
                baseClickCommend(!mCommend)
            }
        }

        binding.toolBar.setRightIvClick {
            clickSharedBtn()
        }
    }

    fun opAfterLogin(callBack: () -> Unit) {
        if (LocalUserPref.getInstance().isGuestUser) {
            // For a guest, only the login screen opens with request code 23; the callback is
            // dropped rather than queued for after login.
            Router.openLoginActivityForResult(this, 23)
        } else callBack()
    }

    override fun baseUpdateScaleFont(scale: Boolean) {
        // Stored so the next click toggles to the opposite value; the icon turns blue when scaling
        // is on and uses the placeholder colour when it is off.
        mScaleFont = scale
        if (scale) {
            binding.ivScaleFont.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(this, R.color.ju_color_base_blue))
        } else {
            binding.ivScaleFont.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(this, R.color.ju_color_place_hold_text))
        }
    }

    /**
     * A second, separate lazy helper; obtainHelper returns helper, not this one.
     */
    val dialogHelper: OpinionCommentDialogHelper by lazy {
        OpinionCommentDialogHelper(this, this)
    }

    private fun initView() {
        binding.toolBar.title = toolbarTitle()
        binding.list.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        initRecyclerView(binding.list)
        // Zero durations make list updates appear instantly, without add, change, move or remove
        // animations.
        binding.list.itemAnimator?.apply {
            addDuration = 0
            changeDuration = 0
            moveDuration = 0
            removeDuration = 0
        }
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        // Subclass providers come first and the basic provider last, so the comment section
        // renders below the subclass content.
        return getOpinionProviders().toList() + adviserBasicProvider
    }

    override fun layoutId(): Int = R.layout.adviser_activity_basic_opinion

    override fun obtainHelper(): OpinionCommentDialogHelper = helper

    override fun baseUpdateCommend(commend: Boolean) {
        mCommend = commend
        if (commend) {
            binding.ivCommend.setImageResource(R.drawable.adviser_ico_commend_blue)
        }else{
            binding.ivCommend.setImageResource(R.drawable.adviser_ico_commend)
        }
    }

    override fun baseUpdateFavorite(favorite: Boolean) {
        mFavorite = favorite
        if (favorite) {
            binding.ivFavorite.setImageResource(R.drawable.dynamic_favorite_blue)
        } else {
            binding.ivFavorite.setImageResource(R.drawable.dynamic_ico_favorite)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposes every subscription added to compositeDisposable when the screen is destroyed.
        compositeDisposable.dispose()
    }

    val compositeDisposable = CompositeDisposable()

    override fun baseUpdateSwitchSeeTeacher(seeOnlyTeacher: Boolean) {
        mSeeTeacher = seeOnlyTeacher
        adviserBasicProvider.upDateSeeTeacher(seeOnlyTeacher)
    }

    override fun baseLoadMore() {
        // If two scroll triggers arrive before baseLoadFinish, the second is ignored. If data is
        // null, the flag is still set and stays true until baseLoadFinish.
        if (isLoadingMore.not()) {
            isLoadingMore = true
            this.data?.let { baseLoadMore(it) }
        }
    }
    override fun baseEnableLoadMore(enable: Boolean) {
        adviserBasicProvider.enabledLoadMore(enable)
    }

    override fun baseLoadFinish() {
        isLoadingMore = false
    }

    /**
     * True for non-guest users, the inverse of the check opAfterLogin uses.
     */
    fun isLogin(): Boolean {
        return LocalUserPref.getInstance().isGuestUser.not()
    }

}
