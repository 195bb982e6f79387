package com.syvonix.lib.applet.interfaces

/** The host's own view for the "live-pusher" component. */
interface ILivePusher : INativeView
