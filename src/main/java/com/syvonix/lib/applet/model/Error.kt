package com.syvonix.lib.applet.model

import java.io.Serializable

/**
 * An error shown to the user: a title and a message (the message may be blank).
 */
data class Error(val title: String, val message: String) : Serializable
