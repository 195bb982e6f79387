/*
 * Draws a home-screen banner from the HomeGiftBannerData held in MainGiftViewModel.liveGift and
 * handles taps on it. The composables pick the banner kind by checking the data's predicates in a
 * fixed order: new-user gift, then enterprise WeChat, then renew, then daily sign. Each
 * sub-composable repeats that order to choose its background, tag image, tip text and button
 * label, so the parts stay consistent. A tap passes the current value to clickGiftBanner, which
 * checks daily sign before enterprise WeChat. It then opens login, a web page, a mini program
 * through JZAD's dispatcher, or a renew URL. Nothing is drawn inside the box while the live value
 * is null.
 */
package cn.zalravio.stock.main_home.recommend.gift

import android.content.Context
import android.util.TypedValue
import android.widget.TextView
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.text.HtmlCompat
import cn.zalravio.stock.ad.JZAD
import cn.zalravio.stock.bean.oabase.HomeGiftBannerData
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.compose.jzColor
import cn.zalravio.stock.compose.widgets.JZPainterResource
import cn.zalravio.stock.compose.widgets.JZText
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.jz_main_home.R
import cn.zalravio.stock.ui.widget.ToastCenter

@Composable
fun MainGiftComposable(viewModel: MainGiftViewModel) {
    val context = LocalContext.current
    // observeAsState yields null until the LiveData has a value, and each new value triggers
    // recomposition.
    val giftData = viewModel.liveGift.observeAsState()
    Spacer(Modifier.width(15.dp))
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                // The value is read when the tap happens, not when the lambda is built, so the tap
                // acts on the latest data. A null value is ignored inside clickGiftBanner.
                clickGiftBanner(context, giftData.value)
            }
    ) {
        val data = giftData.value
        if (data != null) {
            // The background is the first child of the Box, so the Row drawn after it overlays the
            // image. The image's fill-width scaling sets the banner's height.
            BackgroundCompose(data)
            Row(
                modifier = Modifier
                    .fillMaxWidth(0.92f)
                    .align(Alignment.Center)
                    .padding(start = 15.dp, end = 15.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                TagCompose(data)
                Spacer(Modifier.width(15.dp))
                // Padding comes before background, so the 0.5dp divider line is 54dp shorter than
                // the row height.
                Box(
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(0.5.dp)
                        .padding(top = 27.dp, bottom = 27.dp)
                        .background(R.color.jz_color_v3_divider_line.jzColor())
                )
                // The HTML title replaces the built-in tip text only for renew data with a
                // non-empty title, and the gap before it narrows to 10dp. Renew data with a null
                // title falls back to TipTextCompose and its remaining-days text.
                val tipRenew = data.isRenew() && data.title.isNullOrEmpty().not()
                Spacer(Modifier.width(if (tipRenew) 10.dp else 15.dp))
                // weight(1f) gives the tip text whatever width is left after the tag, divider,
                // spacers and button.
                Box(modifier = Modifier.weight(1f)) {
                    if (tipRenew) {
                        TipTextRenewCompose(data)
                    } else {
                        TipTextCompose(data)
                    }
                }
                Spacer(Modifier.width(10.dp))
                GoButtonCompose(data)
            }
        }
    }
}

@Composable
private fun BackgroundCompose(data: HomeGiftBannerData) {
    Image(
        painter = JZPainterResource(
            resourceId = when {
                // The order decides data that matches several predicates, because the first match
                // wins. Daily-sign data has no branch here and shares the else image with any
                // unmatched kind.
                data.isNewUserGift() -> R.drawable.jz_main_home_ico_main_gift_new_user
                data.isEnterpriseWechat() -> R.drawable.jz_main_home_ico_main_wechat_code_bg
                data.isRenew() -> R.drawable.jz_main_home_ico_main_renew_bg
                else -> R.drawable.jz_main_home_ico_main_gift_daily
            }
        ),
        contentDescription = "",
        modifier = Modifier.fillMaxWidth(),
        contentScale = ContentScale.FillWidth
    )
}

@Composable
private fun TagCompose(data: HomeGiftBannerData) {
    Image(
        painter = JZPainterResource(
            resourceId = when {
                // This uses the same order as BackgroundCompose, so the tag always matches the
                // background.
                data.isNewUserGift() -> R.drawable.jz_main_home_ico_main_gift_newer
                data.isEnterpriseWechat() -> R.drawable.jz_main_home_ico_main_wechat_code
                data.isRenew() -> R.drawable.jz_main_home_ico_main_renew
                else -> R.drawable.jz_main_home_ico_main_sign
            }
        ),
        contentDescription = "",
        modifier = Modifier.size(66.dp, 15.dp)
    )
}

@Composable
private fun TipTextRenewCompose(data: HomeGiftBannerData) {
    // A View-based TextView is used so the HTML title can be rendered as spanned text. The factory
    // sets the colour and size once.
    AndroidView(
        factory = { context ->
            TextView(context).apply {
                setTextColorRes(R.color.jz_color_v3_text_primary)
                // Dip units keep the size at 11 regardless of the system font scale.
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11f)
            }
        },
        update = { textView ->
            textView.text = HtmlCompat.fromHtml(data.title ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
    )
}

@Composable
private fun TipTextCompose(data: HomeGiftBannerData) {
    // Red spans highlight the key phrase of each kind. Data matching no predicate yields an empty
    // string.
    val annotatedString = buildAnnotatedString {
        when {
            data.isNewUserGift() -> {
                append("有一份价值")
                withStyle(SpanStyle(color = R.color.jz_color_v3_red.jzColor())) {
                    append("200金钻")
                }
                // The remaining days are inserted with spaces around them. For example, 3 gives
                // "…待领取 3 天后失效".
                append("新人礼包待领取 ${data.newUserGiftRemainingDays()} 天后失效")
            }
            data.isEnterpriseWechat() -> {
                append("策略实战一对一教学\n添加老师自动送")
                withStyle(SpanStyle(color = R.color.jz_color_v3_red.jzColor())) {
                    append("神秘大礼")
                }
            }
            data.isRenew() -> {
                // A positive count is shown in red, for example 5 gives "5天". Zero or a negative
                // count shows the expired wording instead.
                val days = data.productRemainingDays()
                if (days > 0) {
                    append("您的软件数据将于")
                    withStyle(SpanStyle(color = R.color.jz_color_v3_red.jzColor())) {
                        append("${days}天")
                    }
                    append("后到期\n现在续费可多送1个月")
                } else {
                    append("您的软件数据")
                    withStyle(SpanStyle(color = R.color.jz_color_v3_red.jzColor())) {
                        append("已经过期")
                    }
                    append("\n现在续费可多送1个月")
                }
            }
            data.isDailySign() -> {
                append("您今日还尚未签到\n签到送金钻")
                withStyle(SpanStyle(color = R.color.jz_color_v3_red.jzColor())) {
                    append("免费")
                }
                append("兑换大咖策略")
            }
            else -> append("")
        }
    }

    JZText(
        text = annotatedString,
        color = R.color.jz_color_v3_text_primary.jzColor(),
        fontSize = 12.sp
    )
}

@Composable
private fun GoButtonCompose(data: HomeGiftBannerData) {
    // This follows the same predicate order as the other composables. Unmatched data gets the "Go"
    // label.
    val text = when {
        data.isNewUserGift() -> "领取"
        data.isEnterpriseWechat() -> "去领取"
        data.isRenew() -> "去续费"
        data.isDailySign() -> "签到"
        else -> "Go"
    }
    val shapes = RoundedCornerShape(14.dp)
    // The 14dp corner radius is half the 28dp height, so both ends are fully rounded. Zero
    // elevation removes the card shadow.
    Card(
        modifier = Modifier
            .size(56.dp, 28.dp),
        shape = shapes,
        backgroundColor = Color(0xFFFDEAD1),
        elevation = 0.dp
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            JZText(
                text = text,
                modifier = Modifier.align(Alignment.Center),
                color = Color(0xFF6F583F),
                fontSize = 12.sp,
                fontWeight = FontWeight.W500
            )
        }
    }
}

private fun clickGiftBanner(
    context: Context,
    data: HomeGiftBannerData?
) {
    data ?: return
    if (data.isNewUserGift()) {
        // Guests are sent to phone login instead of the newcomer page.
        if (LocalUserPref.getInstance().isGuestUser) {
            Router.openLoginActivityForPhone(context)
        } else {
            Router.openN8WebViewActivity(
                context,
                "https://m.promo.example/huodong/2020/newcomerPack",
                "新手礼包"
            )
        }
    } else if (data.isDailySign()) {
        // The tracking call runs before the guest check, so it fires for guests and signed-in
        // users alike.
        yyTrack(context, 1903)
        if (LocalUserPref.getInstance().isGuestUser) {
            Router.openLoginActivityForPhone(context)
        } else {
            // Unlike the newcomer call, this passes an extra false argument.
            Router.openN8WebViewActivity(
                context,
                "https://m.promo.example/huodong/qiandao",
                "签到",
                false
            )
        }
    } else if (data.isEnterpriseWechat()) {
        // Each missing or mismatched field ends the tap silently with no toast. This covers a null
        // jump, a jumpType other than 10, or an empty name or path.
        val jump = data.jump ?: return
        if (jump.jumpType != 10) return
        val id = jump.jumpParams?.name
        if (id.isNullOrEmpty()) return
        val path = jump.jumpParams?.path
        if (path.isNullOrEmpty()) return
        val dispatcher = JZAD.getDispatcher()
        // The safe call makes ret null when there is no dispatcher. That null case gets its own
        // restart toast.
        val ret = dispatcher?.gotoMiniProgram(context, id, path)
        // Only 0, -1 and null produce a toast. Any other result shows nothing.
        when (ret) {
            0 -> {
                ToastCenter.showToastShort(context, "跳转小程序失败，请检查微信是否正常运行")
            }
            -1 -> {
                ToastCenter.showToastShort(context, "小程序地址错误")
            }
            null -> {
                ToastCenter.showToastShort(context, "跳转小程序失败，请尝试重启示例应用")
            }
        }
    } else if (data.isRenew()) {
        val jump = data.jump ?: return
        // Renew taps act only on jumpType 4 with a non-empty url. The page then opens with an
        // empty title.
        if (jump.jumpType != 4) return
        val url = jump.jumpParams?.url
        if (url.isNullOrEmpty()) return
        Router.openN8WebViewActivity(
            context,
            url, ""
        )
    }
}
