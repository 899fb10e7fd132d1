// Stand-in for OkHttp's CertificatePinner, Handshake and Address under the shrunk build's names (package s6): the members the certificate-chain lambdas read.
package s6

import java.security.cert.Certificate

/** CertificatePinner: b is its certificate-chain cleaner. */
class e_2(@JvmField val b: ChainCleaner?) {
    /** CertificateChainCleaner: d(host, chain) is clean. */
    fun interface ChainCleaner {
        fun d(hostname: String, chain: List<Certificate>): List<Certificate>
    }
}

/** Handshake: a() is the peer's certificates. */
class o_2(private val peerCertificates: List<Certificate>) {
    fun a(): List<Certificate> = peerCertificates
}

/** Address: i is its url, whose d is the host. */
class a_2(@JvmField val i: Url) {
    class Url(@JvmField val d: String)
}
