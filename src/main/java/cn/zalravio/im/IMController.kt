/*
 * Classifies an integer id as staff by a fixed range.
 */
package cn.zalravio.im

object IMController {

    /**
     * Inclusive at both ends, 1000000000 and 2000000000.
     */
    fun isStaff(nid: Int) = nid in 1000000000..2000000000

}
