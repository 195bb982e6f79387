/*
 * Holds the merged one-to-one and group conversation list for the chat list screen. fetchChatList
 * runs the one-to-one fetch and then the group fetch, and both fill the shared chats list. It then
 * sorts that list newest first and posts a snapshot to liveData, or signals liveChanged when the
 * snapshot equals the current value. Retraction and group config callbacks look entries up in
 * chats under its lock. Subscriptions live in disposables until an account change or onCleared.
 */
package cn.zalravio.stock.im.chatlist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.im.rpc.pb.ImMuc
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.im.controller.IMChatController
import cn.zalravio.stock.im.controller.IMGroupChatController
import cn.zalravio.stock.im.controller.IMUserProfileController
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber
import java.util.Collections

/**
 *即时通讯消息视图层
 */
class ChatListViewModel : ViewModel() {
  /**
   * The controllers fill this list. synchronizedList guards only single calls, so iterating and
   * sorting here lock on the list itself.
   */
  private val chats: MutableList<IChatData> =
    Collections.synchronizedList(mutableListOf<IChatData>())  // 消息
  val liveData = MutableLiveData<List<IChatData>>()
  private val disposables = CompositeDisposable()
  /**
   * 获取会话列表
   * @param localOnly Boolean true:获取本地数据 false:获取后台数据
   */
  fun fetchChatList(localOnly: Boolean = true) {
    val uid = IMUserProfileController.uid
    // 获取双聊会话列表的流
    IMChatController.fetchChatList(localOnly, uid, chats)
      // 将群聊列表的流附加到上面的流上
      .concatMap {
        // The group fetch starts only after the one-to-one fetch emits, so both results are in
        // chats before sorting.
        IMGroupChatController.fetchChatList(localOnly, uid, chats)
      }
      // 针对聊天会话的最新信息的时间循序排序
      .map {
        synchronized(chats) {
          if (chats.size > 1) {
            // Sorts descending by the latest message time, with a chat that has no message
            // counting as 0. For example, times 5, null and 9 order as 9, 5, null.
            chats.sortWith { o1, o2 ->
              (o2.latestMessage?.time ?: 0).compareTo(
                o1.latestMessage?.time ?: 0
              )
            }
          }
          // The copy is taken inside the lock, so later changes to chats don't reach the posted
          // list.
          chats.toList()
        }
      }
      .subscribe({
        // An equal list would not show in-place changes, so liveChanged asks the UI to redraw
        // instead.
        if (it.toList() == liveData.value) {
          liveChanged.postValue(true)
        } else {
          liveData.postValue(it)
        }
      }, {
        Timber.e(it)
      })
      .addTo(disposables)
  }

  val liveChanged = MutableLiveData<Boolean>()
  /**
   * 单聊撤销消息
   */
  fun onMessageRetracted(from: Int, dest: Int, msgId: Long) {
    synchronized(chats) {
      // The other party is whichever side is not the current user.
      val target = if (from == IMUserProfileController.uid) {
        dest
      } else {
        from
      }
      val toRefresh = chats.find {
        it is ChatData && it.target.id == target && it.latestMessage?.msgId == msgId
      }
      if (toRefresh != null) {
        // Reloads only when the retracted message is the one shown as the latest.
        fetchChatList()
      }
    }
  }

  /**
   * 群聊撤销消息
   */
  fun onGroupMessageRetracted(groupId: Int, msgId: Long) {
    val toRefresh = synchronized(chats) {
      chats.find {
        it is GroupChatData && it.target.roomId == groupId && it.latestMessage?.msgId == msgId
      }
    }
    if (toRefresh != null) {
      fetchChatList()
    }
  }


  /**
   *群配置信息变化了
   */
  fun onGroupConfigChanged(message: ImMuc.muc_room_config_msg_rep_msg) {
    synchronized(chats) {
      // 找到会话聊天列表
      val toUpdate = chats.find {
        it is GroupChatData && it.target.roomId == message.roomId
      } as? GroupChatData
      // Changes the entry in place, so liveData's list reference is unchanged and liveChanged has
      // to trigger the redraw.
      if (toUpdate != null) {
        // 更新配置信息
        toUpdate.groupConfig = message.config
        // 通知UI层更新数据
        liveChanged.postValue(true)
      }
    }
  }

  fun onAccountChanged() {
    // Disposes running fetches before emptying the list, so their results are not posted after the
    // switch.
    disposables.clear()
    chats.clear()
    liveData.postValue(null)
  }

  override fun onCleared() {
    super.onCleared()
    disposables.clear()
  }
}
