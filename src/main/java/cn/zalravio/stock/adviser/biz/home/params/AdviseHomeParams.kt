/*
 * Carries page-jump parameters in an Intent that is built lazily on first read.
 */
package cn.zalravio.stock.adviser.biz.home.params

import android.content.Intent

class AdviseHomeParams {
  val intent: Intent by lazy { Intent() }
}
