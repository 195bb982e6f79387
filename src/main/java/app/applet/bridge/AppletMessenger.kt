package app.applet.bridge

/**
 * Carries a message from one applet to the activity of another, which takes it as the result of
 * navigating back to it.
 */
internal object AppletMessenger {

    fun sendMessage(toAppId: String, message: String?) {
        FinAppAIDLRouter.navigateBack(toAppId, message)
    }
}
