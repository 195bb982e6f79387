/*
 * Finds a stored certificate by host name and opens its certificate text as a byte stream.
 * certificates must be assigned before findCertificate is called; while it is null, or when the
 * domain is blank, the result is null.
 */
package app.domain.check

import app.util.decodeToBytes
import com.syvonix.lib.applet.db.entity.DomainCrt
import java.io.ByteArrayInputStream
import java.io.InputStream

class CertificateFinder {

    var certificates: List<DomainCrt>? = null

    fun findCertificate(domain: String?): DomainCrt? {
        return if (domain.isNullOrBlank()) {
            null
        } else {
            certificates?.firstOrNull {
                val domain2 = it.domain
                    .removePrefix("http://")
                    .removePrefix("https://")
                    .substringBefore("/")
                    .substringBefore(":")
                    .substringBefore("：")
                domain == domain2
            }
        }
    }

    fun openCertificateStream(domainCrt: DomainCrt): InputStream? {
        val stuff = domainCrt.crt
            .replace(Regex(" "), "")
            .replace(Regex("\n"), "")
        if (stuff.isBlank())
            return null

        // If decoding throws, the trace is printed and null is returned.
        var fi: ByteArrayInputStream? = null
        try {
            fi = ByteArrayInputStream(stuff.decodeToBytes())
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return fi
    }

}
