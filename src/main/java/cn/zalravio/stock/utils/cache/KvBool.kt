/*
 * Boolean value under a fixed MMKV key; get returns the default while the key is absent.
 */
package cn.zalravio.stock.utils.cache

class KvBool(val key: String, val default: Boolean) : Kv<Boolean> {

	override fun isSet(): Boolean {
		return mmkv.contains(key)
	}

	override fun get(): Boolean {
		return mmkv.decodeBool(key, default)
	}

	override fun set(v: Boolean): Boolean {
		return mmkv.encode(key, v)
	}

	override fun remove() {
		mmkv.removeValueForKey(key)
	}
}
