/*
 * Scans the device's media through IMGalleryReader, keeping files under 200 MB, and publishes the
 * result to liveData for the gallery fragment. Each load call starts its own scan, whose
 * subscription is held until the ViewModel is cleared.
 */
package cn.zalravio.stock.im.chatinput

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.im.gallery.IMAlbumFile
import cn.zalravio.stock.im.gallery.IMGalleryReader
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

class ChatGalleryViewModel : ViewModel() {

  val liveData = MutableLiveData<List<IMAlbumFile>>()

  private val disposables = CompositeDisposable()

  override fun onCleared() {
    super.onCleared()
    // Clearing disposes any scan still running, so no result is posted after the owner is gone.
    disposables.clear()
  }

  fun load(context: Context) {
    Flowable
      .fromCallable { IMGalleryReader(context, object : IMGalleryReader.Filter<Long> {
        // Only files smaller than 200 MB
        override fun filter(size: Long): Boolean = size < 209715200L
      }).scanMediaFiles() }
      .scheduleDefault()
      .subscribe({
        // postValue can be called from any thread, which fits a result delivered off the main
        // thread.
        liveData.postValue(it)
      }, {
        Timber.e(it)
      })
      .addTo(disposables)
  }
}
