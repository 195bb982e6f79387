/*
 * Shows the cycle grid in a title-less dialog and reports the chosen label. newFragment stores the
 * current cycle in the arguments. onCreateView inflates the layout, wires a three-column grid to a
 * CycleAdapterController and closes the dialog after a pick.
 */
package cn.zalravio.stock.detail.multistock

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager

import cn.zalravio.stock.detail.R

import com.airbnb.epoxy.EpoxyRecyclerView

class CycleDialog : DialogFragment() {

    private lateinit var rootView: View
    var onItemCheckListener: ((cycle: String) -> Unit)? = null

    private val recyclerView by lazy {
        rootView.findViewById<EpoxyRecyclerView>(R.id.recycler_view)
    }

    private val currentCycle by lazy {
        arguments?.getString(ARG_CURRENT_CYCLE)
    }

    companion object {

        fun newFragment(currentCycle: String? = null): CycleDialog {
            val dialog = CycleDialog()
            val bundle = Bundle()
            // A null cycle leaves the key unset, so currentCycle reads null and no item is marked
            // selected.
            currentCycle?.let { bundle.putString(ARG_CURRENT_CYCLE, currentCycle) }
            dialog.arguments = bundle
            return dialog
        }

        const val ARG_CURRENT_CYCLE = "current_cycle"

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setStyle(STYLE_NO_TITLE, theme)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // rootView must be assigned before recyclerView is first read, because that lazy lookup
        // searches it.
        rootView = inflater.inflate(R.layout.dialog_cycle_picker, container, false)

        val gridLayoutManager = GridLayoutManager(context, 3)
        recyclerView.layoutManager = gridLayoutManager

        val controller = CycleAdapterController(currentCycle)
        recyclerView.setController(controller)
        controller.onItemCheckListener = { selectedCycle ->
            onItemCheckListener?.invoke(selectedCycle)
            if (fragmentManager?.isStateSaved != true && fragmentManager?.isDestroyed != true) {
                dismiss()
            }
        }

        controller.requestModelBuild()

        return rootView
    }

}
