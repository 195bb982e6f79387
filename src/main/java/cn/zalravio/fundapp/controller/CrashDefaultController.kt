/*
 * Replaces the process-wide uncaught exception handler with a singleton that shows a toast, logs
 * the error, reports it to Bugly and kills the process. init must run with a Context; it saves the
 * previous default handler, which is used only when handleException declines an exception. After
 * handling, the crashing thread sleeps two seconds so the toast can appear, then activities are
 * cleared and the process exits.
 */
package cn.zalravio.fundapp.controller

import android.content.Context
import android.os.Looper

import cn.zalravio.fundapp.application.FundApp
import cn.zalravio.stock.ext.normalToast
import cn.zalravio.tcp.utils.Timber

import com.tencent.bugly.crashreport.CrashReport

import java.util.ConcurrentModificationException

import kotlin.system.exitProcess

class CrashDefaultController private constructor() : Thread.UncaughtExceptionHandler {

    companion object {
        @JvmStatic
        val instance: CrashDefaultController by lazy {
            CrashDefaultController()
        }
    }

    private var mDefaultHandler: Thread.UncaughtExceptionHandler? = null

    private var mContext: Context? = null// 程序的Context对象

    /**
     * 初始化,注册Context对象,
     * 获取系统默认的UncaughtException处理器,
     * 设置该CatchExcetpion为程序的默认处理器
     *
     * @param context
     */
    fun init(context: Context) {
        mContext = context
        // Saved before replacement so that uncaughtException can fall back to it.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    override fun uncaughtException(t: Thread, e: Throwable) {
        if (!handleException(e) && null != mDefaultHandler) {
            mDefaultHandler!!.uncaughtException(t, e)
        } else {
            try {
                // Gives the toast thread about two seconds to display.
                Thread.sleep(2000)
            } catch (e1: InterruptedException) {
                Timber.e(e1, "Thread: ${t.name}")
            }
            killAllProcess()
        }
    }

    /**
     * 退出所有进程
     */
    private fun killAllProcess() {
        try {
            // A ConcurrentModificationException here is only logged, so the kill below still runs.
            FundApp.instance.activityCallbacks?.removeAllActivity()
        } catch (e: ConcurrentModificationException) {
            Timber.e(e, "activityCallbacks::removeAllActivity")
        }
        android.os.Process.killProcess(android.os.Process.myPid())
        exitProcess(0)
    }

    /**
     * 自定义错误处理,收集错误信息 发送错误报告等操作均在此完成.
     *
     * @param ex
     * @return true:如果处理了该异常信息;否则返回false.
     */
    private fun handleException(ex: Throwable?): Boolean {
        ex ?: return false
        Thread {
            // A toast needs a Looper on its thread, so this new thread prepares and runs one.
            Looper.prepare()
            mContext?.normalToast("很抱歉，程序出现异常，即将退出")
            Looper.loop()
        }.start()
        Timber.e(ex)
        CrashReport.postCatchedException(ex)
        return true
    }

}
