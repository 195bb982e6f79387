package com.syvonix.lib.applet.interfaces

/** The host's own view for the "live-player" component. */
interface ILivePlayer : INativeView
