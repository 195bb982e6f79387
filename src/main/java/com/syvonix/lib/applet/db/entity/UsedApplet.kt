package com.syvonix.lib.applet.db.entity

/** When an applet was last opened and how often. */
class UsedApplet(val id: String, val timeLastUsed: Long, val numberUsed: Int)
