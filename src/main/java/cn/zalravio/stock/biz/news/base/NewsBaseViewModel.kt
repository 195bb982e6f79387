/*
 * Base for news ViewModels, giving subclasses one LiveData for error-message strings.
 */
package cn.zalravio.stock.biz.news.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class NewsBaseViewModel : ViewModel() {
    var errorLiveData = MutableLiveData<String>()
}
