/*
 * Supplies the chat list's Epoxy models from ChatListViewModel.liveData and keeps one
 * ChatListModel per chat id across builds. onCreate observes the view model: list changes trigger
 * a model build, and liveChanged tells every cached model to refresh. onCreate also registers nine
 * IM listeners with IMObserveController, and onDestroy unregisters the same nine. Five listeners
 * answer server events by refetching the chat list. Presence updates patch the matching ChatData
 * in place, and retractions and group config changes go to the view model.
 */
package cn.zalravio.stock.im.chatlist

import cn.im.rpc.pb.ImMuc
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.im.JZIM
import cn.zalravio.stock.im.controller.IMObserveController
import cn.zalravio.stock.im.network.IMApi
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class ChatListProvider : JZEpoxyModelsProvider() {

    /**
     * Created on first use from the owner, so it must not be touched before onCreate has set the
     * owner.
     */
    private val viewModel by lazyNone { getOwner().provideViewModel(ChatListViewModel::class.java, false) }

    // Epoxy models cached by chat id so they are reused between builds
    private val modelsHolder by lazyNone { mutableMapOf<String, ChatListModel>() }

    private val im by lazyNone { JZIM() }

    /**
     * Each listener is lazy, so it is built once and the same instance reaches both
     * registerListener and unregisterListener; a fresh object passed to unregister would not match
     * the registered one.
     */
    private val newMessageListener by lazyNone { initNewMessageListener() }
    private val presenceListener by lazyNone { initPresenceListener() }
    private val loginListener by lazyNone { initLoginListener() }
    private val messageRetractListener by lazyNone { initRetractListener() }
    private val newGroupMessageListener by lazyNone { initNewGroupMessageListener() }
    private val groupMessageRetractListener by lazyNone { initGroupRetractListener() }
    private val groupChatListChangedListener by lazyNone { initGroupChatListChangedListener() }
    private val groupConfigChangedListener by lazyNone { initGroupConfigChangedListener() }
    private val groupMemberStateListener by lazyNone { initGroupMemberStateListener() }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // This path only refreshes models already in the cache and does not rebuild the model
        // list.
        viewModel.liveChanged.observeMayNull(owner) {
            modelsHolder.values.forEach { it.onDataChanged() }
        }
        viewModel.liveData.observeMayNull(
            owner
        ) {
            // The cache is emptied only when the list is null or empty; a non-empty list never
            // removes entries.
            if (it == null || it.isEmpty()) {
                modelsHolder.clear()
            }
            requestModelBuild()
        }
        IMObserveController
            .registerListener(newMessageListener)
            .registerListener(presenceListener)
            .registerListener(loginListener)
            .registerListener(messageRetractListener)
            .registerListener(newGroupMessageListener)
            .registerListener(groupMessageRetractListener)
            .registerListener(groupChatListChangedListener)
            .registerListener(groupConfigChangedListener)
            .registerListener(groupMemberStateListener)
    }

    override fun onResume(owner: JZEpoxyLifecycleOwner) {
        super.onResume(owner)
        // Every resume refetches with the default argument and resumes the IM login.
        viewModel.fetchChatList()
        IMApi.resumeLogin()
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        // On the first resume the list is also fetched with false, so that resume issues both
        // kinds of fetch.
        viewModel.fetchChatList(false)
    }

    override fun onDestroy(owner: JZEpoxyLifecycleOwner) {
        super.onDestroy(owner)
        IMObserveController
            .unregisterListener(newMessageListener)
            .unregisterListener(presenceListener)
            .unregisterListener(loginListener)
            .unregisterListener(messageRetractListener)
            .unregisterListener(newGroupMessageListener)
            .unregisterListener(groupMessageRetractListener)
            .unregisterListener(groupChatListChangedListener)
            .unregisterListener(groupConfigChangedListener)
            .unregisterListener(groupMemberStateListener)
    }

    /**
     * Returns null when liveData has no value. Example: after a build for chats [a, b], a build
     * for [b, c] reuses b's model, creates a model for c and leaves a in the cache.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        return viewModel.liveData.value?.map {
            val model = modelsHolder.getOrPut(it.id()) {
                ChatListModel_().id(it.id())
            }
            model.chat = it
            // Only attached models are told to refresh here, so a row that is already visible
            // shows the new chat.
            if (model.isAttached) {
                model.onDataChanged()
            }
            model
        }
    }

    private fun initNewMessageListener() = object : IMObserveController.ChatNewMessageListener() {
        override fun onNewMessageArrived(id: Int, csType: Int) {
            super.onNewMessageArrived(id, csType)
            viewModel.fetchChatList()
        }

        override fun onNewFileMessageArrived(id: Int) {
            super.onNewFileMessageArrived(id)
            viewModel.fetchChatList()
        }
    }

    private fun initNewGroupMessageListener() = object : IMObserveController.NewGroupChatMessageListener() {
        override fun onNewMessageArrived(source: ImMuc.muc_msg) {
            super.onNewMessageArrived(source)
            viewModel.fetchChatList()
        }
    }

    private fun initPresenceListener() = object : IMObserveController.PresenceListener() {
        override fun onPresenceChanged(id: Int, online: Boolean) {
            super.onPresenceChanged(id, online)
            // Only ChatData entries are checked, and the first one whose target id matches wins;
            // with no match, data is null and nothing is changed.
            val data =
                viewModel.liveData.value?.firstOrNull { it is ChatData && it.target.id == id } as? ChatData
            data?.online = online
            // The notification is posted through the owner rather than run inside the listener
            // callback, and it is posted even when no entry matched.
            getOwner().post { notifyDataChanged() }
        }
    }

    private fun initLoginListener() = object : IMObserveController.LoginListener() {
        override fun onLoginSuccess() {
            super.onLoginSuccess()
            // The account change is applied before both fetch variants run, so the lists load for
            // the new login.
            viewModel.onAccountChanged()
            viewModel.fetchChatList()
            viewModel.fetchChatList(false)
        }
    }

    private fun initRetractListener() = object : IMObserveController.ChatRetractListener() {
        override fun onChatMessageRetracted(from: Int, dest: Int, msgId: Long) {
            super.onChatMessageRetracted(from, dest, msgId)
            viewModel.onMessageRetracted(from, dest, msgId)
        }
    }

    private fun initGroupRetractListener() = object : IMObserveController.GroupChatRetractListener() {
        override fun onGroupChatMessageRetracted(groupId: Int, from: Int, msgId: Long) {
            super.onGroupChatMessageRetracted(groupId, from, msgId)
            // The sender id is not passed on; only the group and message id reach the view model.
            viewModel.onGroupMessageRetracted(groupId, msgId)
        }
    }

    private fun initGroupChatListChangedListener() =
        object : IMObserveController.GroupChatListChangedListener() {
            override fun onGroupChatListChanged() {
                super.onGroupChatListChanged()
                // A change to the group list refetches with both the default argument and false.
                viewModel.fetchChatList()
                viewModel.fetchChatList(false)
            }
        }

    private fun initGroupConfigChangedListener() =
        object : IMObserveController.GroupConfigChangedListener() {
            override fun onGroupConfigChanged(message: ImMuc.muc_room_config_msg_rep_msg) {
                super.onGroupConfigChanged(message)
                viewModel.onGroupConfigChanged(message)
            }
        }

    private fun initGroupMemberStateListener() =
        object : IMObserveController.GroupMemberStateListener() {
            // Both member events ignore the member id and simply refetch the whole list.
            override fun onMemberRemoved(id: Int) {
                super.onMemberRemoved(id)
                viewModel.fetchChatList()
            }

            override fun onMemberAdded(id: Int) {
                super.onMemberAdded(id)
                viewModel.fetchChatList()
            }

        }

}
