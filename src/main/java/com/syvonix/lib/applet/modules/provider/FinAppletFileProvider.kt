package com.syvonix.lib.applet.modules.provider

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/**
 * Shares the applet runtime's files (captures, screenshots, temp media) with other apps through
 * content uris; its paths are in res/xml/fin_applet_file_paths.xml.
 */
class FinAppletFileProvider : FileProvider() {

    companion object {

        @JvmStatic
        fun authority(context: Context): String = context.packageName + ".applet.fileprovider"

        @JvmStatic
        fun getUri(context: Context, file: File): Uri = getUriForFile(context, authority(context), file)
    }
}
