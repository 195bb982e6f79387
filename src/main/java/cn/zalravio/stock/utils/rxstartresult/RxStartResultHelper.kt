/*
 * Attaches a fresh RxStartResultFragment to the activity and starts the intent through it,
 * returning the result stream.
 */
package cn.zalravio.stock.utils.rxstartresult

import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import io.reactivex.Flowable

import java.util.UUID

object RxStartResultHelper {

    fun startForResult(
        activity: AppCompatActivity,
        requestCode: Int,
        intent: Intent
    ): Flowable<RxStartResultWrapper> {
        val fragment = RxStartResultFragment()
        activity.supportFragmentManager.beginTransaction()
            .let { fragmentTransaction ->
                fragmentTransaction.add(fragment, UUID.randomUUID().toString())
                // Committing now makes the fragment attached before startResultHelper calls
                // startActivityForResult on it.
                fragmentTransaction.commitNowAllowingStateLoss()
            }
        return fragment.startResultHelper(requestCode, intent)
    }
}
