/*
 * Fragment whose whole view is one bare, empty View built from its context, with no layout
 * inflated.
 */
package cn.zalravio.stock.biz.news.old.newsletter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

class PlaceFragment: Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return View(requireContext())
    }
}
