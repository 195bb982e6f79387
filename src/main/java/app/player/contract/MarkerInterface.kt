package app.player.contract

/**
 * Marker interface
 */
interface MarkerInterface
