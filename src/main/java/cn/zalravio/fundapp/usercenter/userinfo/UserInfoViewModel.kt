/*
 * Uploads a new avatar file and reports the outcome through avatarState. On upload success, the
 * returned URL is saved to local preferences and then synced to the server. avatarState reports
 * success with the URL only after that sync completes. An upload failure posts a failure message,
 * while a sync failure is only logged.
 */
package cn.zalravio.fundapp.usercenter.userinfo

import androidx.lifecycle.MediatorLiveData

import cn.zalravio.fundapp.network.UserApi
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.ext.subscribeAndDisposable
import cn.zalravio.stock.fileupload.JZQiNiuUtils
import cn.zalravio.stock.net.api.GWN8Api

import com.uber.autodispose.AutoDispose

import io.reactivex.android.schedulers.AndroidSchedulers

import java.io.File

import javax.inject.Inject

import timber.log.Timber

class UserInfoViewModel @Inject constructor(
        private val gwN8Api: GWN8Api,
        val circleApiService: UserApi, ) : AutoDisposeViewModel() {

    val avatarState = MediatorLiveData<ModifyAvatarState>()

    /**
     *  上传头像
     */
    fun uploadImage(file: File) {
        JZQiNiuUtils.uploadAsyn(gwN8Api, file, { imgUrl: String ->
            LocalUserPref.getInstance()
                    .avatar = imgUrl
            val observable = circleApiService.syncN8UserAvatar(imgUrl)
                    .observeOn(AndroidSchedulers.mainThread())
            // Ties the sync subscription to this view model's lifecycle, so it is disposed along
            // with the view model.
            val proxy = observable.`as`(AutoDispose.autoDisposable(this))
            proxy.subscribeAndDisposable({
                avatarState.postValue(ModifyAvatarState(true, imgUrl))
            }) { e -> Timber.e(e, "syncN8UserAvatar") }

        }) { errorInfo: String ->
            Timber.e(errorInfo)
            avatarState.postValue(ModifyAvatarState(false, "上传文件出错"))
        }
    }

}
