/*
 * Decides whether a TLS session's server is accepted by comparing its peer certificate chain
 * against a certificate stored locally for the host. verify falls back to OkHttp's standard
 * hostname check when the session has no peer chain. Otherwise it looks up the stored record
 * through AppDataSource.menuHandler, parses it as X.509, and checks the record's expiry flag and
 * that the stored certificate covers the hostname. It then requires one chain entry whose subject,
 * public key text and SHA-256 digest all match the stored certificate. Most rejections are
 * reported to the optional VerifyListener before false is returned.
 */
package app.network.client

import android.text.TextUtils
import app.home.loader.AppDataSource
import com.syvonix.lib.applet.client.FinAppTrace
import okhttp3.internal.tls.OkHostnameVerifier
import okio.ByteString.Companion.toByteString
import java.security.KeyStore
import java.security.MessageDigest
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession

/**
 * 使用本地保存的域名证书校验服务器证书
 */
internal class CertHostnameVerifier(
    private val listener: VerifyListener? = null
) : HostnameVerifier {

    @Suppress("DEPRECATION")
    override fun verify(hostname: String?, session: SSLSession?): Boolean {
        // An unverified peer makes the chain lookup throw; that case becomes null, so it takes the
        // default-check path below.
        val serverCerts = try {
            session?.peerCertificateChain
        } catch (e: SSLPeerUnverifiedException) {
            e.printStackTrace()
            null
        }

        // With no chain to compare against, the result rests only on verifyByDefault for the
        // session.
        if (serverCerts.isNullOrEmpty()) {
            return verifyByDefault(hostname, session)
        }

        // findCertificate resolves the stored certificate record, and isDomainAllowed picks which
        // way the branches below go.
        val appDataSource = AppDataSource.menuHandler
        val finDomainCrt = appDataSource?.findCertificate(hostname)
        val isDomainAllowed = AppDataSource.isDomainAllowed(hostname)

        // 本地没有该域名的证书：需要校验的域名拒绝访问，否则按默认规则校验
        if (appDataSource == null || finDomainCrt == null) {
            // With no stored record, a host for which isDomainAllowed is false still gets the
            // default check. A host for which it is true is rejected outright with onVerifyFailed.
            return if (!isDomainAllowed) {
                // 不需要校验的域名按默认规则校验主机名
                verifyByDefault(hostname, session)
            } else {
                listener?.onVerifyFailed()
                false
            }
        }

        // The stream is closed in finally whether parsing succeeds or throws; a null stream and a
        // parse failure both leave localCert null.
        val inputStream = AppDataSource.menuHandler?.openCertificateStream(finDomainCrt)
        val localCert = inputStream?.let {
            try {
                val factory = CertificateFactory.getInstance("X.509")
                val certificate = factory.generateCertificate(it) as X509Certificate
                val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
                keyStore.load(null, null)
                keyStore.setCertificateEntry(certificate.subjectX500Principal.name, certificate)
                return@let certificate
            } catch (e: Exception) {
                e.printStackTrace()
                null
            } finally {
                it.close()
            }
        }

        if (localCert == null) {
            listener?.onVerifyFailed()
            return false
        }

        // The when yields either a final verdict to return at once, or null to go on to the chain
        // comparison.
        val errorResultNullable = when {
            // 证书过期
            finDomainCrt.expired -> {
                listener?.onCertExpired()
                // An expired record gives true only if the host is not allowed and passes the
                // default check; an allowed host is refused.
                !isDomainAllowed && verifyByDefault(hostname, session)
            }
            // 证书域名校验
            !OkHostnameVerifier.verify(hostname.orEmpty(), localCert) -> {
                listener?.onVerifyFailed()
                false
            }
            // 证书有效继续校验
            else -> null
        }
        if (errorResultNullable != null) {
            return errorResultNullable
        }

        // 本地持有的证书和服务器返回的不一致拒绝
        var isSameCert = false
        // Any single entry of the chain is enough, leaf or not; null entries count as no match,
        // and the loop stops at the first match.
        for (serverCert in serverCerts) {
            val isSameJavaX = if (serverCert != null) {
                val localPrincipalString = localCert.subjectDN?.toString()
                val localPublicKeyString = localCert.publicKey?.toString()
                // This is the hex SHA-256 of the DER encoding, the only one of the three compared
                // values that checks exact bytes.
                val localSha256 = try {
                    val messageDigest = MessageDigest.getInstance("SHA-256")
                    val digest = messageDigest.digest(localCert.encoded)
                    digest.toByteString().hex()
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
                // 证书主体信息
                FinAppTrace.d(
                    "FinSSLSocketUtil",
                    "localPrincipalString : $localPrincipalString"
                )
                // 公钥
                FinAppTrace.d(
                    "FinSSLSocketUtil",
                    "localPublicKeyString : $localPublicKeyString"
                )
                // sha256
                FinAppTrace.d(
                    "FinSSLSocketUtil",
                    "localSha256 : $localSha256"
                )

                // 对比证书主体信息
                val serverPrincipalString = serverCert.subjectDN?.toString()
                // 对比公钥
                val serverPublicKeyString = serverCert.publicKey?.toString()
                // 对比是否和Sha256一致
                val serverSha256 = try {
                    val messageDigest = MessageDigest.getInstance("SHA-256")
                    val digest = messageDigest.digest(serverCert.encoded)
                    digest.toByteString().hex()
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
                // 证书主体信息
                FinAppTrace.d(
                    "FinSSLSocketUtil",
                    "serverPrincipalString : $serverPrincipalString"
                )
                // 公钥
                FinAppTrace.d(
                    "FinSSLSocketUtil",
                    "serverPublicKeyString : $serverPublicKeyString"
                )
                // sha256
                FinAppTrace.d(
                    "FinSSLSocketUtil",
                    "serverSha256 : $serverSha256"
                )

                // All three must be equal: subject DN text, public key toString text and digest.
                TextUtils.equals(
                    localPrincipalString,
                    serverPrincipalString
                ) && TextUtils.equals(
                    localPublicKeyString,
                    serverPublicKeyString
                ) && TextUtils.equals(
                    localSha256,
                    serverSha256
                )
            } else {
                false
            }
            if (isSameJavaX) {
                isSameCert = true
                break
            }
        }
        // onVerifyFailed fires once per call, and only when no chain entry matched.
        if (!isSameCert) {
            listener?.onVerifyFailed()
        }
        return isSameCert
    }

    /**
     * A null hostname or session gives false without calling OkHttp; otherwise OkHttp checks the
     * hostname against the session's peer certificate.
     */
    private fun verifyByDefault(hostname: String?, session: SSLSession?): Boolean {
        return hostname != null && session != null &&
                OkHostnameVerifier.verify(hostname, session)
    }

    /**
     * 证书校验
     */
    internal interface VerifyListener {
        /**
         * This is called when the stored record is flagged expired, before the expiry verdict is
         * returned.
         */
        fun onCertExpired()
        /**
         * This is called on every rejection except the expired path and the default-check
         * fallbacks.
         */
        fun onVerifyFailed()
    }
}
