package com.syvonix.lib.applet.modules.common

import android.content.Context
import android.os.Build
import com.google.gson.Gson
import com.google.gson.GsonBuilder

/**
 * Shared instances of the applet runtime: its Gson, its Android version, and the permission that
 * guards the broadcasts between its processes.
 */

private val sharedGson: Gson by lazy { GsonBuilder().disableHtmlEscaping().create() }

val gSon: Gson
    @JvmName("gSonValue") get() = sharedGson

val GSon: Gson
    @JvmName("GSonValue") get() = sharedGson

fun getGSon(): Gson = sharedGson

val androidSystemVersion: String
    @JvmName("androidSystemVersionValue") get() = Build.VERSION.RELEASE ?: ""

fun getAndroidSystemVersion(): String = androidSystemVersion

/**
 * Broadcasts between the host and the applet processes are limited to holders of this
 * permission, which the app declares for itself.
 */
fun Context.broadcastPermission(): String = "$packageName.permission.FIN_APPLET_BROADCAST"
