/*
 * Data-binding adapter that loads a raw-resource Lottie animation through the lottie_anim_raw_res
 * layout attribute.
 */
@file:JvmName("MainBottomTabLayoutKt")
@file:JvmMultifileClass

package cn.zalravio.fundapp.main.widgets.tablayout

import androidx.annotation.RawRes
import androidx.databinding.BindingAdapter

import com.airbnb.lottie.LottieAnimationView

@BindingAdapter("lottie_anim_raw_res")
fun LottieAnimationView.setAnimRawRes(@RawRes rawRes: Int) {
    setAnimation(rawRes)
}
