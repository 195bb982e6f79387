/*
 * Tracks lesson playback position: it reports watched seconds to the server through the api and
 * keeps a per-lesson second count in an MMKV store keyed by lesson id.
 */
package cn.zalravio.stock.biz.edu.supplayer

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8Api

import com.tencent.mmkv.MMKV
import com.uber.autodispose.autoDispose

import javax.inject.Inject

import timber.log.Timber

class PlayerViewModel @Inject constructor(
    val api: GWN8Api
) : AutoDisposeViewModel() {

  fun lessonProgress(lid: String, second: Int) {
    // A zero position sends no request.
    if (second == 0) {
      return
    }

    // Runs on IO with the result on the UI thread, is disposed with this view model, and only logs
    // the outcome.
    api.lessonProgress(lid, second)
        .ioToUI()
        .autoDispose(this)
        .subscribe(
            {
              Timber.d("debug log result ${it.isSuccess}")
            }, {
          Timber.e(it, "lessonProgress ERROR")
        }
        )
  }

  fun getLocalProgress(lid: String, duration: Int): Int {
    val mmkv = MMKV.mmkvWithID("edu_local_video_progress")
    val localProgress = mmkv.decodeInt(lid, 0)
    // 如果进度 距离 结尾几秒内
    return if (duration - localProgress < 5) {
      // 擦除
      mmkv.remove(lid)
      0
    } else {
      localProgress
    }
  }

  fun saveLocalProgress(lid: String, progressSecond: Int) {
    // Must use the same store id as getLocalProgress.
    MMKV.mmkvWithID("edu_local_video_progress")
        .encode(lid, progressSecond)
  }
}
