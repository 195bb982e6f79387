/*
 * Holds one mutable operation code limited by the JGOperation annotation. reset restores
 * JG_USE_NONE, which isNONE checks for.
 */
package cn.zalravio.stock.jz_login.bean

import cn.zalravio.stock.jz_login.JZLogin

class JGOperation {

  @JZLogin.JGOperation
  var operion : Int = JZLogin.JG_USE_NONE

  fun reset() {
    operion = JZLogin.JG_USE_NONE
  }

  fun isNONE(): Boolean {
    return operion == JZLogin.JG_USE_NONE
  }
}
