/*
 * Caches protobuf-lite messages in MMKV as their serialized bytes, and stores a millisecond write
 * time beside each entry under "<key>_time". Writes go through encode and encodeForUser; the
 * Flowable encodeCache wrappers call encode for each emitted item. Reads go through decode,
 * decodeForUser and decodeFromCache, which check that write time against a timeout before they
 * parse the bytes with a builder the caller supplies. When no store is passed, the multi-process
 * default store is used; the user variants use a separate store opened by uid.
 */
package cn.zalravio.stock.controller

import com.google.protobuf.GeneratedMessageLite
import com.tencent.mmkv.MMKV
import io.reactivex.Flowable
import timber.log.Timber

/**
 * PB协议族快速缓存方法
 */
object PBCacheController {

    /**
     * Appended to a data key to name its timestamp entry, for example "quote" becomes
     * "quote_time". Every read and write path builds the timestamp key the same way.
     */
    private val keyTimeSuffix = "_time"

    private fun getDefaultMMKV() : MMKV {
        // Looked up on every call rather than kept in a field, in multi-process mode with a null
        // crypt key.
        return MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null)
    }

    /**
     * 使用PB协议编码数据，并使用默认mmkv记录，并记录记录时间
     */
    fun <MessageType : GeneratedMessageLite<MessageType, BuilderType>,
            BuilderType : GeneratedMessageLite.Builder<MessageType, BuilderType>> encode(
            key: String, data: MessageType) : MessageType {
        // A null store makes the full overload fall back to the default store.
        return encode(null, key, data)
    }

    /**
     * 使用PB协议编码数据，并使用mmkv记录，并记录记录时间
     */
    fun <MessageType : GeneratedMessageLite<MessageType, BuilderType>,
            BuilderType : GeneratedMessageLite.Builder<MessageType, BuilderType>> encode(
            mmkv: MMKV? = null,
            key: String,
            data: MessageType) : MessageType {
        val mmkvInstance = mmkv ?: getDefaultMMKV()
        // The bytes are written before the timestamp. A value left without its "_time" entry is
        // treated as absent by decode.
        mmkvInstance.encode(key, data.toByteArray())
        mmkvInstance.encode(key.plus(keyTimeSuffix), System.currentTimeMillis())
        // The same message is returned so the call can be used inline in an expression.
        return data
    }

    /**
     * 使用PB协议编码用户数据，并使用该用户的mmkv记录，并记录记录时间
     */
    fun <MessageType : GeneratedMessageLite<MessageType, BuilderType>,
            BuilderType : GeneratedMessageLite.Builder<MessageType, BuilderType>> encodeForUser(
            uid: String,
            key: String,
            data: MessageType) : MessageType {
        // A per-user store opened with mmkvWithID's default mode, not the multi-process mode of
        // the default store.
        val mmkvInstance = MMKV.mmkvWithID(uid)
        mmkvInstance.encode(key, data.toByteArray())
        mmkvInstance.encode(key.plus(keyTimeSuffix), System.currentTimeMillis())
        return data
    }

    /**
     * 解码对象，从默认mmkv中解码，没有记录或记录时间超过timeout时返回null
     */
    fun <MessageType : GeneratedMessageLite<MessageType, BuilderType>,
            BuilderType : GeneratedMessageLite.Builder<MessageType, BuilderType>> decode(
            builder: BuilderType,
            key: String,
            timeout: Long = Long.MAX_VALUE) : MessageType? {
        return decode(null, builder, key, timeout)
    }

    /**
     * 解码对象，从mmkv中解码，没有记录或记录时间超过timeout时返回null
     */
    fun <MessageType : GeneratedMessageLite<MessageType, BuilderType>,
            BuilderType : GeneratedMessageLite.Builder<MessageType, BuilderType>> decode(
            mmkv: MMKV? = null,
            builder: BuilderType,
            key: String,
            timeout: Long = Long.MAX_VALUE) : MessageType? {
        val mmkvInstance = mmkv ?: getDefaultMMKV()
        // A default of 0 marks a missing timestamp, so a stored 0 also counts as no record.
        val cacheTime = mmkvInstance.decodeLong(key.plus(keyTimeSuffix), 0)
        // For example, with timeout 60000 and a write at 1000, a read at 61000 gives an age of
        // 60000, which is not below the timeout, so it returns null. The default Long.MAX_VALUE
        // accepts any ordinary age.
        if (cacheTime != 0L
                && System.currentTimeMillis() - cacheTime < timeout) {
            // A timestamp without bytes also yields null.
            val decodeBytes = mmkvInstance.decodeBytes(key) ?: return null
            return try {
                // mergeFrom merges into the given builder, so any fields it already holds carry
                // into the result, and reusing one builder across calls accumulates state.
                builder.mergeFrom(decodeBytes).build()
            } catch (e: Exception) {
                // Parse failures are logged and turned into null instead of being thrown.
                Timber.e(e)
                null
            }
        }
        return null
    }

    /**
     * 获取缓存的最后记录时间
     */
    fun decodeLastCacheTime(key: String) : Long? {
        val lastCacheTime = getDefaultMMKV()
            .decodeLong(key.plus(keyTimeSuffix), -1)
        // Here -1 marks a missing entry, and any value of 0 or below is reported as null.
        return if (lastCacheTime <= 0) null else lastCacheTime
    }

    /**
     * 获取缓存的最后记录时间
     */
    fun decodeLastCacheTime(mmkv: MMKV? = null, key: String) : Long? {
        val targetMMkv = mmkv ?: getDefaultMMKV()
        val lastCacheTime = targetMMkv
            .decodeLong(key.plus(keyTimeSuffix), -1)
        return if (lastCacheTime <= 0) null else lastCacheTime
    }

    /**
     * 获取缓存的最后记录时间
     */
    fun decodeLastCacheTime(uid: String, key: String) : Long? {
        // Reads the timestamp from the per-user store that encodeForUser writes to.
        val lastCacheTime = MMKV.mmkvWithID(uid)
                .decodeLong(key.plus(keyTimeSuffix), -1)
        return if (lastCacheTime <= 0) null else lastCacheTime
    }

    /**
     * 解码用户对象，从该用户的mmkv中解码，没有记录或记录时间超过timeout时返回null
     */
    fun <MessageType : GeneratedMessageLite<MessageType, BuilderType>,
            BuilderType : GeneratedMessageLite.Builder<MessageType, BuilderType>> decodeForUser(
            builder: BuilderType,
            uid: String,
            key: String,
            timeout: Long = Long.MAX_VALUE) : MessageType? {
        val mmkvInstance = MMKV.mmkvWithID(uid)
        val cacheTime = mmkvInstance.decodeLong(key.plus(keyTimeSuffix), 0)
        // The same staleness rule as decode, written as an early return: null when the timestamp
        // is missing or the age is at least the timeout.
        if (cacheTime == 0L
                || System.currentTimeMillis() - cacheTime >= timeout) {
            return null
        }
        val decodeBytes = mmkvInstance.decodeBytes(key) ?: return null
        return try {
            builder.mergeFrom(decodeBytes).build()
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

    /**
     * 解码对象，从默认mmkv中解码，没有记录或记录时间超过timeout时返回null
     */
    fun <MessageType : GeneratedMessageLite<MessageType, BuilderType>,
            BuilderType : GeneratedMessageLite.Builder<MessageType, BuilderType>>
            BuilderType.decodeFromCache(
            key: String,
            timeout: Long = Long.MAX_VALUE) : MessageType? {
        // The receiver builder is passed as the builder to merge into.
        return decode(this, key, timeout)
    }

    /**
     * 解码对象，从mmkv中解码，没有记录或记录时间超过timeout时返回null
     */
    fun <MessageType : GeneratedMessageLite<MessageType, BuilderType>,
            BuilderType : GeneratedMessageLite.Builder<MessageType, BuilderType>>
            BuilderType.decodeFromCache(
            mmkv: MMKV? = null,
            key: String,
            timeout: Long = Long.MAX_VALUE) : MessageType? {
        // A null store falls back to the default store inside decode.
        return decode(mmkv, this, key, timeout)
    }

    /**
     * Flowable类型，数据刷新，则自动编码存入缓存
     */
    fun <MessageType : GeneratedMessageLite<MessageType, BuilderType>,
            BuilderType : GeneratedMessageLite.Builder<MessageType, BuilderType>>
            Flowable<MessageType>.encodeCache(
            key: String) : Flowable<MessageType> {
        // Each emitted item overwrites the previous one under the same key. An exception thrown
        // while encoding inside doOnNext reaches subscribers as an error.
        return doOnNext {
            encode(key, it)
        }
    }

    /**
     * Flowable类型，数据刷新，则自动编码存入缓存
     */
    fun <MessageType : GeneratedMessageLite<MessageType, BuilderType>,
            BuilderType : GeneratedMessageLite.Builder<MessageType, BuilderType>>
            Flowable<MessageType>.encodeCache(
            mmkv: MMKV? = null,
            key: String) : Flowable<MessageType> {
        return doOnNext {
            encode(mmkv, key, it)
        }
    }

    /**
     * Flowable类型，数据刷新，则自动编码存入缓存（doIf不为空时仅在其返回true时存入）
     */
    fun <MessageType : GeneratedMessageLite<MessageType, BuilderType>,
            BuilderType : GeneratedMessageLite.Builder<MessageType, BuilderType>>
            Flowable<MessageType>.encodeCache(
            mmkv: MMKV? = null,
            key: String,
            doIf: ((MessageType) -> Boolean)? = null) : Flowable<MessageType> {
        return doOnNext {
            // With no predicate every item is stored. Items the predicate rejects are not cached
            // but still pass downstream.
            if (doIf == null || doIf(it)) {
                encode(mmkv, key, it)
            }
        }
    }

}
