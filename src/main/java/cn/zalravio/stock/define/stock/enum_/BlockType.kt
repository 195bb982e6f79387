/*
 * Names block categories; each constant overrides the abstract test() to return its own Chinese
 * label, so callers read the label straight from the constant.
 */
package cn.zalravio.stock.define.stock.enum_

enum class BlockType {

  /**
   * 主题
   */
  THEME {
    override fun test(): String = "主题"
  },

  HANDICAPCHANGE {
    override fun test(): String = "盘口"
  },

  /**
   * 行业
   */
  INDUSTRY {
    override fun test(): String = "行业"
  },

  /**
   * 地区
   */
  AREA {
    override fun test(): String = "地区"
  },

  UN_DEFINE {
    override fun test(): String = ""
  };

  abstract fun test(): String
}
