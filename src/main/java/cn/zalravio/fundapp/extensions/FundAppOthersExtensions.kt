/*
 * Small generic helpers: post any value into a MutableLiveData from any thread, and map a client's
 * status code to a display name.
 */
package cn.zalravio.fundapp.extensions

import androidx.lifecycle.MutableLiveData

import cn.zalravio.tcp.NettyClient
import cn.zalravio.tcp.UserStatus

fun <T> T.postToLiveData(liveData: MutableLiveData<T>) {
    liveData.postValue(this)
}

fun NettyClient.getUserStatusName(): String {
    return UserStatus.NameOfStatus.getName(userStatus)
}
