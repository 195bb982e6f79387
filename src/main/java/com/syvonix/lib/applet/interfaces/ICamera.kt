package com.syvonix.lib.applet.interfaces

/** The host's own camera view for the "camera" component. */
interface ICamera : INativeView
