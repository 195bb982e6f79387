/*
 * Shows the signed-in user's avatar as a circular image, or a bundled fallback icon, inside a
 * ComposeView, and opens the user center route when tapped. A small dot in the top-end corner is
 * driven by showRedPoint. That flag changes when the host lifecycle resumes, when the companion's
 * notifyHighlightFlagChanged reaches the listeners of attached views, or, for the avatar, when a
 * login broadcast reports a different uid. Attaching registers the receiver, binds the view-tree
 * lifecycle owner, joins the shared listener list and composes. Every change rebuilds the whole
 * content by calling setContent again.
 */
package cn.zalravio.stock.jz_user_center.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import cn.zalravio.stock.compose.jzColor
import cn.zalravio.stock.compose.widgets.JZPainterResource
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.lifecycle.LifecycleBoundObserver
import cn.zalravio.stock.service.LoginReceiver

/**
 * 定义一个头像跳转入口点
 *
 * @property globalHighlightFlagProvider 全局被定制提供者
 */
class UserCenterAvatarEntryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
{
    private var lifecycleOwner: LifecycleOwner? = null

    private var showRedPoint = false

    var highlightFlagProvider: AvatarEntryViewHighlightFlagProvider? = null

    private val composeView = ComposeView(context).apply {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    }

    /**
     * Seeded at construction so that a broadcast carrying the same uid does not trigger a redraw.
     */
    private var lastUserId: Int? = LocalUserPref.getInstance().uid

    private val receiver = LoginReceiver {
        val uid = LocalUserPref.getInstance().uid
        val integer = lastUserId
        // 数值一致时，没有发生变化
        if (integer == null || uid != integer) {
            lastUserId = uid
            onAccountChanged()
        }
    }

    /**
     * 绑定生命周期对象
     */
    private val ownerResumeObserver: LifecycleBoundObserver by lazyNone {
        // Built once and reused, so the same instance is removed from the old lifecycle and added
        // to the new one.
        LifecycleBoundObserver(onResume = {
            whenOnResume()
        })
    }

    init {
        addView(composeView)
    }

    private fun setLifecycleOwner(value: LifecycleOwner?) {
        // Returning early on the same owner keeps the observer from being added twice.
        if (lifecycleOwner == value) {
            return
        }
        // Runs before the field is overwritten, because the old owner is needed to detach the
        // observer.
        onLifecycleOwnerChanged(lifecycleOwner, value)
        lifecycleOwner = value
    }

    private fun onLifecycleOwnerChanged(old: LifecycleOwner?, owner: LifecycleOwner?) {
        old?.lifecycle?.removeObserver(ownerResumeObserver)
        owner?.lifecycle?.addObserver(ownerResumeObserver)
    }

    private fun whenOnResume() {
        // The global provider is asked first, and the per-view provider is asked only when that
        // gives null. If no provider answers, the dot is hidden.
        val value = (globalHighlightFlagProvider?.shouldShowRedPoint() ?: highlightFlagProvider?.shouldShowRedPoint() ?: false)
        // Skips the rebuild when the dot state is unchanged.
        if (showRedPoint == value) {
            return
        }
        showRedPoint = value
        compose()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // 绑定广播
        receiver.register(context)
        // The view-tree owner can be null, and then the observer is only removed from the previous
        // owner.
        setLifecycleOwner(findViewTreeLifecycleOwner())
        // Uses the lazily created listener, so the same object can be found again by remove on
        // detach.
        listeners.add(highlightFlagChangeListener)
        // 构建视图
        compose()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // 取消广播
        receiver.unregiter(context)
        listeners.remove(highlightFlagChangeListener)
    }

    /**
     * 0. 首次加载时，不会触发当前函数
     *
     * 1. 登录 -> 回调
     * 2. 退出登录 -> 回调
     * 3. 切换账号 -> 回调
     *
     */
    private fun onAccountChanged() {
        compose()
    }

    // region compose

    private fun compose() {
        // The avatar is read from LocalUserPref on each call, so after an account change the next
        // compose shows the new user's image.
        composeView.setContent {
            ComposeUserCenterAvatarEntryView(LocalUserPref.getInstance().avatar, showRedPoint = showRedPoint)
        }
    }

    @Composable
    private fun ComposeUserCenterAvatarEntryView(
        avatar: String? = null,
        showRedPoint: Boolean = false
    ) {
        val context = LocalContext.current
        // The value stays null until the image is loaded, and during that time the fallback
        // drawable is shown.
        val imageModel = ImageLoader.compose.loadImage(context, avatar)
        val shapes = CircleShape
        Box(modifier = Modifier
            .fillMaxSize()
            .clickable { Router.openActivity(context, "jz://app/user_center") },contentAlignment = Alignment.TopStart) {
            val paint = imageModel.value?.asImageBitmap()
            if (paint != null) {
                Image(
                    bitmap = paint,
                    contentDescription = "",
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(shapes)
                )
            } else {
                Image(
                    painter = JZPainterResource(R.drawable.user_center_icon_entry_avatar),
                    contentDescription = "",
                    modifier = Modifier
                        .fillMaxSize()
                )
            }
            // The dot is a 6dp circle aligned to the top-end corner, drawn over the avatar.
            if (showRedPoint) {
                Box(modifier = Modifier
                    .align(Alignment.TopEnd)
                    .width(6.dp)
                    .height(6.dp)
                    .clip(shapes)
                    .background(jzColor(R.color.jz_color_v3_primary)))
            }
        }
    }

    // endregion

    companion object {
        /**
         * Shared by every instance and checked before each view's own provider.
         */
        var globalHighlightFlagProvider: AvatarEntryViewHighlightFlagProvider? = null

        /**
         * 添加对于被定制属性改变时的监听
         */
        private val listeners: MutableList<AvatarEntryViewHighlightFlagListener> by lazyNone {
            mutableListOf<AvatarEntryViewHighlightFlagListener>()
        }

        fun notifyHighlightFlagChanged(highlight: Boolean) {
            // Invokes every registered view synchronously with the same flag.
            listeners.forEach {
                it.onHighlightFlagChangedListener(highlight)
            }
        }
    }

    private val highlightFlagChangeListener: AvatarEntryViewHighlightFlagListener by lazyNone {
        object : AvatarEntryViewHighlightFlagListener {
            override fun onHighlightFlagChangedListener(highlight: Boolean) {
                // The flag is stored before the attachment check, so the next compose uses it even
                // if this call skips the redraw.
                showRedPoint = highlight
                if (!isAttachedToWindow) {
                    return
                }
                compose()
            }

        }
    }

    internal interface AvatarEntryViewHighlightFlagListener {
        fun onHighlightFlagChangedListener(highlight: Boolean)
    }

}
