/*
 * Declares the roles for the decision screen: the model fetches all entries as a Flowable and
 * gives defaults and the index list for a type, the presenter loads entries and filters them by
 * type, and the view receives either the list or the failed index key.
 */
package cn.zalravio.jz_form_decision.superdecision.decision

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.pojo.FormDecisionEntry

import io.reactivex.Flowable

interface SuperDecisionContract {

    interface View {
        fun obtainFormDecisionSuccess(result: List<FormDecisionEntry>)
        fun obtainFormDecisionFailed(key: Index.enum_index)
    }

    interface Presenter {
        fun getAllFormDecision()
        fun getFormDecisionByType(result: List<FormDecisionEntry>, type: Int): List<FormDecisionEntry>
    }

    interface Model {
        fun getAllFormDecision(): Flowable<Index.client_index_combo_result_msg>
        fun getAllDefaultDecision(): List<FormDecisionEntry>
        fun getTypeListFromType(type: Int): MutableList<Index.enum_index>
    }

}
