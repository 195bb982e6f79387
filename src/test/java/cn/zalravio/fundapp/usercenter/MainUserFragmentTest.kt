package cn.zalravio.fundapp.usercenter

import cn.zalravio.fundapp.startAndSignIn
import cn.zalravio.fundapp.tab
import cn.zalravio.fundapp.texts
import cn.zalravio.fundapp.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** After logging in from the 我的 tab, its header shows the account's nick name from the stand-in's data. */
@RunWith(RobolectricTestRunner::class)
class MainUserFragmentTest {

    @Test
    fun afterLoginTheHeaderShowsTheAccountsNickName() {
        val main = startAndSignIn("demo_a", "demo_a_pw")
        tab(main, 4)
        // data: accounts.json (demo_a's nick_name), the token's http/.../passport/get/user/info.json
        waitFor("demo_a's nick name in the header") { "示例用户甲" in texts(main.window.decorView) }
    }
}
