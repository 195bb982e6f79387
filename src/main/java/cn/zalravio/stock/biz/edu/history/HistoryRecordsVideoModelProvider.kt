/*
 * Turns the view model's video records into Epoxy rows and rebuilds them whenever the list
 * changes. A row click opens the on-demand player for playback records and the open course player
 * for others. It then stores the row index and sets the refresh flag, which the fragment reads on
 * resume to reload and scroll back.
 */
package cn.zalravio.stock.biz.edu.history

import android.view.View
import androidx.lifecycle.Observer
import cn.zalravio.stock.biz.edu.topic.play.OpenCoursePlayActivity
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.message.EduCMPHandler
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class HistoryRecordsVideoModelProvider(
  val viewModel: HistoryRecordsViewModel? = null
) : JZEpoxyModelsProvider() {

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    viewModel?.videoRecordsLiveData?.observe(owner, Observer { list ->
      if (list == null) return@Observer
      // A refresh after clicking row 0 takes notifyDataChanged; the fragment does not scroll in
      // that case, and every other update requests a model build.
      if (viewModel!!.videoNeedRefresh && viewModel!!.videoClickPosition == 0) {
        notifyDataChanged()
      } else {
        requestModelBuild()
      }
    })
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
    return viewModel?.videoRecordsLiveData?.value?.mapIndexed { index, record ->
      HistoryRecordsVideoModel_()
          .id(record.hashCode())
          .videoRecord(record)
          .clickListener(View.OnClickListener {
            if (record.isPlayback()){
              EduCMPHandler.jump2VodPlayer(it.context,record.vid.toString())
            } else {
              OpenCoursePlayActivity.start(it.context, record.vid)
            }
            viewModel!!.videoNeedRefresh = true
            viewModel!!.videoClickPosition = index
          }
          )
    }
  }
}
