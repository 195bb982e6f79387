/*
 * Contract for receiving a new search key string; each implementer decides how to react to it.
 */
package cn.zalravio.lib.search.home.standar

interface ISearchKeyChange {

  fun changeKey(key: String)

}
