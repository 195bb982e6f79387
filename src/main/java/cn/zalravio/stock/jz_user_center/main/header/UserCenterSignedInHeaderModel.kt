/*
 * An Epoxy model for the signed-in user header, which binds the user's profile, product-level
 * badge, check-in state and a banner for the first tip, and routes taps on the header's views.
 * Callers set userInfo, tips, hasCheckedIn, userAccountChanged and the two callbacks before a
 * bind. onBuildView wires the static views and onBind fills the data. Both store the binding in
 * mBinding, which the two animators, onClick and onCheckInStateChanged all read. The tip banner's
 * state lives in clTip.tag: true once a show starts, false once a close starts, null when it is
 * fresh or was reset.
 */
package cn.zalravio.stock.jz_user_center.main.header

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.databinding.ViewDataBinding
import cn.zalravio.lib.baseui.utils.StatusBarUtils
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.ad.JZAD
import cn.zalravio.stock.adviser.utils.SimpleAnimatorListener
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.bindVisibleOrInvisible
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.bean.user.Tip
import cn.zalravio.stock.bean.user.UserInfo
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.setMargins
import cn.zalravio.stock.exts.setMarginsDp
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.hybrid.JZHybridRouter
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterModelUserCenterHeaderSignedInBinding
import cn.zalravio.stock.jz_user_center.event.UserCenterEventActivity
import cn.zalravio.stock.jz_user_center.mall.JZMallMiniProgramHelper

open class UserCenterSignedInHeaderModel : JZEpoxyModel(), View.OnClickListener {

    /**
     * Holds the most recently built or bound binding and stays null until onBuildView or onBind
     * runs, so every use of it is null-safe.
     */
    var mBinding: UserCenterModelUserCenterHeaderSignedInBinding? = null

    var tips: List<Tip>? = null
    var userInfo: UserInfo? = null
    var hasCheckedIn: Boolean = false
    var onCheckInClick: ((View, Boolean) -> Unit)? = null
    var userAccountChanged: Boolean = false
    var onUserAvatarClicked: ((View) -> Unit)? = null

    /**
     * The tag is tri-state, so when it is null both isTipShowing and isTipClosed are false, which
     * onBind treats as "never shown".
     */
    private val isTipShowing get() = mBinding?.clTip?.tag == true
    private val isTipClosed get() = mBinding?.clTip?.tag == false

    /**
     * These are pixel values converted from dp. The header background rests at backHeight and
     * grows by tipHeight plus spaceHeight when the tip is fully open.
     */
    private val tipHeight = getDp(36)
    private val spaceHeight = getDp(11)
    private val backHeight = getDp(176)

    /**
     * Created lazily once per model, so each start restarts the same animator. At the end value is
     * tipHeight and progress is 1, so topBack reaches backHeight + tipHeight + spaceHeight, which
     * is 176 + 36 + 11 dp.
     */
    private val showTipAnimator: ValueAnimator by lazy {
        ValueAnimator.ofInt(0, tipHeight).apply {
            duration = 500
            interpolator = DecelerateInterpolator()
            addUpdateListener {
                val value = it.animatedValue as Int
                val progress = it.animatedFraction
                mBinding?.let { binding ->
                    val space = spaceHeight * progress
                    val back = backHeight + value + space
                    binding.clTip.setLayoutHeight(value)
                    binding.tvTip.setLayoutHeight(value)
                    binding.topBack.setLayoutHeight(back.toInt())
                    binding.viewSpace.setLayoutHeight(space.toInt())
                }
            }
            addListener(object : SimpleAnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    // Setting the tag at start, not at end, means a rebind during the animation
                    // sees the tip as showing and does not start it again.
                    mBinding?.clTip?.tag = true
                }
            })
        }
    }

    /**
     * Runs the same 0..tipHeight range but subtracts it. At value 0, topBack is backHeight +
     * tipHeight + spaceHeight, matching where the show animation ends, and at the end everything
     * collapses back to backHeight.
     */
    private val closeTipAnimator: ValueAnimator by lazy {
        ValueAnimator.ofInt(0, tipHeight).apply {
            duration = 500
            interpolator = DecelerateInterpolator()
            addUpdateListener {
                val value = it.animatedValue as Int
                val progress = it.animatedFraction
                mBinding?.let { binding ->
                    val textLp = tipHeight - value
                    val space = spaceHeight * (1 - progress)
                    val back = backHeight + tipHeight + space - value
                    binding.tvTip.setLayoutHeight(textLp)
                    binding.clTip.setLayoutHeight(textLp)
                    binding.topBack.setLayoutHeight(back.toInt())
                    binding.viewSpace.setLayoutHeight(space.toInt())
                }
            }
            addListener(object : SimpleAnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    // A false tag marks the tip as closed by the user, and onBind then re-shows it
                    // only when userAccountChanged is set.
                    mBinding?.clTip?.tag = false
                }
            })
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.user_center_model_user_center_header_signed_in
    }

    /**
     * Inside the fund app, the product name and level icon keep their space (invisible) while the
     * check-in block is removed (gone). The clTip click listener is attached in onBind instead.
     */
    override fun onBuildView(binding: ViewDataBinding) {
        if (binding !is UserCenterModelUserCenterHeaderSignedInBinding) return
        mBinding = binding
        binding.tvProductName.bindVisibleOrInvisible(!JZBaseApplication.getInstance().isInFundApp)
        binding.ivProductLevel.bindVisibleOrInvisible(!JZBaseApplication.getInstance().isInFundApp)
        binding.llCheckIn.bindVisibleOrGone(!JZBaseApplication.getInstance().isInFundApp)
        binding.topBack.setDebounceClickListener(this::onClick)
        binding.ivCancel.setDebounceClickListener(this::onClick)
        binding.clMall.setDebounceClickListener(this::onClick)
        binding.clActivity.setDebounceClickListener(this::onClick)
        binding.llCheckIn.setDebounceClickListener(this::onClick)
        binding.clTask.setDebounceClickListener(this::onClick)
        val isInFundApp =  JZBaseApplication.getInstance().isInFundApp
        // Pushes the avatar below the status bar plus 54dp, but only in the fund app.
        if (isInFundApp) {
            val marginTop: Int = StatusBarUtils.getStatusBarHeight(binding.root.context) + getDp(54)
            (binding.ivAvatar as View).setMargins(top = marginTop)
        }
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is UserCenterModelUserCenterHeaderSignedInBinding) return
        mBinding = binding
        // With no userInfo, nothing below runs, including the tip handling.
        val userInfo = userInfo ?: return
        binding.userInfo = userInfo

        // hasCheckedIn is applied on every bind; onCheckInStateChanged updates it too, so a change
        // pushed through it survives later rebinds of this model.
        binding.isCheckedIn = hasCheckedIn

        checkLocalAvatarOrName(binding, userInfo.avatar, userInfo.nickName)
        setUserProductLevel(binding, userInfo.productLevel, userInfo.productName, userInfo.isValid())

        binding.clTip.setDebounceClickListener(this::onClick)
        // Only the first tip is ever shown or dispatched.
        val tip = tips?.getOrNull(0)
        // The tip disappeared while the banner was open, so the banner collapses at once without
        // animating. Clearing the tag lets a later tip animate in again.
        if (tip == null && isTipShowing) {
            binding.clTip.tag = null
            binding.clTip.setLayoutHeight(0)
            binding.tvTip.setLayoutHeight(0)
            binding.viewSpace.setLayoutHeight(0)
            binding.topBack.setLayoutHeight(backHeight)
            return
        }
        if (tip != null) {
            binding.tvTip.text = tip.message
            // The banner shows when the account changed, even if the user had closed it, or when
            // it has no state yet. If it is already showing, the heights are left as they are.
            if (userAccountChanged || (!isTipClosed && !isTipShowing)) {
                showTipAnimator.start()
            }
        }
    }

    /**
     * A non-null local value from LocalUserPref overrides the server value whenever the two
     * differ. The avatar is loaded through ImageLoader, while the name is written straight into
     * the view.
     */
    private fun checkLocalAvatarOrName(binding: UserCenterModelUserCenterHeaderSignedInBinding, avatarUrl: String?, userName: String?) {
        val localAvatar = LocalUserPref.getInstance().avatar
        val localUserName = LocalUserPref.getInstance().userName
        if (localAvatar != null && localAvatar != avatarUrl) {
            ImageLoader.postLoadAvatar(binding.ivAvatar, localAvatar)
        }
        // As with the avatar, a null local name keeps the bound one.
        if (localUserName != null && localUserName != userName) {
            binding.tvUserName.text = localUserName
        }
    }

    /**
     * Maps the level to a badge. 1 is free, 11 is low, 21 is medium, and any other value is high.
     * For example, level 21 with isValid false gets the medium_invalid icon and the out-of-date
     * background. Level 1 ignores isValid for the icon and background.
     */
    private fun setUserProductLevel(binding: UserCenterModelUserCenterHeaderSignedInBinding, level: Int, levelName: String?, isValid: Boolean) {

        val drawable: Int
        val colorBack: Int

        when (level) {
            1 -> {
                drawable = R.drawable.user_center_icon_identify_free
                colorBack = R.color.user_center_back_identify_free
                binding.tvProductName.setMarginsDp(15f, 0f, 0f, 0f)
            }
            11 -> {
                drawable = if (isValid) R.drawable.user_center_icon_identify_low
                else R.drawable.user_center_icon_identify_low_invalid
                colorBack = if (isValid) R.color.user_center_color_back_identify_low
                else R.color.user_center_color_back_identify_out_date
                binding.tvProductName.setMarginsDp(15f, 0f, 0f, 0f)
            }
            21 -> {
                drawable = if (isValid) R.drawable.user_center_icon_identify_medium
                else R.drawable.user_center_icon_identify_medium_invalid
                colorBack = if (isValid) R.color.user_center_color_back_identify_medium
                else R.color.user_center_color_back_identify_out_date
                binding.tvProductName.setMarginsDp(15f, 0f, 0f, 0f)
            }
            else -> {
                drawable = if (isValid) R.drawable.user_center_icon_identify_high
                else R.drawable.user_center_icon_identify_high_invalid
                colorBack = if (isValid) R.color.user_center_color_back_identify_high
                else R.color.user_center_color_back_identify_out_date
                // The high badge gets a wider 20dp start margin, while the other levels get 15dp.
                binding.tvProductName.setMarginsDp(20f, 0f, 0f, 0f)
            }
        }

        binding.ivProductLevel.setImageResource(drawable)
        binding.tvProductName.setBackgroundColorRes(colorBack)
        binding.tvProductName.text = levelName

        // Unlike the icon, the text colour follows isValid for every level, including level 1.
        val textColor = if (isValid) {
            R.color.white
        } else {
            R.color.user_center_color_text_identify_out_date
        }
        binding.tvProductName.setTextColorRes(textColor)

    }

    /**
     * Dispatches on the tapped view's id. Ids that match no branch do nothing.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.topBack -> {
                onUserAvatarClicked?.invoke(v)
            }
            R.id.clTip -> {
                // Turns the first tip's click target into an Advertisement for the ad dispatcher.
                // This does nothing if there is no tip or no dispatcher.
                val tip = tips?.getOrNull(0) ?: return
                val routeId = tip.click.jumpType
                val id = tip.click.jumpParams
                JZAD.getDispatcher()?.dispatch(v.context, Advertisement(jumpType = routeId, jumpParams = id))
            }
            R.id.ivCancel -> {
                // Starts the collapse without checking the current tag.
                closeTipAnimator.start()
            }
            R.id.llCheckIn -> {
                // Reports the state currently shown in the binding, or false if there is no
                // binding yet.
                onCheckInClick?.invoke(v, mBinding?.isCheckedIn ?: false)
            }
            R.id.clMall -> {
                // The fund app opens an adviser detail page with a fixed id, and other builds open
                // the mall home.
                if (JZBaseApplication.getInstance().isInFundApp) {
                    val advUrl = "158"
                    Router.openAdviserDetail(v.context, advUrl)
                } else {
                    JZMallMiniProgramHelper.openMallHome(v.context)
                }
            }
            R.id.cl_activity -> {
                UserCenterEventActivity.start(v.context)
            }
            R.id.cl_task -> {
                val bean = JZHybridRouter.USER_REWARD_CENTERN()
                Router.openHybrid(v.context, bean.routerUrl, bean.title)
            }
        }
    }

    /**
     * Updates both the field and the live binding, so the new state shows now and survives later
     * binds.
     */
    fun onCheckInStateChanged(isCheckedIn: Boolean) {
        hasCheckedIn = isCheckedIn
        mBinding?.isCheckedIn = isCheckedIn
    }

    /**
     * Reassigning layoutParams goes through setLayoutParams, which requests a new layout. Changing
     * only the height on the existing object would not redraw the view.
     */
    private fun View.setLayoutHeight(height: Int) {
        layoutParams = layoutParams.apply {
            this.height = height
        }
    }

}
