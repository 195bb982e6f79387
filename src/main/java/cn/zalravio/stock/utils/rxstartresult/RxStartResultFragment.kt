/*
 * Headless fragment that launches an activity for a result and hands that result to one Flowable
 * subscriber. startResultHelper records the request code and starts the activity; onActivityResult
 * emits a single wrapper for a matching code, completes the stream, then removes the fragment.
 */
package cn.zalravio.stock.utils.rxstartresult

import android.content.Intent

import androidx.fragment.app.Fragment

import io.reactivex.Flowable

import org.reactivestreams.Subscriber
import org.reactivestreams.Subscription

class RxStartResultFragment : Fragment() {

  var subscriber: Subscriber<in RxStartResultWrapper>? = null
  /**
   * Int.MIN_VALUE marks that no request has been started yet.
   */
  var requestCode = Int.MIN_VALUE

  fun startResultHelper(requestCode: Int, intent: Intent): Flowable<RxStartResultWrapper> {
    this.requestCode = requestCode
    startActivityForResult(intent, requestCode)
    // The subscriber is kept and notified later from onActivityResult
    return object : Flowable<RxStartResultWrapper>() {
      override fun subscribeActual(s: Subscriber<in RxStartResultWrapper>) {
        subscriber = s
        s.onSubscribe(object : Subscription {
          override fun request(n: Long) {}
          override fun cancel() {
            // Clears the field only if it still holds this subscriber, so a later subscriber is
            // not dropped.
            if (subscriber === s) subscriber = null
          }
        })
      }
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    if (this.requestCode == requestCode) {
      val wrapper = RxStartResultWrapper(requestCode, resultCode, data)
      subscriber?.onNext(wrapper)
      subscriber?.onComplete()
      // Removing itself once the result is delivered ends the fragment's one-shot use.
      activity?.let { activity ->
        activity.supportFragmentManager.beginTransaction()
            .let { fragmentTransaction ->
              fragmentTransaction.remove(this)
              fragmentTransaction.commitNowAllowingStateLoss()
            }
      }
    }
  }
}
