package app.cookie.cache

import okhttp3.Cookie

/**
 * Keeps each applet's cookies in a set in which a new cookie replaces the one with the same name,
 * domain, path, secure and host-only flags.
 */
class MemoryCookieStore : CookieCache {

    val cookieMap: MutableMap<String, MutableSet<Cookie>> = HashMap()

    @Synchronized
    override fun addCookies(appId: String, cookies: Collection<Cookie>) {
        val set = cookieMap.getOrPut(appId) { LinkedHashSet() }
        for (cookie in cookies) {
            set.removeAll { sameIdentity(it, cookie) }
            set.add(cookie)
        }
    }

    @Synchronized
    override fun clear() {
        cookieMap.clear()
    }

    private fun sameIdentity(a: Cookie, b: Cookie): Boolean {
        return a.name == b.name && a.domain == b.domain && a.path == b.path &&
            a.secure == b.secure && a.hostOnly == b.hostOnly
    }

    /**
     * Walks a cookie set; remove() takes the last returned cookie out of the set.
     */
    class CookieIterator(cookies: MutableSet<Cookie>) : MutableIterator<Cookie> {

        private val iterator = cookies.iterator()

        override fun hasNext(): Boolean = iterator.hasNext()

        override fun next(): Cookie = iterator.next()

        override fun remove() {
            iterator.remove()
        }
    }
}
