/*
 * Keeps an ordered list of chat message models for an Epoxy holder and updates it from
 * ChatMessages. update dispatches on the update type. Full and delete updates rebuild the list,
 * head and tail inserts add only messages missing from that end, and plain updates refresh models
 * in place. Models are cached in modelsMap by compositeId so a message keeps its model across
 * updates, and subclasses decide whether a cached model is reused or replaced. New lists are built
 * outside the lock, then applied under synchronized(models).
 */
package cn.zalravio.stock.im.chat.models

import cn.zalravio.stock.epoxy.IJZEpoxyHolder
import cn.zalravio.stock.epoxy.attachTo
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.im.chat.ChatAudioPlayer
import cn.zalravio.stock.im.chat.ChatMessageModelHandler
import cn.zalravio.stock.im.chat.ChatMessages
import cn.zalravio.stock.im.chat.ChatUpdateType
import cn.zalravio.stock.im.db.entity.IMMessage
import io.reactivex.disposables.CompositeDisposable
import java.util.Collections

abstract class AbstractChatModelsManager<MESSAGE : IMMessage> {

    /**
     * Single calls are synchronized, but iteration and multi-step changes must still lock on the
     * list, as the methods below do.
     */
    protected val models: MutableList<AbstractChatMessageModel<out MESSAGE>> =
        Collections.synchronizedList(mutableListOf())
    /**
     * This map is not locked. It is cleared only by release, so it keeps models for messages that
     * have left the list.
     */
    protected val modelsMap: MutableMap<String, AbstractChatMessageModel<out MESSAGE>> = mutableMapOf()
    protected val audioPlayer = ChatAudioPlayer()
    protected val disposables = CompositeDisposable()

    /**
     * Built on first access, so initModelHandler runs only when the handler is first needed.
     */
    protected val modelHandler by lazyNone { initModelHandler(disposables) }

    fun attachTo(holder: IJZEpoxyHolder) {
        synchronized(models) {
            models.forEach { it.attachTo(holder) }
        }
    }

    fun release() {
        modelsMap.clear()
        models.clear()
        disposables.clear()
    }

    fun size() = models.size

    fun indexOfMsgId(msgId: Long): Int {
        synchronized(models) {
            models.forEachIndexed { index, model ->
                if (model.message?.msgId == msgId) {
                    return index
                }
            }
            return -1
        }
    }

    fun update(data: ChatMessages?) {
        // A null update empties the list but leaves the cached models in modelsMap.
        if (data == null) {
            models.clear()
            return
        }
        when (data.type) {
            ChatUpdateType.UPDATE -> updateVisible(data.index)
            ChatUpdateType.INSERT_HEAD -> updateInsertHead(data)
            ChatUpdateType.INSERT_TAIL -> updateInsertTail(data)
            ChatUpdateType.DELETE, ChatUpdateType.ALL -> updateAll(data)
            else -> {
            }
        }
    }

    private fun updateAll(data: ChatMessages) {
        val tmp = mutableListOf<AbstractChatMessageModel<out MESSAGE>>()
        data.iterate { msg ->
            val model = getOrCreateModelForMessage(msg) ?: createFallbackEmptyModel()
            tmp.add(model)
            true
        }
        synchronized(models) {
            models.clear()
            models.addAll(tmp)
        }
    }

    /**
     * With no index, this walks from the end and stops after refreshing the first detached model.
     * For example, with five models where index 2 is detached, indices 4, 3 and 2 are refreshed.
     */
    private fun updateVisible(index: Int? = null) {
        synchronized(models) {
            if (index == null) {
                // refresh from the tail until a detached model is reached
                for (i in models.indices.reversed()) {
                    val model = models[i]
                    model.onDataChanged()
                    if (!model.isAttached) {
                        break
                    }
                }
            } else {
                models.getOrNull(index)
                    ?.onDataChanged()
            }
        }
    }

    private fun updateInsertHead(data: ChatMessages) {
        val tmp = mutableListOf<AbstractChatMessageModel<out MESSAGE>>()
        data.iterate { msg ->
            if (models.firstOrNull()?.message == msg) {
                return@iterate false
            }
            val model = getOrCreateModelForMessage(msg) ?: createFallbackEmptyModel()
            tmp.add(model)
            true
        }
        synchronized(models) {
            models.addAll(0, tmp)
        }
    }

    private fun updateInsertTail(data: ChatMessages) {
        val tmp = mutableListOf<AbstractChatMessageModel<out MESSAGE>>()
        // Walks backwards until it reaches the current tail message, and inserting at 0 keeps tmp
        // in forward order.
        data.iterateReverse { msg ->
            if (models.lastOrNull()?.message == msg) {
                return@iterateReverse false
            }
            val model = getOrCreateModelForMessage(msg) ?: createFallbackEmptyModel()
            tmp.add(0, model)
            true
        }
        synchronized(models) {
            models.addAll(tmp)
        }
    }

    protected fun getOrCreateModelForMessage(message: IMMessage): AbstractChatMessageModel<out MESSAGE>? {
        // checkAndUpdateModel may return null to reject a cached model; a new model is then
        // created and cached under the same compositeId. A null from creation makes callers use
        // the fallback model, which is never cached.
        var model: AbstractChatMessageModel<out MESSAGE>? = modelsMap[message.compositeId]
        if (model != null) {
            model = checkAndUpdateModel(message, model)
        }
        if (model == null) {
            model = createModelForMessage(message) ?: return null
            modelsMap[message.compositeId] = model
        }
        return model
    }

    protected abstract fun checkAndUpdateModel(
        message: IMMessage,
        model: AbstractChatMessageModel<out MESSAGE>
    ): AbstractChatMessageModel<out MESSAGE>?

    protected abstract fun initModelHandler(disposables: CompositeDisposable): ChatMessageModelHandler
    protected abstract fun createModelForMessage(message: IMMessage): AbstractChatMessageModel<out MESSAGE>?
    protected abstract fun createFallbackEmptyModel(): AbstractChatMessageModel<out MESSAGE>

}
