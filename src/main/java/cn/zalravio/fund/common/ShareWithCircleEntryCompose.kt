/*
 * Renders a sharing panel with three stacked pieces: a full-width banner image that opens the
 * adviser detail screen, a fixed investment-risk disclaimer, and a row of three equal-width share
 * buttons. Each button passes the same Activity and ShareBean to a different JZShare platform
 * (WeChat, WeChat Moments, Sina Weibo). The private ShareButton helper draws one rounded, tinted,
 * clickable cell with an icon and a label, and it sizes itself from the Box it sits in.
 */
package cn.zalravio.fund.common

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cn.zalravio.fund.FundConstants
import cn.zalravio.fund.R
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.compose.boundedRippleClickable
import cn.zalravio.stock.compose.jzColor
import cn.zalravio.stock.compose.widgets.JZText
import cn.zalravio.stock.pojo.ShareBean
import cn.zalravio.stock.utils.JZShare

/**
 * Two contexts are in play: the Activity parameter goes to the share calls, while the
 * composition's LocalContext drives routing.
 */
@Composable
fun ShareWithCircleEntryCompose(activity: Activity, share: ShareBean) {

    val mContext = LocalContext.current

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 12.dp, end = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        Image(
            painter = painterResource(id = R.drawable.jzad_fund_circle_entry_share),
            contentDescription = "",
            modifier = Modifier
                .fillMaxWidth()
                .boundedRippleClickable {
                    // The group id constant is converted with toString() because the router call
                    // takes it as a string.
                    Router.openAdviserDetail(mContext, FundConstants.GROUP_ID_LI.toString())
                }
        )

        // The 19dp bottom padding keeps the disclaimer apart from the share row below it.
        JZText(
            "本文内容及数据仅供参考，不构成投资建议。投资者据此操作，风险自担。投资有风险，入市需谨慎。",
            Modifier.padding(top = 3.dp, bottom = 19.dp),
            jzColor(id = R.color.jz_fund_share_with_circle_entry_text_tips),
            fontSize = 12.sp
        )

        /**
         * 3 个分享按钮
         */
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(40.dp)
                .padding(start = 12.dp, end = 12.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            // Each Box has weight 1f, so the three buttons split the width left after the two 9dp
            // spacers; on a 360dp screen, 360 minus 24 (column padding) minus 24 (row padding)
            // minus 18 (spacers) leaves 294dp, which gives each button 98dp.
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                ShareButton(drawableResId = R.drawable.share_wechat, "微信") {
                    JZShare.PlatForm.WeChat.share(activity, share)
                }
            }

            Spacer(modifier = Modifier.width(9.dp))


            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                ShareButton(drawableResId = R.drawable.share_wechat_moments, "朋友圈") {
                    JZShare.PlatForm.WeChatMoments.share(activity, share)
                }
            }

            Spacer(modifier = Modifier.width(9.dp))

            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                ShareButton(drawableResId = R.drawable.share_sina, "新浪") {
                    JZShare.PlatForm.SinaWeibo.share(activity, share)
                }
            }

        }



        // Adds space below the share row so the panel does not butt against whatever follows it.
        Spacer(modifier = Modifier.height(20.dp))

    }

}


/**
 * ShareButton fills its parent (fillMaxSize), so its height comes from the enclosing Row's fixed
 * 40dp.
 */
@Composable
private fun ShareButton(drawableResId: Int, text: String, onClick: () -> Unit) {
    // The clip comes before background and the click modifier, so both the fill and the ripple
    // stay inside the 4dp rounded corners.
    Row(
        modifier = Modifier
            .fillMaxSize()
            .clip(RoundedCornerShape(4.dp))
            .background(color = jzColor(id = R.color.jz_color_v3_clickable))
            .boundedRippleClickable { onClick() },
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(id = drawableResId),
            contentDescription = "",
            modifier = Modifier.size(20.dp)
        )

        Spacer(modifier = Modifier.width(5.dp))

        JZText(text, color = jzColor(id = R.color.jz_fund_share_with_circle_entry_text_tips), fontSize = 16.sp)
    }
}
