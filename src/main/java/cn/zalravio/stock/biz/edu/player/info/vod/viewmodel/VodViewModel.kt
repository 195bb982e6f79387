/*
 * Exposes video data as LiveData; fetchVodVideo sets a new default VodBean directly, so call it on
 * the main thread.
 */
package cn.zalravio.stock.biz.edu.player.info.vod.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.stock.biz.edu.player.info.vod.bean.VodBean

import javax.inject.Inject

class VodViewModel @Inject constructor() : ViewModel() {

    var vodLiveData: MutableLiveData<VodBean> = MutableLiveData()

    fun fetchVodVideo(vodId: String) {
        vodLiveData.value = VodBean()
    }
}
