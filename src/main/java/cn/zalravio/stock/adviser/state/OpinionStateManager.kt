package cn.zalravio.stock.adviser.state

/**
 * Gives the app one shared broadcaster and listener list for OpinionState updates.
 */
object OpinionStateManager : AdviserStateManager<OpinionState>()
