/*
 * Builds the gift dialog for the chat fragment. Its send callback shows the gift locally and
 * reports it through the view model. Its close callback resets the fragment's state to 0.
 */
package cn.zalravio.stock.biz.edu.live.room.chat

import android.widget.Toast
import cn.zalravio.stock.bean.live.LiveUserInfo
import cn.zalravio.stock.bean.live.SendGift
import cn.zalravio.stock.biz.edu.live.room.chat.gift.GiftDialogFragment

internal class GiftDialogFactory(
    private val fragment: EduLiveRoomChatFragment
) : () -> GiftDialogFragment {

    /**
     * fragment.payViewModel must be set before invoke, since !! throws otherwise.
     */
    override fun invoke(): GiftDialogFragment =
        GiftDialogFragment.newInstance(
            fragment.payViewModel!!,
            { gift, giftNum ->
                val sendGift = if(fragment.userInfo == null) SendGift(
                    LiveUserInfo(0).apply {
                        nick_name = "游客"
                    },
                    gift,
                    giftNum
                ) else {
                    SendGift(
                            fragment.userInfo!!,
                            gift,
                            giftNum
                    )
                }
                // Full gifts replace the full-screen LiveData with a one-item list; other gifts
                // are flagged jump and queued in giftHelper.
                if(gift.isFull()) {
                    fragment.viewModel.fullScreenGiftLiveData.value = listOf(sendGift)
                } else {
                    sendGift.jump = true
                    fragment.giftHelper.enqueue(sendGift)
                }
                fragment.viewModel.sendGift(fragment.live?.liveCode ?: "0", gift, giftNum, fragment.live?.lecturerId ?: 0)
                Toast.makeText(fragment.requireContext(), "赠送成功", Toast.LENGTH_LONG).show()
            },
            {
                // 0 为默认状态
                fragment.curState = 0
            }
        )

}
