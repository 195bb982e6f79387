/*
 * Base type for providers that both supply Epoxy models and react to changes of the search key.
 */
package cn.zalravio.lib.search.home.standar

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

abstract class BaseSearchProvider : JZEpoxyModelsProvider(), ISearchKeyChange
