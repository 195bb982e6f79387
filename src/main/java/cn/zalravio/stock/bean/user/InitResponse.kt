/*
 * Holds startup data parsed by Gson (menu tags, an optional recommended product, two int flags and
 * a share image URL) and lets it travel through Android Parcels. Each nested class writes its
 * fields in a fixed order and reads them back in that same order in its Parcel constructor.
 * Nullable nested objects are preceded by an int marker: 1 when present, 0 when absent. Recommend
 * embeds JumpTo, which hands its params to JumpParams, so the whole tree is flattened into one
 * parcel. Any added field must be written and read at the same position on both sides.
 */
package cn.zalravio.stock.bean.user

import android.os.Parcel
import android.os.Parcelable

import cn.zalravio.stock.bean.ad.JumpParams

import com.google.gson.annotations.SerializedName

data class InitResponse(
    @SerializedName("menu_tags") val menuTags: MenuTags?,
    @SerializedName("recommend") val recommend: Recommend?,
    @SerializedName("is_show_mall_entry") val isShowMallEntry: Int,
    @SerializedName("share_image_url") val shareImageUrl: String?,
    @SerializedName("is_show_broker_register_entry") val isShowBrokerRegisterEntry: Int
) : Parcelable {

  /**
   * Reads in exactly the order writeToParcel writes. A nonzero marker means the nested object's
   * fields follow; zero yields null and consumes nothing more.
   */
  constructor(parcel: Parcel) : this(
      if (parcel.readInt() != 0) MenuTags(parcel) else null,
      if (parcel.readInt() != 0) Recommend(parcel) else null,
      parcel.readInt(),
      parcel.readString(),
      parcel.readInt())

  override fun describeContents(): Int {
    return 0
  }

  /**
   * The marker lets the reader decide whether to build the nested object. For example, a null
   * menuTags writes only 0, so the next int read is the recommend marker.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    if (menuTags != null) {
      parcel.writeInt(1)
      menuTags.writeToParcel(parcel, 0)
    } else {
      parcel.writeInt(0)
    }
    if (recommend != null) {
      parcel.writeInt(1)
      recommend.writeToParcel(parcel, 0)
    } else {
      parcel.writeInt(0)
    }
    parcel.writeInt(isShowMallEntry)
    parcel.writeString(shareImageUrl)
    parcel.writeInt(isShowBrokerRegisterEntry)
  }

  /**
   * Named CREATOR so the Android framework finds it as the class's static CREATOR field when
   * unparceling.
   */
  companion object CREATOR : Parcelable.Creator<InitResponse> {
    override fun createFromParcel(parcel: Parcel): InitResponse {
      return InitResponse(parcel)
    }

    override fun newArray(size: Int): Array<InitResponse?> {
      return arrayOfNulls(size)
    }
  }

  data class MenuTags(
      @SerializedName("my_orders") val myOrders: Tag?,
      @SerializedName("my_products") val myProducts: Tag?
  ) : Parcelable {

    /**
     * Uses the same marker scheme as the outer class, and myOrders must come before myProducts to
     * match writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) Tag(parcel) else null,
        if (parcel.readInt() != 0) Tag(parcel) else null)

    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      if (myOrders != null) {
        parcel.writeInt(1)
        myOrders.writeToParcel(parcel, 0)
      } else {
        parcel.writeInt(0)
      }
      if (myProducts != null) {
        parcel.writeInt(1)
        myProducts.writeToParcel(parcel, 0)
      } else {
        parcel.writeInt(0)
      }
    }

    companion object CREATOR : Parcelable.Creator<MenuTags> {
      override fun createFromParcel(parcel: Parcel): MenuTags {
        return MenuTags(parcel)
      }

      override fun newArray(size: Int): Array<MenuTags?> {
        return arrayOfNulls(size)
      }
    }
  }

  data class Tag(
      @SerializedName("type") val type: Int,
      @SerializedName("content") val content: String
  ) : Parcelable {

    /**
     * content is non-null, so the string read here is asserted with !!. A null string at this
     * position throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!)

    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeInt(type)
      parcel.writeString(content)
    }

    companion object CREATOR : Parcelable.Creator<Tag> {
      override fun createFromParcel(parcel: Parcel): Tag {
        return Tag(parcel)
      }

      override fun newArray(size: Int): Array<Tag?> {
        return arrayOfNulls(size)
      }
    }
  }

  data class Recommend(
      @SerializedName("recommend_type") val recommendType: Int,
      @SerializedName("image_url") val imageUrl: String,
      @SerializedName("product_name") val productName: String,
      @SerializedName("product_desc") val productDesc: String,
      @SerializedName("product_price_text") val productPriceText: String,
      @SerializedName("button_text") val buttonText: String,
      @SerializedName("click") val jumpTo: JumpTo
  ) : Parcelable {

    /**
     * Unlike the outer class, these strings and jumpTo are non-null and written without markers,
     * so every one must be present when reading.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        JumpTo(parcel)
    )

    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeInt(recommendType)
      parcel.writeString(imageUrl)
      parcel.writeString(productName)
      parcel.writeString(productDesc)
      parcel.writeString(productPriceText)
      parcel.writeString(buttonText)
      jumpTo.writeToParcel(parcel, 0)
    }

    companion object CREATOR : Parcelable.Creator<Recommend> {
      override fun createFromParcel(parcel: Parcel): Recommend {
        return Recommend(parcel)
      }

      override fun newArray(size: Int): Array<Recommend?> {
        return arrayOfNulls(size)
      }
    }

    data class JumpTo(
        @SerializedName("jump_type") val jumpType: Int,
        @SerializedName("jump_params") val jumpParams: JumpParams
    ) : Parcelable {

      /**
       * Reads JumpParams through its CREATOR, matching writeToParcel, which writes jumpParams
       * directly with no marker.
       */
      constructor(parcel: Parcel) : this(
          parcel.readInt(),
          JumpParams.CREATOR.createFromParcel(parcel))

      override fun describeContents(): Int {
        return 0
      }

      override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(jumpType)
        jumpParams.writeToParcel(parcel, 0)
      }

      companion object CREATOR : Parcelable.Creator<JumpTo> {
        override fun createFromParcel(parcel: Parcel): JumpTo {
          return JumpTo(parcel)
        }

        override fun newArray(size: Int): Array<JumpTo?> {
          return arrayOfNulls(size)
        }
      }
    }
  }
}
