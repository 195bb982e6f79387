/*
 * Lets a host react after the living view switches between portrait and landscape.
 */
package cn.zalravio.stock.im.study.view

interface TXLivingControllerListener {

    fun onMinScreenClicked()

    fun onFullScreenClicked()

}
