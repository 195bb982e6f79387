package app.file

import com.syvonix.lib.applet.client.FinAppTrace

// Falls back to binary when no encoding is given
object DefaultEncodingFn : (String?) -> String? {
	/**
	 * The argument is ignored; any missing encoding becomes binary, so the file is read as raw
	 * bytes.
	 */
	override fun invoke(empty: String?): String? {
		FinAppTrace.d("FileModuleHandler", "doReadFile empty encoding")
		return "binary"
	}
}
