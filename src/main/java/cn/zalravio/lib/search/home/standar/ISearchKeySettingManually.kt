/*
 * Contract with a single callback that receives a search key string.
 */
package cn.zalravio.lib.search.home.standar

interface ISearchKeySettingManually {

  fun keyUploading(key: String)

}
