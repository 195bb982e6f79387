package cn.zalravio.stock.topic.industrychain.industryrank

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

// Fragment types in tab order: rise, hot, stock count, profit effect
@IntDef(0, 1, 2, 3)
@Retention(AnnotationRetention.SOURCE)
annotation class FragmentTypeIntDef
