/*
 * Runs a live room chat: it loads a first batch of messages, polls for newer ones on an RxJava
 * interval, pages older ones on request, and sends text, photo and gift messages through suspend
 * API calls launched in its coroutine scope. Batches from the first fetch and from polling pass
 * through handleGifts, updateBlackList, updateTopMessage and appendMessages in that order, while
 * history pages go only to appendMessages at the head. appendMessages and appendAMessage merge
 * consecutive matching gift messages and repost the one shared mutable list. lastMsgId carries the
 * newest id from the first fetch into polling, and localMessageList holds the ids of locally sent
 * messages so the next polled batch can drop their echoes. fetchLatestMessages starts polling, and
 * release and onCleared dispose the subscriptions.
 */
package cn.zalravio.stock.biz.edu.live.room.chat

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.lifecycle.UnchangedLiveData
import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.bean.live.BlackList
import cn.zalravio.stock.bean.live.BlackListStatus
import cn.zalravio.stock.bean.live.GuestId
import cn.zalravio.stock.bean.live.LiveGift
import cn.zalravio.stock.bean.live.LiveInfo
import cn.zalravio.stock.bean.live.LiveMessage
import cn.zalravio.stock.bean.live.LiveUserInfo
import cn.zalravio.stock.bean.live.SendGift
import cn.zalravio.stock.biz.edu.EduStatusController
import cn.zalravio.stock.biz.edu.live.util.LiveUserUtil
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.fileupload.JZQiNiuUtils
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.net.api.UserPortraitApi
import cn.zalravio.stock.network.json.JsonResponse
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import timber.log.Timber

class EduLiveRoomChatViewModel @Inject constructor(
    val api: GWN8Api,
    private val adApi: UserPortraitApi
) : CoroutineViewModel() {

    /**
     * Set to false when each history request ends, whether it succeeds or fails.
     */
    val scrollToTopLiveData: UnchangedLiveData<Boolean> = UnchangedLiveData()
    val giftLiveData = MutableLiveData<List<LiveGift>>()
    val onlineUserCount = MutableLiveData<Int>()
    val liveStatusLiveData = UnchangedLiveData<Boolean>(false)
    val liveInfoLiveData = JZLiveData<LiveInfo?>()
    val stickyTopMessageLiveData = UnchangedLiveData<LiveMessage?>()
    /**
     * One list instance is mutated in place and reposted, so observers receive the same object
     * every time.
     */
    val messageLiveData = MutableLiveData<MutableList<LiveMessage>>(mutableListOf())
    /**
     * Ids appended by appendAMessage. The next tail append of a non-empty batch reads them and
     * then clears them.
     */
    private val localMessageList = mutableListOf<Int>()
    val banResponseLiveData = JZLiveData<BlackListStatus?>()
    val stickyTopLiveData = JZLiveData<Any?>()
    val sendGiftBackLiveData = MutableLiveData<Boolean>()
    val imgUploadState = UnchangedLiveData<Pair<Boolean, String>>()
    val rewardInfoLiveData = MutableLiveData<List<SendGift>>()
    val fullScreenGiftLiveData = MutableLiveData<List<SendGift>>()
    val blackListLiveData = MutableLiveData<BlackList>()
    val errorMessage = MutableLiveData<String>()
    val adLiveData = MutableLiveData<List<Advertisement>?>()

    /**
     * Used only when the first message fetch fails, to call showCompleteWithoutCheck.
     */
    var statusController: EduStatusController? = null
    var liveIdle = true
    /**
     * Cursor for polling. The first fetch sets it to the last id in its batch, or to 0 when that
     * batch is empty. Polling advances it only when a poll returns messages.
     */
    private var lastMsgId: Int = 0
    var mLiveDuration = ""
    var mOlMaxCount: Int = 0
    private var adDisposable: Disposable? = null
    private var liveMessagesDisposable: Disposable? = null
    private var historyMessageDisposable: Disposable? = null
    private var intervalRefreshDisposable: Disposable? = null

    /**
     * Set to true when the first batch has fewer than 100 messages or a history page is shorter
     * than its limit.
     */
    var noMore: Boolean = false

    fun sendMessage(
        liveCode: String,
        content: String,
        isLecturer: Int,
        refMsg: LiveMessage?
    ) = launch {
        // 0 is sent as the reference id when the message replies to nothing.
        val refId = refMsg?.id ?: 0
        var replyNickname = ""
        replyNickname = refMsg?.nickName ?: ""
        var refContent = ""
        refMsg?.let {
            refContent = it.content ?: ""
        }

        val send = api.sendMessage(liveCode, content, isLecturer, refId)
        // On success the returned message gets the local user's nickname, avatar and type, plus
        // the reply fields, so it can be shown before polling returns it. The type is 3 when the
        // response reports a lecturer.
        if (send.isSuccess) {
            send.response?.nickName = LiveUserUtil.getUserNickName()
            send.response?.userType = if (send.response!!.isLecturer()) 3 else LiveUserUtil.getUserType()
            send.response?.avatarUrl = LiveUserUtil.getUserAvatar()
            send.response?.replyNickname = replyNickname
            send.response?.replyMsgContent = refContent

            // appendAMessage also records the id, so the polled copy of this message is dropped
            // later.
            appendAMessage(send.response!!)
        } else {
            errorMessage.postValue(send.msg)
        }
    }

    fun sendPhoto(liveCode: String, isLecturer: Boolean) = launch {
        // Needs an upload that has finished: imgUploadState must hold (true, url) from uploadImg.
        // Otherwise the call returns without sending anything.
        val imgUrlPair = imgUploadState.value ?: return@launch
        if (!imgUrlPair.first || imgUrlPair?.second == null) {
            return@launch
        }
        // Builds a JSON body such as
        // {"imglist":[url],"live_code":code,"is_lecturer":"1","content":"","msg_channel":"2"},
        // with "0" for a non-lecturer.
        val body = JsonObject().apply {
            add("imglist", JsonArray().apply {
                add(imgUrlPair.second)
            })
            addProperty("live_code", liveCode)
            addProperty("is_lecturer", if (isLecturer) "1" else "0")
            addProperty("content", "")
            addProperty("msg_channel", "2")
        }.toString().toRequestBody("application/json".toMediaTypeOrNull())
        val send = api.sendPhoto(body)
        if (send.isSuccess) {
            send.response!!.nickName = LiveUserUtil.getUserNickName()
            send.response!!.avatarUrl = LiveUserUtil.getUserAvatar()
            send.response!!.userType = if (send.response!!.isLecturer()) 3 else LiveUserUtil.getUserType()
            // The image list is filled from the uploaded URL so the local copy shows the picture.
            send.response!!.imgList = listOf(imgUrlPair.second)
            appendAMessage(send.response!!)
        } else {
            errorMessage.postValue(send.msg)
        }
    }

    /**
     * Posts Pair(true, it) from the first callback and Pair(false, it) from the second. sendPhoto
     * reads only the true form.
     */
    fun uploadImg(photoPath: String) = launch {
        JZQiNiuUtils.uploadAsyn(api, File(photoPath), {
            imgUploadState.postValue(Pair(true, it))
        }, {
            imgUploadState.postValue(Pair(false, it))
        })
    }

    fun fetchGifts() = launch {
        // Only a successful response updates giftLiveData. A failed one leaves the earlier list in
        // place.
        val response = api.giftList(1000)
        if (response.isSuccess) {
            giftLiveData.postValue(response.response.data)
        }
    }

    fun sendGift(liveCode: String, gift: LiveGift, count: Int, lecturerId: Int) = launch {
        // Only success posts true. A failed response posts nothing.
        val json = api.tip(liveCode, gift.id, count, lecturerId)
        if (json.isSuccess) {
            sendGiftBackLiveData.postValue(true)
        }
    }

    fun fetchLatestMessages(liveCode: String) {
        // Disposes the previous first fetch and the running poller, so repeated calls never leave
        // two pollers running.
        liveMessagesDisposable?.let {
            if (!it.isDisposed) {
                it.dispose()
            }
        }
        intervalRefreshDisposable?.let {
            if (!it.isDisposed) {
                it.dispose()
            }
        }

        // A guest first asks for a guest id. A failed guest-id response is filtered out, so the
        // chain completes with neither callback running and polling never starts.
        liveMessagesDisposable = if (LiveUserUtil.isGuestUser()) {
            api.getGuestId(liveCode)
                .filter {
                    it.isSuccess
                }
                .map {
                    it.response
                }
                .flatMap { guest ->
                    api.latestMessage(
                        liveCode,
                        guest.guestId
                    )
                }
                .ioToUI()
                .subscribe({
                    // The whole response is published, including failed ones.
                    liveInfoLiveData.value = it
                    if (it.isSuccess) {
                        it.response?.let { response ->
                            handleGifts(response.list)
                            updateBlackList(response.blackList)
                            updateTopMessage(response.stickyTopMessage)
                            appendMessages(response.list.toMutableList())
                            if (response.list.isNotEmpty()) {
                                val lastItem = response.list.last()
                                lastMsgId = lastItem.id
                            } else {
                                lastMsgId = 0
                            }
                            // A first batch under 100 messages is taken to mean there is no older
                            // history.
                            if (response.list.size < 100) {
                                noMore = true
                            }
                            // A live status of "1" polls at the default 5-second period. Any other
                            // status polls every 20 seconds.
                            if (it.response?.liveStatus == "1") {
                                startMessageInterval(liveCode)
                            } else {
                                startMessageInterval(liveCode, 20)
                            }
                        }
                    }
                }, {
                    // On error no polling is started and the status controller is released from
                    // its loading state.
                    statusController?.showCompleteWithoutCheck()
                    Timber.e(it, "获取直播消息失败！")
                })
        } else {
            // A logged-in user passes the uid, widened to Long, in place of a guest id.
            api.latestMessage(liveCode, LiveUserUtil.getUid().toLong())
                .ioToUI()
                .subscribe({
                    liveInfoLiveData.value = it
                    if (it.isSuccess) {
                        it.response?.let { response ->
                            handleGifts(response.list)
                            updateBlackList(response.blackList)
                            updateTopMessage(response.stickyTopMessage)
                            appendMessages(response.list.toMutableList())
                            if (response.list.isNotEmpty()) {
                                val lastItem = response.list.last()
                                lastMsgId = lastItem.id
                            } else {
                                lastMsgId = 0
                            }
                            if (response.list.size < 100) {
                                noMore = true
                            }
                            if (it.response?.liveStatus == "1") {
                                startMessageInterval(liveCode)
                            } else {
                                startMessageInterval(liveCode, 20)
                            }
                        }
                    }
                }, {
                    statusController?.showCompleteWithoutCheck()
                    Timber.e(it, "获取直播消息失败！")
                })
        }
    }

    /**
     * Pages backward from the oldest message currently shown. A page shorter than the requested
     * limit sets noMore.
     */
    fun fetchHistoryMessage(liveCode: String, limit: Int = 50) {
        // Relies on the list never being null. It starts as an empty list and is only ever
        // reposted.
        val messageList = messageLiveData.value!!
        // The cursor is the id of the oldest message shown. For example, with ids [120, 121, 130]
        // shown, 120 is sent, and 0 is sent when the list is empty.
        val lastMsgId = if (messageList.isEmpty()) {
            0
        } else {
            messageLiveData.value?.firstOrNull()?.id ?: 0
        }
        // Unlike polling, the guest path requests a fresh guest id on every page instead of
        // reading LiveUserUtil.guestId.
        historyMessageDisposable = if (LiveUserUtil.isGuestUser()) {
            api.getGuestId(liveCode)
                .ioToUI()
                .filter {
                    it.isSuccess
                }
                .map {
                    it.response
                }
                .flatMap { guest ->
                    api.historyMessage(liveCode, lastMsgId, guest.guestId.toInt(), limit)
                        .subscribeOn(Schedulers.io())
                }
                .ioToUI()
                .subscribe({
                    if (it.isSuccess) {
                        it.response?.let { response ->
                            appendMessages(response.list.toMutableList(), true)
                            // For example, with the default limit of 50, a page of 30 messages
                            // sets noMore.
                            if (response.list.size < limit) {
                                noMore = true
                            }
                        }
                    }
                    scrollToTopLiveData.value = false
                }, {
                    scrollToTopLiveData.value = false
                    Timber.e(it, "获取历史消息失败！")
                })
        } else {
            api.historyMessage(liveCode, lastMsgId, LiveUserUtil.getUid(), limit)
                .ioToUI()
                .subscribe({
                    if (it.isSuccess) {
                        it.response?.let { response ->
                            appendMessages(response.list.toMutableList(), true)
                            if (response.list.size < limit) {
                                noMore = true
                            }
                        }
                    }
                    scrollToTopLiveData.value = false
                }, {
                    scrollToTopLiveData.value = false
                    Timber.e(it, "获取历史消息失败！")
                })
        }
    }

    /**
     * Flowable.interval emits its first tick after one period, so the first poll arrives period
     * seconds after this call. The default is 5.
     */
    fun startMessageInterval(liveCode: String, period: Long = 5) {
        if (intervalRefreshDisposable != null && !intervalRefreshDisposable!!.isDisposed) {
            intervalRefreshDisposable!!.dispose()
        }

        intervalRefreshDisposable = Flowable.interval(period, TimeUnit.SECONDS)
            .flatMap {
                Timber.d("startMessageInterval")
                // A guest id is requested only while none is cached. Logged-in users go through
                // with their uid, and guests who already have an id with that id, wrapped in a
                // successful response, so both paths share the filter and map below.
                if (LiveUserUtil.isGuestUser() && LiveUserUtil.guestId == 0) {
                    api.getGuestId(liveCode)
                } else {
                    Flowable.just(JsonResponse(1, GuestId((if (LiveUserUtil.isGuestUser()) LiveUserUtil.guestId else LiveUserUtil.getUid()).toLong()), "success"))
                }
            }
            .filter {
                it.isSuccess
            }
            .map {
                it.response
            }
            .flatMap { guest ->
                if (LiveUserUtil.guestId == 0) {
                    LiveUserUtil.guestId = guest.guestId.toInt()
                }
                // lastMsgId is read on each tick, so every poll asks for messages after the newest
                // one already seen.
                api.liveMessage(liveCode, lastMsgId, guest.guestId.toInt())
            }
            .ioToUI()
            .subscribe({
                if (it.isSuccess) {
                    it.response?.let { response ->
                        handleGifts(response.list)
                        updateBlackList(response.blackList)
                        updateTopMessage(response.stickyTopMessage)
                        appendMessages(response.list.toMutableList())
                        // Unlike the first fetch, each poll also refreshes the peak and current
                        // online counts, the duration text and the live status.
                        mOlMaxCount = response.olCountMax
                        mLiveDuration = response.durationStr()
                        onlineUserCount.value = response.olCount
                        // An empty poll keeps the cursor, so the next poll asks from the same
                        // point.
                        if (response.list.isNotEmpty()) {
                            val lastItem = response.list.last()
                            lastMsgId = lastItem.id
                        }
                        // The status comes from each poll, but the polling period chosen at start
                        // does not change with it.
                        liveStatusLiveData.value = it.response?.liveStatus == "1"
                    }
                }
            }, {
                // An error ends the interval subscription. Polling resumes only when
                // startMessageInterval or fetchLatestMessages runs again.
                Timber.e(it, "拉取最新聊天消息失败！")
            })
    }

    fun stopMessageInterval() {
        intervalRefreshDisposable?.dispose()
        // Clearing the reference lets the next start or release find nothing to dispose.
        intervalRefreshDisposable = null
        Timber.d("stopMessageInterval")
    }

    /**
     * Splits gift messages into full-screen gifts and other rewards, each carrying its sender and
     * gift count.
     */
    private fun handleGifts(messages: List<LiveMessage>?) {
        val giftMessage = mutableListOf<SendGift>()
        val fullScreenGifts = mutableListOf<SendGift>()
        messages?.let {
            it.forEach {
                val from = LiveUserInfo(it.userType).apply {
                    this.nick_name = it.nickName
                    this.avatar = it.avatarUrl
                    this.softuser_id = it.userId
                }
                it.gift?.let { gift ->
                    if (it.showGift() && from.softuser_id != LocalUserPref.getInstance().uid) {
                        if (gift.isFull()) {
                            fullScreenGifts.add(
                                SendGift(
                                    from,
                                    gift,
                                    gift.count
                                )
                            )
                        } else {
                            giftMessage.add(
                                SendGift(
                                    from,
                                    gift,
                                    gift.count
                                )
                            )
                        }
                    }
                }
            }
        }
        // Only non-empty batches are posted, so a poll with no gifts leaves the last posted value
        // as it is.
        if (giftMessage.isNotEmpty()) {
            rewardInfoLiveData.value = giftMessage
        }
        if (fullScreenGifts.isNotEmpty()) {
            fullScreenGiftLiveData.value = fullScreenGifts
        }
    }

    private fun updateTopMessage(topMessage: LiveMessage?) {
        // A batch with no sticky message writes null, so a pin removed elsewhere also disappears
        // here.
        LiveUserUtil.stickTopMessage = topMessage
        stickyTopMessageLiveData.value = topMessage
    }

    private fun updateBlackList(blackList: BlackList?) {
        blackList?.let {
            // A list with both banList and silenceList empty is ignored, and the held list stays
            // as it is.
            if (it.banList.isNotEmpty() || it.silenceList.isNotEmpty()) {
                // update merges in place, so the held list's hash is taken before it.
                val oldHash = blackListLiveData.value?.hashCode()
                val mergedList = blackListLiveData.value?.update(it) ?: it
                // The list is reposted only when merging changed its hash, so observers are not
                // woken for a merge that changed nothing.
                if (mergedList.hashCode() != oldHash) {
                    blackListLiveData.value = mergedList
                }
            }
        }
    }

    fun setBlackList(liveCode: String, userId: Int, listType: Int, isCancel: Boolean) = launch {
        // Does nothing for an empty live code or for any list type other than 1 or 2.
        if (liveCode.isEmpty() || !(listType == 1 || listType == 2)) {
            return@launch
        }
        val result = if (isCancel) {
            api.removeBlackList(liveCode, userId, listType)
        } else {
            api.setBlackList(liveCode, userId, listType)
        }
        // The cancel flag on the response lets the observer tell a removal from an addition.
        if (isCancel) {
            result.response?.setCancel(true)
        }
        // The result is posted whether or not it succeeded.
        banResponseLiveData.postValue(result)
    }

    fun setStickToTop(message: LiveMessage, liveCode: String, stickToTop: Boolean) = launch {
        if (liveCode.isEmpty()) {
            return@launch
        }
        // Type 9 pins the message and type 1 unpins it. On success a pin posts the message and an
        // unpin posts null, and the stored sticky message follows the same value.
        val type = if (stickToTop) 9 else 1
        val response = api.setStickToTop(message.id, liveCode, type)
        if (response.isSuccess) {
            if (stickToTop) {
                stickyTopMessageLiveData.postValue(message)
                LiveUserUtil.stickTopMessage = message
            } else {
                stickyTopMessageLiveData.postValue(null)
                LiveUserUtil.stickTopMessage = null
            }
        }
        // The raw response is posted after any sticky update, including on failure.
        stickyTopLiveData.postValue(response)
    }

    private fun appendAMessage(message: LiveMessage) {
        val messageList = messageLiveData.value

        // && binds tighter than ||, so a message is added directly when the list is empty or the
        // message is not a gift. Only a gift joining a non-empty list reaches the merge branch.
        if (messageList != null && messageList.isEmpty() || !message.isGiftMessage()) {
            messageList?.add(message)
        } else {
            // 礼物消息需要特殊处理
            val lastMessage = messageList!!.last()
            if (message.isGiftMessage() && lastMessage.isGiftMessage()) {
                // Matching gifts merge into the last entry, which takes the new id. For example, a
                // last entry with count 2 and an incoming gift with count 3 become one entry with
                // count 5.
                if (message.giftHashCode() == lastMessage.giftHashCode()) {
                    lastMessage.id = message.id
                    lastMessage.gift?.count = (lastMessage.gift?.count ?: 0) + (message.gift?.count ?: 0)
                } else {
                    messageList.add(message)
                }
            } else {
                messageList.add(message)
            }
        }
        // The id is recorded even when merged, so the polled echo still gets filtered.
        localMessageList.add(message.id)
        // postValue is used because this runs inside a launched coroutine.
        messageLiveData.postValue(messageList)
    }

    private fun appendMessages(messages: MutableList<LiveMessage>, appendToHead: Boolean = false) {
        if (messages.isEmpty()) {
            return
        }
        val messageList = messageLiveData.value
        // 过滤重复数据
        if (!appendToHead && localMessageList.isNotEmpty()) {
            messages.removeAll(messages.filter {
                localMessageList.contains(it.id)
            })
            localMessageList.clear()
            if (messages.isEmpty()) {
                return
            }
        }

        // 处理连送礼物
        val msg = mutableListOf<LiveMessage>()
        // Collapses runs of the same gift within the batch into the first message of the run. For
        // example, A×1, A×2, text, A×1 becomes A×3, text, A×1, and that first message keeps its
        // own id.
        messages.forEach {
            if (msg.isEmpty() || !it.isGiftMessage()) {
                msg.add(it)
            } else {
                val lastMessage = msg.last()
                if (lastMessage.isGiftMessage() && it.giftHashCode() == lastMessage.giftHashCode()) {
                    if (it.isGiftMessage() && it.giftHashCode() == lastMessage.giftHashCode()) {
                        lastMessage.gift?.count =
                            (lastMessage.gift?.count ?: 0) + (it.gift?.count ?: 0)
                    }
                } else {
                    msg.add(it)
                }
            }
        }

        // When the page's last message and the current first message are the same gift, the page's
        // last absorbs the other's count and the current first is removed.
        if (appendToHead) {
            val firstElement = messageList?.firstOrNull()
            val lastElement = msg.last()
            if (firstElement != null && firstElement.isGiftMessage() && lastElement.isGiftMessage()) {
                if (firstElement.giftHashCode() == lastElement.giftHashCode()) {
                    lastElement.gift?.count =
                        (lastElement.gift?.count ?: 0) + (firstElement.gift?.count ?: 0)
                    messageList!!.removeAt(0)
                }
            }
            messageList?.addAll(0, msg)
        } else {
            // When the batch's first message matches the list's last gift, the list's last takes
            // that message's id and summed count, and the batch's first is dropped.
            if (messageList != null && messageList.isNotEmpty()) {
                val firstElement = msg.first()
                val lastElement = messageList.last()
                if (firstElement.isGiftMessage() && lastElement.isGiftMessage()) {
                    if (firstElement.giftHashCode() == lastElement.giftHashCode()) {
                        lastElement.id = firstElement.id
                        lastElement.gift?.count =
                            (lastElement.gift?.count ?: 0) + (firstElement.gift?.count ?: 0)
                        msg.removeAt(0)
                    }
                }
            }
            messageList?.addAll(msg)
        }

        // Posts the same list instance, now mutated.
        messageLiveData.postValue(messageList)
    }

    fun fetchAd(roomId: String) {
        // Disposes any ad request still pending before starting the next one.
        adDisposable?.run { dispose() }
        adDisposable = adApi.adList(51, null, null, 0, 0, null, 3, roomId, null)
            .ioToUI()
            .subscribe({
                if (it.isSuccess) {
                    // ads() may yield null, which is why adLiveData holds a nullable list.
                    adLiveData.value = it.response?.ads()
                }
            }, {
                Timber.e(it, "请求广告失败！")
            })
    }

    override fun exception(coroutineContext: CoroutineContext, throwable: Throwable) {
        Timber.e(throwable)
    }

    override fun onCleared() {
        super.onCleared()
        // Only here: release also runs while the room stays open, and a history request cut off
        // there would leave scrollToTopLiveData true, which stops later paging.
        historyMessageDisposable?.dispose()
        release()
    }

    /**
     * Disposes the ad, first-fetch and polling subscriptions and nulls them, so a later start
     * begins fresh.
     */
    fun release() {
        adDisposable?.dispose()
        liveMessagesDisposable?.dispose()
        intervalRefreshDisposable?.dispose()
        adDisposable = null
        liveMessagesDisposable = null
        intervalRefreshDisposable = null
    }

}
