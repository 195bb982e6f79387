package com.syvonix.lib.applet.rest.model

/** The certificates held for an applet's domains, for the store to tell which changed. */
class DomainCrtReq(val appId: String, val domainCrts: Map<String, ValidateDomainCrtValue>?) : SignedReq()
