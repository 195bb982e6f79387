package com.syvonix.lib.applet.modules.common

import app.pkg.report.EventRecorder

/**
 * The runtime's one event recorder.
 */

private val sharedEventRecorder: EventRecorder by lazy { EventRecorder() }

val eventRecorder: EventRecorder
    @JvmName("eventRecorderValue") get() = sharedEventRecorder

fun getEventRecorder(): EventRecorder = sharedEventRecorder
