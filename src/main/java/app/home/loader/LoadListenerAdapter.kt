/*
 * Download callback bound to an AppLoadManager, which UnzipResultChecker reads back.
 */
package app.home.loader

import app.download.DownloadCallbacks

internal class LoadListenerAdapter(val manager: AppLoadManager) : DownloadCallbacks.DownloadCallback
