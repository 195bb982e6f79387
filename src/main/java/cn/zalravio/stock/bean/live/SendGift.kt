/*
 * Records one user's gift in a live room with its count and display flags.
 */
package cn.zalravio.stock.bean.live

data class SendGift(
    val user: LiveUserInfo,
    val gift: LiveGift,
    var giftCount: Int,
    var isComboAnimationOver: Boolean = false,
    var jump: Boolean = false,
    var updateTime: Long = 0
) {

    /**
     * Count, flags and time are ignored: the same user sending a gift with the same id compares
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null || other !is SendGift) {
            return false
        }
        return (this.user == other.user) && (this.gift.id == other.gift.id)
    }

    override fun hashCode(): Int {
        var result: Int = user.hashCode()
        // Hashes the gift id only, matching equals.
        result = 31 * result + gift.id.hashCode()
        return result
    }
}
