package cn.zalravio.stock.detail.chart

/**
 * Returns the element after curr, wrapping from last to first. Example: [A, B, C] with C gives A;
 * a missing curr or a list of size 1 or less returns curr.
 */
private fun List<String>.getNext(curr: String): String {
    if (this.size <= 1) return curr

    val idx = this.indexOf(curr)

    if (idx >= 0) {
        //移动到后面一个
        return this[if ((idx + 1) >= this.size) 0 else idx + 1]
    }

    return curr
}
