/*
 * Shows a welcome banner that plays its own sequence and removes itself. The constructor binds the
 * user, a fixed SVGA animation and a rank label, then starts the enter animation. When that ends,
 * the SVGA plays and the view posts itself as a Runnable. Four seconds later run() starts the exit
 * animation, whose end removes the view from its parent. The caller must add the view to a
 * ViewGroup, and the context must be an AppCompatActivity.
 */
package cn.zalravio.stock.adviser.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserLayoutDiscussWelcomeBinding
import cn.zalravio.stock.bean.advise.live.WelcomeUser

class LiveWelcomeView(
    context: Context,
    welcomeUser: WelcomeUser
): FrameLayout(context, null, 0), Runnable {

    private val welcomeSVGAUrl = "https://imgs.cdn.example/operation_20200815152251883.svga"

    private val binding : AdviserLayoutDiscussWelcomeBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.adviser_layout_discuss_welcome,
        this,
        true
    )

    private val welcomeLayoutIn = AnimationUtils.loadAnimation(context, R.anim.adviser_welcome_layout_in)

    private val welcomeLayoutOut = AnimationUtils.loadAnimation(context, R.anim.adviser_welcome_layout_out)

    init {
        layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        )
        // The label joins the overall or daily board word with an ordinal for rankIndex 0–2. Other
        // indices get the board word alone.
        binding.user = welcomeUser.user
        binding.svgaUrl = welcomeSVGAUrl
        binding.welcomeText = "${if(welcomeUser.isTotal) "总榜" else "日榜"}${
            when(welcomeUser.rankIndex) {
                0 -> "第一"
                1 -> "第二"
                2 -> "第三"
                else -> ""
            }
        }"
        // The focused view is captured at construction, then cleared and re-requested when the
        // enter animation starts.
        val focus = (context as AppCompatActivity).currentFocus
        welcomeLayoutIn.setAnimationListener(object : Animation.AnimationListener{
            override fun onAnimationStart(animation: Animation?) {
                focus?.clearFocus()
                focus?.requestFocus()
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                binding.ivSvga.startAnimation()
                postDelayed(this@LiveWelcomeView, 4000L)
            }
        })
        welcomeLayoutOut.setAnimationListener(object : Animation.AnimationListener{
            override fun onAnimationRepeat(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                ((parent) as ViewGroup).removeView(this@LiveWelcomeView)
            }

            override fun onAnimationStart(animation: Animation?) {
            }
        })
        binding.root.startAnimation(welcomeLayoutIn)
    }

    /**
     * Runs from the 4 s post queued when the enter animation ends.
     */
    override fun run() {
        binding.root.startAnimation(welcomeLayoutOut)
    }
}
