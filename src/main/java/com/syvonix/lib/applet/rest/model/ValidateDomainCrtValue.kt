package com.syvonix.lib.applet.rest.model

class ValidateDomainCrtValue(val crt: String, val expired: Boolean?)
