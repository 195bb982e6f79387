/*
 * Supplies Epoxy models for the live-room discussion list from the activity's
 * AdviserLiveRoomViewModel. onBind fetches the view model and requests a rebuild whenever a
 * non-null comment list is emitted. provideModels then turns each comment into a right-side bubble
 * if the current user wrote it, or a left-side bubble otherwise, flagged for manager and adviser
 * authors. It reads the lateinit viewModel, so onBind must run first.
 */
package cn.zalravio.stock.adviser.biz.liveroom.discuss

import android.annotation.SuppressLint
import androidx.lifecycle.Observer

import cn.zalravio.stock.adviser.biz.liveroom.AdviserLiveRoomViewModel
import cn.zalravio.stock.adviser.utils.addTo
import cn.zalravio.stock.bean.advise.live.Comment
import cn.zalravio.stock.biz.edu.base.EduStatusModel_
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class AdviserLiveDiscussModelsProvider(
    private val onQuickActionListener: OnQuickActionListener
) : JZEpoxyModelsProvider() {

    private lateinit var viewModel: AdviserLiveRoomViewModel

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewModel = owner.provideActivityViewModel(AdviserLiveRoomViewModel::class.java)
        // Null emissions are ignored, so a cleared list does not trigger a rebuild.
        viewModel.commentLiveData.observe(owner, Observer<List<Comment>?> {
            if (it != null) {
                requestModelBuild()
            }
        })
    }

    @SuppressLint("CheckResult")
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val selfId = LocalUserPref.getInstance().uid
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        viewModel.let { vm ->
            vm.commentLiveData.value?.forEachIndexed { index, comment ->
                if (comment.softUser?.softUserId == selfId) {
                    // A null managers list makes the flag false.
                    val manager = vm.managers?.contains(comment.softUser?.softUserId) == true
                    val adviser = vm.fakeGroupSoftUser.softUserId == comment.softUser?.softUserId
                    // Model ids are list positions, so a rebuild reuses an id for whatever comment
                    // now sits at that index.
                    AdviserLiveDiscussMessageRightModel_()
                        .id(index)
                        .comment(comment)
                        .manager(manager)
                        .adviser(adviser)
                        .addTo(models)
                } else {
                    val manager = vm.managers?.contains(comment.softUser?.softUserId) == true
                    val adviser = vm.fakeGroupSoftUser.softUserId == comment.softUser?.softUserId
                    // Only other users' messages get the quick-action listener.
                    AdviserLiveDiscussMessageLeftModel_()
                        .id(index)
                        .comment(comment)
                        .manager(manager)
                        .adviser(adviser).onQuickActionListener(onQuickActionListener)
                        .addTo(models)
                }
            }
        }
        // This branch is also reached when no comment list exists. The placeholder's id is the
        // provider's hashCode, so it stays fixed across rebuilds.
        if (models.isEmpty()) {
            // 显示没有评论的提示
            EduStatusModel_()
                .id(hashCode())
                .statusType(2)
                .addTo(models)
        }
        return models
    }

}
