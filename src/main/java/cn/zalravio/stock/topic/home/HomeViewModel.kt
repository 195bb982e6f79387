/*
 * A ViewModel with no state or methods, built through @Inject constructor injection.
 */
package cn.zalravio.stock.topic.home

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class HomeViewModel @Inject constructor(
) : ViewModel() {

}
