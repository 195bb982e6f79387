package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

/**
 * An FM album: its description and the audios it holds (see [FMAudio], whose album_id names it).
 */
data class FMAlbum(
    @SerializedName(value = "id") val id: String,
    @SerializedName(value = "name") val name: String?,
    @SerializedName(value = "logo_url") val logoImg: String?,
    @SerializedName(value = "audios") val audios: List<FMAudio>?
)
