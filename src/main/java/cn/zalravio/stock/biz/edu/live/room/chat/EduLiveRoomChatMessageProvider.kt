/*
 * Turns the live room's chat messages into Epoxy list models and drives the room's loading and
 * empty status. onCreate must run first, since it fills the lateinit fields that onFirstResume and
 * provideModels read and registers observers that end loading. onFirstResume shows loading and
 * requests messages and the ad. provideModels rebuilds from the current message value, reusing one
 * cached model per message.
 */
package cn.zalravio.stock.biz.edu.live.room.chat

import android.util.ArrayMap
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.bean.live.LiveMessage
import cn.zalravio.stock.biz.edu.EduStatusController
import cn.zalravio.stock.biz.edu.base.EduStatusModel_
import cn.zalravio.stock.biz.edu.live.base.EduLiveChatModel_
import cn.zalravio.stock.biz.edu.live.room.EduLiveRoomActivity
import cn.zalravio.stock.biz.edu.live.room.EduLiveRoomViewModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.photoviewerlibrary.PhotoViewer
import cn.zalravio.stock.utils.addTo
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class EduLiveRoomChatMessageProvider
constructor(
    private val roomId: String,
    private val liveCode: String,
    private val onReply: (LiveMessage.() -> Unit)? = null
) : JZEpoxyModelsProvider() {

  // Keeps the model built for each message, so later rebuilds reuse that instance and its
  // callbacks; provideModels drops entries whose message has left the list.
  private val cachedModelMap = ArrayMap<LiveMessage, EduLiveChatModel_>()

  private lateinit var statusController: EduStatusController

  private lateinit var viewModel: EduLiveRoomChatViewModel

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    // The owner must implement IViewModelProvider and supply an EduLiveRoomActivity context, or
    // these casts throw.
    viewModel = (owner as IViewModelProvider)
      .provideActivityViewModel(EduLiveRoomChatViewModel::class.java)
    val activity = owner.provideContext() as EduLiveRoomActivity
    statusController = ViewModelProvider(activity, activity.factory)
      .get(EduLiveRoomViewModel::class.java).statusController
    viewModel.messageLiveData
      .observe(owner, { messages ->
        if (messages.isNullOrEmpty()) {
          statusController.showComplete(this)
          return@observe
        }
        statusController.showComplete(this)
      })

    // A success with a null or empty list and the error branch both end loading; a non-empty list
    // leaves that to the message observer.
    viewModel.liveInfoLiveData.observeWithState(owner, {
      val messages = it?.list
      if (messages.isNullOrEmpty()) {
        statusController.showComplete(this)
        return@observeWithState
      }
    }, {
      statusController.showComplete(this)
    })
  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    statusController.showLoading(this)
    viewModel.fetchLatestMessages(liveCode)
    viewModel.fetchAd(roomId)
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    val messagesData: List<LiveMessage>? = viewModel.messageLiveData.value
    val modelList: MutableList<EpoxyModel<out EpoxyHolder>> = ArrayList()
    if (!messagesData.isNullOrEmpty()) {
      messagesData.forEachIndexed { index, model ->
        if (cachedModelMap[model] != null) {
          // Equal messages share one cache entry, so a duplicate in the list adds its model only
          // once.
          if (!modelList.contains<EpoxyModel<out EpoxyHolder>?>(cachedModelMap[model]))
            cachedModelMap[model]?.let { modelList.add(it) }
        } else {
          // The id joins the message's string form with its index, so equal string forms at
          // different positions still get distinct ids.
          val chatModel = EduLiveChatModel_()
            .id("$model$index")
            .liveMessage(model)
            .onPictureClick { picList, rv, position ->
              PhotoViewer.setImgContainer(rv)
                .setCurrentPage(position)
                .setData(ArrayList(picList))
                .setShowImageViewInterface(object : PhotoViewer.ShowImageViewInterface {
                  override fun show(iv: ImageView, url: String) {
                    ImageLoader.postLoadImage(iv, url, ImageLoader.ScaleType.CENTER_INSIDE)
                  }
                })
                .start(rv.context as EduLiveRoomActivity)
            }
            .onQuickActionSilence { _, isSilenced ->
              viewModel.setBlackList(liveCode, model.userId, 1, isSilenced)
            }
            .onQuickActionKickOut { _, isKicked ->
              if (!isKicked) {
                // isKicked is the user's current state: only kicking (false) calls setBlackList
                // here, adding the user to the list; a true isKicked makes no call.
                viewModel.setBlackList(liveCode, model.userId, 2, isKicked)
              }
            }
            .onQuickActionReply {
              // Hands the message to the constructor's callback, if one was given, then dismisses
              // the passed object when it is non-null.
              onReply?.invoke(model)
              it?.dismiss()
            }
            .onQuickActionStickToTop { _, isStickToTop ->
              viewModel.setStickToTop(model, liveCode, !isStickToTop)
            }
          modelList.add(chatModel)
          cachedModelMap[model] = chatModel
        }
      }

      // Collects stale keys first and removes them afterwards, so the map is not changed while it
      // is iterated; this pruning runs only for a non-empty list.
      val removed = ArrayMap<LiveMessage, EduLiveChatModel_>()
      cachedModelMap.forEach { item ->
        if (!messagesData.contains(item.key)) {
          removed[item.key] = item.value
        }
      }
      cachedModelMap.removeAll(removed.keys)
    }

    // Only a null or empty message list leaves modelList empty, because the first message always
    // adds a model; the status model then uses this provider's hash code as its id.
    if (modelList.isEmpty()) {
      EduStatusModel_().id(hashCode())
        // "no comment" status
        .statusType(2)
        .addTo(modelList)
    }
    return modelList
  }
}
