package com.syvonix.lib.applet.model

import android.net.Uri

/** A picked or captured media file: its content uri and its path (or name) on the device. */
class FileInfo(val uri: Uri?, val path: String?)
