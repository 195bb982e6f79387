/*
 * Search provider whose key-change handler ignores the key.
 */
package cn.zalravio.lib.search.home.tab.all

import cn.zalravio.lib.search.home.standar.BaseSearchProvider

class ReCommendFunctionProvider : BaseSearchProvider() {

  override fun changeKey(key: String) {
  }

}
