/*
 * Holds one opinion post decoded by Gson from the JSON keys named in the annotations, and lets it
 * cross Android component boundaries as a Parcelable. writeToParcel writes it out, and CREATOR
 * reads it back by calling the Parcel constructor. Both walk the same fixed order: ten ints, three
 * strings, the circle, three more strings, then the related-article list. Equality, hashing and
 * the text form are written out by hand over all eighteen properties. Small helpers turn the
 * access flag, the title markup and the hit count into values ready for display.
 */
package cn.n8n8.circle.bean

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.text.Html
import android.text.Spanned
import com.google.gson.annotations.SerializedName

data class Opinion(
    @SerializedName("id") val id: Int,
    @SerializedName("post_id") val post_id: Int,
    @SerializedName("uid") val uid: Int,
    @SerializedName("hit") val hit: Int,
    @SerializedName("reply") val reply: Int,
    @SerializedName("group_id") val group_id: Int = -1,
    @SerializedName("ding") val ding: Int = 0,
    @SerializedName("cai") val cai: Int = 0,
    @SerializedName("is_access_limit") val is_access_limit: Int = 0,
    @SerializedName("istop") val isTop: Int = 0,
    @SerializedName("title") val title: String? = "",
    @SerializedName("image") val image: String? = "",
    @SerializedName("time") val time: String? = "",
    @SerializedName("circle") val circle: Circle? = Circle("", "", ""),
    @SerializedName("msg") var msg: String? = "",
    @SerializedName("name") val name: String? = "",
    @SerializedName("short_msg") val short_msg: String? = "",
    @SerializedName("related_articles") val related_articles: List<OpinionLite>
) : Parcelable {

    /**
     * Reads values in exactly the order writeToParcel writes them, so reordering either side
     * shifts every later field. A null string becomes "", a null circle becomes Circle() and a
     * null list becomes an empty list.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readString() ?: "",
        source.readString() ?: "",
        source.readString() ?: "",
        source.readParcelable<Circle>(Circle::class.java.classLoader) ?: Circle(),
        source.readString() ?: "",
        source.readString() ?: "",
        source.readString() ?: "",
        source.createTypedArrayList(OpinionLite.CREATOR) ?: arrayListOf<OpinionLite>()
    ) {
    }

    /**
     * Only the value 1 counts as limited. The default 0, or any other number such as 2, gives
     * false.
     */
    fun isAccessLimit(): Boolean {
        return 1 == is_access_limit
    }

    /**
     * Renders the title's HTML markup into styled text. From Android N it uses compact mode, and
     * older releases fall back to the one-argument overload.
     */
    fun getTitleHtml(): Spanned {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(title, Html.FROM_HTML_MODE_COMPACT)
        } else {
            Html.fromHtml(title)
        }
    }

    /**
     * Plain decimal text of the hit count, so 1234 gives "1234".
     */
    fun getHitStr(): String {
        return hit.toString()
    }

    /**
     * When dest is null nothing is written. The write order must match the Parcel constructor
     * field for field.
     */
    override fun writeToParcel(dest: Parcel?, flags: Int) {
        dest?.writeInt(id)
        dest?.writeInt(post_id)
        dest?.writeInt(uid)
        dest?.writeInt(hit)
        dest?.writeInt(reply)
        dest?.writeInt(group_id)
        dest?.writeInt(ding)
        dest?.writeInt(cai)
        dest?.writeInt(is_access_limit)
        dest?.writeInt(isTop)
        dest?.writeString(title)
        dest?.writeString(image)
        dest?.writeString(time)
        // A null circle is written as a null marker, and on reading the constructor replaces it
        // with Circle().
        dest?.writeParcelable(circle, 0)
        dest?.writeString(msg)
        dest?.writeString(name)
        dest?.writeString(short_msg)
        // Paired with createTypedArrayList(OpinionLite.CREATOR) in the constructor, which rebuilds
        // each element.
        dest?.writeTypedList(related_articles)
    }

    /**
     * Returning 0 declares that no special objects, such as file descriptors, are carried.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Compares all eighteen properties. Strings and circle use == and so are null-aware, and the
     * list compares element by element.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Opinion) return false

        if (id != other.id) return false
        if (post_id != other.post_id) return false
        if (uid != other.uid) return false
        if (hit != other.hit) return false
        if (reply != other.reply) return false
        if (group_id != other.group_id) return false
        if (ding != other.ding) return false
        if (cai != other.cai) return false
        if (is_access_limit != other.is_access_limit) return false
        if (isTop != other.isTop) return false
        if (title != other.title) return false
        if (image != other.image) return false
        if (time != other.time) return false
        if (circle != other.circle) return false
        if (msg != other.msg) return false
        if (name != other.name) return false
        if (short_msg != other.short_msg) return false
        if (related_articles != other.related_articles) return false

        return true
    }

    /**
     * Covers the same fields as equals, so equal objects hash equally. Null values add 0 at their
     * step. For example, id=1 and post_id=2 give 31*1+2=33 before uid is folded in.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + post_id
        result = 31 * result + uid
        result = 31 * result + hit
        result = 31 * result + reply
        result = 31 * result + group_id
        result = 31 * result + ding
        result = 31 * result + cai
        result = 31 * result + is_access_limit
        result = 31 * result + isTop
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (image?.hashCode() ?: 0)
        result = 31 * result + (time?.hashCode() ?: 0)
        result = 31 * result + (circle?.hashCode() ?: 0)
        result = 31 * result + (msg?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (short_msg?.hashCode() ?: 0)
        result = 31 * result + related_articles.hashCode()
        return result
    }

    override fun toString(): String {
        return "Opinion(id=$id, post_id=$post_id, uid=$uid, hit=$hit, reply=$reply, group_id=$group_id, ding=$ding, cai=$cai, is_access_limit=$is_access_limit, isTop=$isTop, title=$title, image=$image, time=$time, circle=$circle, msg=$msg, name=$name, short_msg=$short_msg, related_articles=$related_articles)"
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android's Parcelable
         * machinery looks for the creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Opinion> = object : Parcelable.Creator<Opinion> {
            override fun createFromParcel(source: Parcel): Opinion {
                return Opinion(source)
            }

            // Returns an array of nulls of the requested length, for the framework to fill.
            override fun newArray(size: Int): Array<Opinion?> {
                return arrayOfNulls(size)
            }
        }
    }

}
