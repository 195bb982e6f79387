/*
 * String value under a fixed MMKV key with a default.
 */
package cn.zalravio.stock.utils.cache

class KvString(val key: String, val default: String) : Kv<String> {

	override fun isSet(): Boolean {
		return mmkv.contains(key)
	}

	override fun get(): String {
		// The elvis keeps the result non-null even if decodeString yields null.
		return mmkv.decodeString(key, default) ?: default
	}

	override fun set(v: String): Boolean {
		return mmkv.encode(key, v)
	}

	override fun remove() {
		mmkv.removeValueForKey(key)
	}
}
