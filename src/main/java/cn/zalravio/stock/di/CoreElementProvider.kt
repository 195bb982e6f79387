/*
 * Exposes the ObjectBox store and the minute repository as provision methods that a component can
 * offer.
 */
package cn.zalravio.stock.di

import cn.zalravio.stock.controller.MinuteRepository
import io.objectbox.BoxStore

interface CoreElementProvider {

    fun boxStore(): BoxStore

    fun tradingRepository() : MinuteRepository

}
