/*
 * Marker interface with no members, implemented by GroupAtSpan.
 */
package cn.zalravio.stock.im.chatinput

interface IJZSpan
