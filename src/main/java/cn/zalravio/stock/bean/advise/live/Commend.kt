/*
 * Holds the API type strings for live-group traffic: the group/ ones are path-like, while
 * subscribe, unsubscribe and ping are bare words.
 */
package cn.zalravio.stock.bean.advise.live

const val API_TYPE_ONLINE_COUNT = "group/audience-count"
const val API_TYPE_RECEIVED_GIFT = "group/received-gift"
const val API_TYPE_SUBSCRIBE = "subscribe"
const val API_TYPE_UNSUBSCRIBE = "unsubscribe"
const val API_TYPE_HEART_BEAT = "ping"
const val API_TYPE_CHECK_NEW_MSG = "group/check-newest-msg"
const val API_TYPE_NEW_MESSAGE = "group/newest-msg"
const val API_TYPE_NEW_TITLE = "group/new-title"
const val API_TYPE_NEW_MEMBER = "group/new-member"
const val API_TYPE_DELETE_POST = "group/delete-post"
/**
 * Deleting a comment uses delete-msg, which matches the msg_id key that DeleteComment carries.
 */
const val API_TYPE_DELETE_COMMENT = "group/delete-msg"
