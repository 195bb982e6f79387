/*
 * Forwards each named option change, as name and value, to the player's dispatchOptionsChanged.
 */
package app.player.media

class PropertyForwarder(private val player: VideoPlayer) : (String, Any) -> Unit {
    fun setOption(name: String, value: Any) {
        player.dispatchOptionsChanged(name, value)
    }

    override fun invoke(name: String, value: Any) {
        setOption(name, value)
    }
}
