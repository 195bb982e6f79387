/*
 * Callbacks for sending each kind of chat message: text, image with an optional compress step,
 * video, audio with its duration, and a favourite emoji file.
 */
package cn.zalravio.stock.im.base.chat

import java.io.File

interface BaseChatSender {

    fun onSendTextMessage(text: String): Boolean

    fun onSendImageMessage(
      imageFile: File,
      compressBeforeSend: Boolean
    )

    fun onSendVideoMessage(videoFile: File)

    fun onSendAudioMessage(
      audioFile: File,
      duration: Long
    )

    fun onSendFavouriteEmojiMessage(file: File)
}
