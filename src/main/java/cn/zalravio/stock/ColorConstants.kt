package cn.zalravio.stock

import android.graphics.Color

/**
 * Every entry is a mutable var holding a packed ARGB Int, so any caller can reassign a colour at
 * runtime and all later readers see the new value. Literals above 0x7FFFFFFF need toInt() to wrap
 * into a negative Int with the same bits.
 */
object ColorConstants {
    /** 部件 . 红色 */
    var RED = 0xFFFD263F.toInt()

    /** 部件 . 绿色 */
    var GREEN = 0xFF00AA3B.toInt()

    /** 部件 . 灰色 */
    var GRAY = 0xFF626569.toInt()

    /** 部件 . 蓝色 */
    var BLUE = 0xFF22A5F8.toInt()

    /** 部件 . 颜色 */
    var PINK = 0xFFFF5CB2.toInt()

    /** 橙 */
    var ORANGE = 0xFFD5D722.toInt()

    /** 灰白 */
    var GRAY_WHITE = 0xFFE0E0E0.toInt()

    /** 蓝色 活跃 */
    var BLUE_ACTIVATED = 0xFF216FE2.toInt()

    /** 梯度 . 红色 top */
    var RED_GRADIENT_TOP = 0xFFFF7781.toInt()

    /** 梯度 . 绿色 top */
    var GREEN_GRADIENT_TOP = 0xFF00D56D.toInt()

    /** 梯度 . 灰色 top */
    var GRAY_GRADIENT_TOP = 0xFFB7C2D1.toInt()

    /** 行情绘画 . 颜色 . 上涨 红 */
    var STOCK_COLOR_RED = 0xFFF84B4B.toInt()

    /** 行情绘画 . 颜色 . 下跌 绿 */
    var STOCK_COLOR_GREEN = 0xFF1DEB5B.toInt()

    /** 行情绘画 . 颜色 . 紫 */
    var STOCK_COLOR_PURPLE = 0xFFDE50CC.toInt()

    /** 行情绘画 . 颜色 . 蓝 */
    var STOCK_COLOR_BLUE = 0xFF1276FF.toInt()

    /** 图表 . 绿 */
    var CHART_GREEN = 0xFFD5D722.toInt()

    /** 分时图 . 渐变 */
    var MINUTE_SHADER = 0x19216FE1

    /** 分时图 . 渐变 start */
    var MINUTE_SHADER_START = 0xCC216FE1.toInt()

    /** 分时图 . 渐变 end */
    var MINUTE_SHADER_END = 0x216FE1

    /** 涨停表示 颜色 */
    var ZTBS_COLOR_1 = Color.YELLOW

    /** 涨停表示 颜色 */
    var ZTBS_COLOR_2 = Color.parseColor("#FF00FF")

    /** 雷达色 . 黄色 */
    var RADAR_COLOR_YELLOW = 0xFFD4D722.toInt()

    /** 雷达色 . 粉色 */
    var RADAR_COLOR_PINK = 0xFFE915A0.toInt()

    /** 雷达色 . 红色 */
    var RADAR_COLOR_RED = 0xFFFF4149.toInt()

    /** 雷达色 . 蓝色 */
    var RADAR_COLOR_BLUE = 0xFF216FE1.toInt()

    /** 雷达色 . 橙色 */
    var RADAR_COLOR_ORANGE = 0xFFF5A523.toInt()

    /** 雷达色 . 天蓝色 */
    var RADAR_COLOR_LINGH_BLUE = 0xFF51BCFF.toInt()

    /** 雷达色 . 紫色 */
    var RADAR_COLOR_PURPLE = 0xFFB32CEA.toInt()

    /** 浅色 . 主字体 */
    var LIGHT_TEXT_MAIN = 0xFF2E333A.toInt()

    /** 夜间 . 主字体 */
    var NIGHT_TEXT_MAIN = Color.WHITE

    /** 柱图红色 */
    var RED_BAR_COLOR_TOP = 0xFFFF7781.toInt()
    /**
     * Paired with RED_BAR_COLOR_TOP as the lower end of the same gradient; the TOP and BOTTOM
     * values are read as one pair.
     */
    var RED_BAR_COLOR_BOTTOM = 0xFFFF424A.toInt()

    /** 柱图灰色 */
    var GRAY_BAR_COLOR_TOP = 0xFFB7C2D1.toInt()
    /**
     * Lower end of the gray bar gradient started by GRAY_BAR_COLOR_TOP.
     */
    var GRAY_BAR_COLOR_BOTTOM = 0xFF919396.toInt()

    /** 柱图绿色 */
    var GREEN_BAR_COLOR_TOP = 0xFF00D56D.toInt()
    /**
     * Lower end of the green bar gradient; it equals GREEN, so changing one does not change the
     * other.
     */
    var GREEN_BAR_COLOR_BOTTOM = 0xFF00AA3B.toInt()

    /** 柱图蓝色a */
    var BLUE_BAR_COLOR_TOP = 0xFF46A8F2.toInt()
    /**
     * Lower end of the blue bar gradient; it holds the same bits as RADAR_COLOR_BLUE and
     * LINE_BLUE.
     */
    var BLUE_BAR_COLOR_BOTTOM = 0xFF216FE1.toInt()

    /** 柱图蓝色b */
    var BLUE_LIGHT_BAR_COLOR_TOP = 0xFF33E4F7.toInt()
    var BLUE_LIGHT_BAR_COLOR_BOTTOM = 0xFF17C6EB.toInt()

    /** 柱图橙色 */
    var ORANGE_BAR_COLOR_TOP = 0xFFFAD961.toInt()
    var ORANGE_BAR_COLOR_BOTTOM = 0xFFF76B1C.toInt()

    /** 梯度橘色 */
    var GRADIENT_ORANGE_TOP = 0xFFFDC021.toInt()
    var GRADIENT_ORANGE_BOTTOM = 0xFFFB8C0E.toInt()

    /** 梯度蓝色a.5 */
    var GRADIENT_HALF_BLUE_TOP = 0x8046A8F2.toInt()
    /**
     * Alpha 0x80 is about 50% opacity, so the bars underneath show through, matching
     * GRADIENT_HALF_BLUE_TOP.
     */
    var GRADIENT_HALF_BLUE_BOTTOM = 0x80216FE1.toInt()

    /** 柱图红色 */
    var RED_BAR_HALF_COLOR_BOTTOM = 0x80FF424A.toInt()

    /** 梯度 . 红色 top */
    var GRADIENT_RED_TOP = 0xFFFF7781.toInt()
    /**
     * Same values as the red bar pair above, kept as separate variables that can be reassigned
     * independently.
     */
    var GRADIENT_RED_BOTTOM = 0xFFFF424A.toInt()

    /* ====== ave line header ====== */

    /** 蓝色均线 */
    var LINE_BLUE = 0xFF216FE1.toInt()

    /** 黄色均线 */
    var AVE_LINE_YELLOW = 0xFFFB8C0E.toInt()

    /* ------ ave line footer ------ */

    /* ====== 描述 ====== */

    /** 描述，浅 */
    var TEXT_GRAY = 0xFFA1AABB.toInt()

    /* ====== 浅色 ====== */

    /** 橙 */
    var COLOR_LIGHT_ORANGE = 0xFFFB8C0E.toInt()

    /** purple */
    var COLOR_LIGHT_PURPLE = 0xFFC827CA.toInt()

    /** blue */
    var COLOR_LIGHT_BLUE = 0xFF216FE1.toInt()

/* ------- 浅色 ------- */
}
