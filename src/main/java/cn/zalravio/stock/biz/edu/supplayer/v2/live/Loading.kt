/*
 * A stateless singleton case of the sealed LivePlayerStatus, named for loading.
 */
package cn.zalravio.stock.biz.edu.supplayer.v2.live

object Loading : LivePlayerStatus()
