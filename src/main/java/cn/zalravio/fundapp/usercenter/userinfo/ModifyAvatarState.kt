/*
 * Avatar upload result: a success flag with the image URL, or an error message.
 */
package cn.zalravio.fundapp.usercenter.userinfo

data class ModifyAvatarState(val isSuccess: Boolean, val msg: String)
