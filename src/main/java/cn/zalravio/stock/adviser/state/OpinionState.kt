/*
 * Holds the mutable like, favourite and comment-count state of one opinion, keyed by id.
 */
package cn.zalravio.stock.adviser.state

class OpinionState {
    var id = ""
    var isLike = false
    var commentCount = 0
    var isFavorite = false
}
