package app.applet.video.controller

import android.os.Binder
import android.os.IBinder
import android.os.IInterface

/**
 * The player service's interface: a page asks it for the player session of one of its video
 * components and sends heartbeats so the service keeps that page's sessions. Sessions are plain
 * objects, so the service runs in the app's own process and the binder is always local.
 */
interface RemotePlayerService : IInterface {

    fun getPlayer(pageId: Int, playerId: String): AppPlayer?

    /** Heartbeat of the calling process. */
    fun decrementAge()

    abstract class RemotePlayerServiceStub : Binder(), RemotePlayerService {

        init {
            attachInterface(this, DESCRIPTOR)
        }

        override fun asBinder(): IBinder = this

        companion object {
            private const val DESCRIPTOR = "app.applet.video.controller.RemotePlayerService"

            /** The service of a binder from the same process; any other binder throws. */
            @JvmStatic
            fun asInterface(binder: IBinder?): RemotePlayerService {
                return binder?.queryLocalInterface(DESCRIPTOR) as RemotePlayerService
            }
        }
    }
}
