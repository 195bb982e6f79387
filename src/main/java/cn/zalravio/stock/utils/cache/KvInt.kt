/*
 * Int value under a fixed MMKV key, falling back to the default when unset.
 */
package cn.zalravio.stock.utils.cache

class KvInt(val key: String, val default: Int) : Kv<Int> {

	override fun isSet(): Boolean {
		return mmkv.contains(key)
	}

	override fun get(): Int {
		return mmkv.decodeInt(key, default)
	}

	override fun set(v: Int): Boolean {
		return mmkv.encode(key, v)
	}

	override fun remove() {
		mmkv.removeValueForKey(key)
	}
}
