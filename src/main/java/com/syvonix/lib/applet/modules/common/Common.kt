package com.syvonix.lib.applet.modules.common

import android.content.Context
import android.os.Build
import app.pkg.report.EventRecorder
import com.google.gson.Gson
import com.google.gson.GsonBuilder

/**
 * Shared instances of the applet runtime: its Gson, its event recorder, and the permission that
 * guards the broadcasts between its processes.
 */

private val sharedGson: Gson by lazy { GsonBuilder().disableHtmlEscaping().create() }

private val sharedEventRecorder: EventRecorder by lazy { EventRecorder() }

val gSon: Gson
    @JvmName("gSonValue") get() = sharedGson

val GSon: Gson
    @JvmName("GSonValue") get() = sharedGson

fun getGSon(): Gson = sharedGson

val eventRecorder: EventRecorder
    @JvmName("eventRecorderValue") get() = sharedEventRecorder

fun getEventRecorder(): EventRecorder = sharedEventRecorder

val androidSystemVersion: String
    @JvmName("androidSystemVersionValue") get() = Build.VERSION.RELEASE ?: ""

fun getAndroidSystemVersion(): String = androidSystemVersion

/**
 * Broadcasts between the host and the applet processes are limited to holders of this
 * permission, which the app declares for itself.
 */
fun Context.broadcastPermission(): String = "$packageName.permission.FIN_APPLET_BROADCAST"
