/*
 * The outcome of a domain check, with one predicate for each constant.
 */
package app.domain.check

enum class DomainCheckResult {
    LEGAL,
    ILLEGAL_IN_BLACKLIST,
    ILLEGAL_NOT_IN_DOMAIN_LIST
    ;
    fun isLegal() = this == LEGAL
    fun isBlacklisted() = this == ILLEGAL_IN_BLACKLIST
    fun isNotInDomainList() = this == ILLEGAL_NOT_IN_DOMAIN_LIST
}
