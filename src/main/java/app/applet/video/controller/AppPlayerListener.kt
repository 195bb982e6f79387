package app.applet.video.controller

/**
 * A listener of an [AppPlayer]'s events; each subclass hears one kind.
 */
abstract class AppPlayerListener
