/*
 * Provides an init entry point taking a Context, whose body is empty.
 */
package cn.zalravio.fundapp.controller

import android.content.Context

class JVerificationController {

    fun init(context: Context) {
    }

}
