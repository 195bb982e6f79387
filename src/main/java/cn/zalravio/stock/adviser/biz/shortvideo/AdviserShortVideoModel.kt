/*
 * Binds one short-video item in an Epoxy list to its player view, filling the view from a
 * VideoInfo and passing the view's clicks to lambda fields set by the host. onBind builds the
 * comment dialog and the player model. Attaching to the window registers the model with the
 * subscription bus and the video-info manager so follow, like and comment updates reach the bound
 * view, and detaching removes it. The host calls onSelect when the item becomes current and
 * unSelect when it leaves. For restricted videos, onSelect starts a three-second timer that pauses
 * playback and shows an access prompt.
 */
package cn.zalravio.stock.adviser.biz.shortvideo

import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.shortvideo.comment.AdviserShortVideoCommentDialog
import cn.zalravio.stock.adviser.databinding.AdviserModelShortVideoLayoutBinding
import cn.zalravio.stock.bean.group.ShareInfo
import cn.zalravio.stock.bean.group.video.VideoInfo
import cn.zalravio.stock.biz.edu.supplayer.SuperPlayerModel
import cn.zalravio.stock.biz.edu.supplayer.v2.shortvideo.JZShortVideoEventCallback
import cn.zalravio.stock.biz.edu.supplayer.v2.shortvideo.panel.JZShortVideoControlPanel
import cn.zalravio.stock.bus.subscription.SubscriptionBus
import cn.zalravio.stock.bus.subscription.SubscriptionSingleTypeObserver
import cn.zalravio.stock.bus.video.AdviserShortVideoInfoManager
import cn.zalravio.stock.bus.video.VideoInfoObserver
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.im.utils.IMCircleHelper
import cn.zalravio.stock.widgets.dialog.v2.JZMessageDialogV2

import com.airbnb.epoxy.DataBindingEpoxyModel

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.util.concurrent.TimeUnit

open class AdviserShortVideoModel : JZEpoxyModel(), JZShortVideoEventCallback, SubscriptionSingleTypeObserver, VideoInfoObserver {
    var videoInfo: VideoInfo? = null
    var banned = false
    var fragmentManager: FragmentManager? = null
    var onBack: (() -> Unit)? = null
    var onShare: ((ShareInfo) -> Unit)? = null
    var onFollow: ((Int, Boolean) -> Unit)? = null
    var onLike: ((Int, Boolean) -> Unit)? = null
    var onFullClickListener: ((JZShortVideoControlPanel?) -> Unit)? = null
    var onMinClickListener: (() -> Unit)? = null
    var onPlayNext: ((View) -> Unit)? = null
    var onFirstLoad: (() -> Unit)? = null

    /**
     * Rebuilt on every onBind from videoInfo at that moment, so a later change to videoInfo or
     * banned does not reach it until the next bind.
     */
    private var commentDialog: AdviserShortVideoCommentDialog? = null
    /**
     * Set in onBind and not cleared in onUnbind, so play, pause and stop after unbinding still
     * reach the last bound view.
     */
    internal var mBinding: AdviserModelShortVideoLayoutBinding? = null
    /**
     * Holds the pending access-limit timer from onSelect; unSelect, release and the next onSelect
     * dispose it.
     */
    private var accessLimitDisposable: Disposable? = null

    override fun getDefaultLayout(): Int {
        return R.layout.adviser_model_short_video_layout
    }

    override fun onBind(dataBinding: ViewDataBinding?) {
        super.onBind(dataBinding)
        // With a binding of another type nothing is set up, and mBinding keeps whatever it held
        // before.
        if (dataBinding !is AdviserModelShortVideoLayoutBinding) {
            return
        }
        mBinding = dataBinding
        // With no videoInfo the dialog gets id 0 and count 0.
        commentDialog = AdviserShortVideoCommentDialog(videoInfo?.id ?: 0, videoInfo?.commentsCount ?: 0, banned)
        with(dataBinding.shortVideoView) {
            val playerModel = SuperPlayerModel()
            // Autoplay is off, so playback starts only when onSelect calls play.
            setAutoPlay(false)
            setVideoId(videoInfo?.id ?: 0)
            setIsFollowed(videoInfo?.isSubscribed() ?: false)
            setAuthor(videoInfo?.authorName() ?: "", videoInfo?.group?.avatar ?: "")
            setPublishTime(videoInfo?.publishTime() ?: "")
            setVideoTitle(videoInfo?.title ?: "")
            setIsLiked(videoInfo?.isLiked() ?: false)
            setLikeCount(videoInfo?.likesCount ?: 0)
            setCommentCount(videoInfo?.commentsCount ?: 0)
            setCover(videoInfo?.coverUrl ?: "")
            playerModel.setUrl(videoInfo?.videoUrl ?: "")
            setPlayerModel(playerModel)
        }
        // Routes the view's clicks back into this model's JZShortVideoEventCallback overrides.
        dataBinding.shortVideoView.setOnEventCallback(this)
        dataBinding.shortVideoView.onFirstLoad = onFirstLoad
    }

    override fun onViewAttachedToWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewAttachedToWindow(holder)
        // Registers under observerTypeId, the author group id, so update() receives follow-state
        // changes for that group.
        SubscriptionBus.subscribeWithSticky(this)
        // Registers under videoId so the updateCommentCount, updateLikeCount and updateLikeState
        // calls reach this item.
        AdviserShortVideoInfoManager.subscribe(this)
    }

    override fun onViewDetachedFromWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewDetachedFromWindow(holder)
        SubscriptionBus.unsubscribe(this)
        AdviserShortVideoInfoManager.unsubscribe(this)
    }

    override fun onUnbind(dataBinding: ViewDataBinding?) {
        super.onUnbind(dataBinding)
        release()
    }

    fun onSelect() {
        // Publishes this video's stored comment count to the manager each time the item becomes
        // current.
        AdviserShortVideoInfoManager.setCommentCount(videoInfo?.commentsCount ?: 0)
        mBinding?.shortVideoView?.play()
        if (videoInfo?.isAccessLimit() == true) {
            // Show the access-limit prompt after 3 seconds of playback
            accessLimitDisposable?.dispose()
            // Disposing the previous timer first keeps only one prompt pending when onSelect runs
            // twice without unSelect.
            accessLimitDisposable = Flowable.timer(3, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer {
                        onPause()
                        // Whether the user is a guest decides the message and the buttons:
                        // logged-in users get a neutral next button and a contact action, guests
                        // get only a login action.
                        val hasLogin = !LocalUserPref.getInstance().isGuestUser
                        val msg = if (hasLogin) {
                            "该视频需要一定的权限,请联系您的服务老师开通"
                        } else {
                            "该视频需要一定的权限,请先登录联系服务老师"
                        }
                        JZMessageDialogV2()
                                .setMessage(msg)
                                .also {
                                    if (hasLogin) {
                                        it.setNeutralAction("下一个") { dialog ->
                                            dialog.dismiss()
                                            // Skipping reuses onPlayFinished, which hands the root
                                            // view to onPlayNext.
                                            onPlayFinished()
                                        }
                                    }
                                }
                                .setPositiveAction(if (hasLogin) "联系老师" else "登录") { dialog ->
                                    dialog.dismiss()
                                    if (hasLogin) {
                                        videoInfo?.let {
                                            val imCircleHelper = IMCircleHelper()
                                            imCircleHelper.sendShortVideoMessage(dialog.context,
                                                    it.title,
                                                    it.id,
                                                    it.videoUrl) {}
                                        }
                                    } else {
                                        Router.openLoginActivity(mBinding!!.root.context)
                                    }
                                }
                                .show(mBinding!!.root.context)
                    }, Consumer {

                    })
        }
    }

    fun unSelect() {
        accessLimitDisposable?.dispose()
        mBinding?.shortVideoView?.stop()
    }

    fun onPause() {
        mBinding?.shortVideoView?.pause()
    }

    fun release() {
        accessLimitDisposable?.dispose()
        mBinding?.shortVideoView?.release()
    }

    override fun onBackClick() {
        onBack?.invoke()
    }

    override fun onAvatarClick() {
        mBinding?.root?.context?.let { context ->
            videoInfo?.group?.let {
                // Only runs when both a bound context and an author group exist.
                Router.openAdviserDetail(context, it.id.toString(), 7)
            }
        }
    }

    override fun onFollowClick() {
        // The elvis return inside the argument list skips the callback when there is no group id;
        // the flag passed is the follow state before the click.
        onFollow?.invoke(videoInfo?.group?.id ?: return, videoInfo?.isSubscribed() ?: false)
    }

    override fun onLikeClick() {
        // isLiked equal to 1 counts as liked, the same encoding updateLikeState stores; without a
        // video id the callback is skipped.
        onLike?.invoke(videoInfo?.id ?: return, videoInfo?.isLiked == 1)
    }

    override fun onCommentClick() {
        fragmentManager?.let {
            // The video id text serves as the fragment tag.
            commentDialog?.show(it, videoInfo?.id.toString())
        }
    }

    override fun onShareClick() {
        val shareInfo = videoInfo?.shareInfo ?: return
        onShare?.invoke(shareInfo)
        // Playback pauses only after a share info exists and the host callback has run.
        onPause()
    }

    override fun onFullVideoClick(panel: JZShortVideoControlPanel) {
        onFullClickListener?.invoke(panel)
    }

    override fun onMinVideoClick() {
        onMinClickListener?.invoke()
    }

    override fun onPlayFinished() {
        mBinding?.let {
            onPlayNext?.invoke(it.root)
        }
    }

    override fun uniqueCode(): Int {
        return hashCode()
    }

    override fun observerTypeId(): Int {
        // Videos without a group register under type id 0.
        return videoInfo?.group?.id ?: 0
    }

    override fun update(newState: Int) {
        // A state of 1 means followed; any other value marks the author as not followed, both in
        // videoInfo and in the view.
        videoInfo?.setIsFollowed(newState == 1)
        mBinding?.shortVideoView?.setIsFollowed(newState == 1)
    }

    override fun videoId(): Int {
        return videoInfo?.id ?: 0
    }

    override fun observerCode(): Int {
        return hashCode()
    }

    override fun updateCommentCount(count: Int) {
        // The count is stored in videoInfo, so the next onSelect publishes it and the next bind
        // builds the dialog with it.
        videoInfo?.commentsCount = count
        mBinding?.shortVideoView?.setCommentCount(count)
    }

    override fun updateLikeCount(count: Int) {
        // The like count is only shown, not stored in videoInfo, so a rebind shows the stored
        // likesCount again.
        mBinding?.shortVideoView?.setLikeCount(count)
    }

    override fun updateLikeState(newState: Int) {
        // Stored in videoInfo so that onLikeClick reports the updated state on the next click.
        videoInfo?.isLiked = newState
        mBinding?.shortVideoView?.setIsLiked(newState == 1)
    }

}
