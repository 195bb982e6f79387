/*
 * Wraps a FrameworkManager download callback, held as source, so it can be passed wherever a
 * FrameworkCallback is expected.
 */
package app.bridge

class FrameworkCallbackImpl(private val source: FrameworkManager.DownloadCallback): FrameworkManager.FrameworkCallback
