/*
 * Fetches a private token for a live code from the API, stores it in MMKV under a key built from
 * the current user's uid, and lets callers look up or remove stored tokens by live code.
 * generatePrivateToken runs the request in a coroutine. On the main thread it then either saves
 * the token and calls onSuccessCallback, or passes the error message to onFailureCallback. Saving
 * only ever appends to the stored list, so lookup and removal both match entries by live code
 * rather than by position.
 */
package cn.zalravio.stock.biz.edu.live

import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.live.PrivateToken
import cn.zalravio.stock.bean.live.PrivateTokenList
import cn.zalravio.stock.biz.edu.view.MessageDialogFragment
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.net.api.GWN8Api
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class EduLivePasswordViewModel @Inject constructor(
  private val api: GWN8Api
): CoroutineViewModel() {

  /**
   * Both callbacks are invoked on the main thread; if one is still null when the request finishes,
   * that result is not delivered anywhere.
   */
  var onSuccessCallback: ((token: String) -> Unit)?= null
  var onFailureCallback: ((message: String) -> Unit)?= null

  fun generatePrivateToken(liveCode: String, password: String , dialog:MessageDialogFragment?=null) = launch {
    val res= api.privateToken(liveCode, password)
    if (res.isSuccess){
      // Hand the result to the main thread without waiting for it
      Dispatchers.Main.dispatch(coroutineContext, Runnable {
        savePrivateToken(res.response as PrivateToken, liveCode)
        val token = (res.response as? PrivateToken)?.token ?: ""
        onSuccessCallback?.invoke(token)
        // The dialog is dismissed only on success; on failure it stays open.
        dialog?.dismiss()
      })
    }else{
      Dispatchers.Main.dispatch(coroutineContext, Runnable {
        onFailureCallback?.invoke(res.msg)
      })
    }
  }

  private fun savePrivateToken(token: PrivateToken, liveCode: String) {
    token.liveCode = liveCode
    token.generateTime = System.currentTimeMillis()
    // The key includes the uid, so each signed-in user has a separate stored list.
    val key = String.format("edu_live_private_token_%s", LocalUserPref.getInstance().uid)

    val tokeList = getPrivateTokenList()
    val list = tokeList?.tokenList
    // A missing stored list or a null tokenList starts a fresh one-element list.
    if (tokeList == null || list == null) {
      val tokeL = arrayListOf<PrivateToken>()
      tokeL.add(token)
      val newTokeList = PrivateTokenList(tokeL)
      jzDefaultMMKV.encode(key, newTokeList)
    }else{
      // This appends without removing older entries for the same live code.
      val newList = list.toMutableList()
      newList.add(token)
      tokeList.tokenList = newList
      jzDefaultMMKV.encode(key, tokeList)
    }
  }

  fun getPrivateToken(liveCode: String): PrivateToken? {
    val key = String.format("edu_live_private_token_%s", LocalUserPref.getInstance().uid)
    // When a code was saved more than once, this returns the most recently saved entry.
    return jzDefaultMMKV.decodeParcelable(key, PrivateTokenList::class.java)?.tokenList?.lastOrNull {
      liveCode == it.liveCode
    }
  }

  private fun getPrivateTokenList(): PrivateTokenList? {
    val key = String.format("edu_live_private_token_%s", LocalUserPref.getInstance().uid)
    return jzDefaultMMKV.decodeParcelable(key, PrivateTokenList::class.java)
  }

  fun dropPrivateToken(liveCode: String): Boolean {
    val key = String.format("edu_live_private_token_%s", LocalUserPref.getInstance().uid)
    val privateTokenList = jzDefaultMMKV.decodeParcelable(key, PrivateTokenList::class.java)
    // This removes every saved entry for this code, including earlier duplicates.
    val privateToken = privateTokenList?.tokenList?.lastOrNull {
      liveCode == it.liveCode
    }
    // Returns false without writing anything when no entry matches this code.
    privateToken ?: return false

    val tokenList = privateTokenList?.tokenList?.toMutableList()
    tokenList?.removeAll { liveCode == it.liveCode }
    privateTokenList?.tokenList = tokenList?.toList() ?: emptyList()
    jzDefaultMMKV.encode(key, privateTokenList)
    return true
  }
}
