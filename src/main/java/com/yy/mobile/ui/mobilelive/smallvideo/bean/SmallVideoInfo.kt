/*
 * Holds one small video's data as Gson reads it from the JSON keys resUrl, uid, desc, thumb, dpi
 * and tag, and passes it between Android components as a Parcelable. finalDpi uses the transient
 * dpi when it is set and otherwise parses the dpiStr text through computeDpi. Equality and hash
 * use resUrl alone.
 */
package com.yy.mobile.ui.mobilelive.smallvideo.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SmallVideoInfo(
    @field:SerializedName(value = "resUrl")
    val resUrl: String,
    @field:SerializedName(value = "uid")//主播id
    val anchorUid: Long,
    @field:SerializedName(value = "desc")
    val desc: String? = "",
    @field:SerializedName(value = "thumb")//小视频第一帧缩略图
    val snapshot: String? = null,
    @Transient
    val resId: String? = null,
    @field:SerializedName("dpi")
    val dpiStr: String? = null,
    @Transient
    val dpi: Float? = null,
    @field:SerializedName(value = "tag")
    val tag: String? = null
) : Parcelable {

    /**
     * Gson skips transient fields, so for an object parsed from JSON dpi stays null and this value
     * is computed from dpiStr again on every read.
     */
    val finalDpi: Float get() = dpi ?: computeDpi(dpiStr)

    /**
     * Two entries with the same resUrl count as equal even if their other fields differ, so sets
     * and contains checks match by URL only.
     */
    override fun equals(other: Any?): Boolean {
        if (other is SmallVideoInfo) {
            return this.resUrl == other.resUrl
        }
        return false
    }

    override fun hashCode(): Int {
        return this.resUrl.hashCode()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in Creator.createFromParcel. dpi is written as a
     * 1/0 presence flag, followed by the float only when it is present, so a null value survives
     * the round trip.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(resUrl)
        dest.writeLong(anchorUid)
        dest.writeString(desc)
        dest.writeString(snapshot)
        dest.writeString(resId)
        dest.writeString(dpiStr)
        dpi?.let {
            dest.writeInt(1)
            dest.writeFloat(it)
        } ?: dest.writeInt(0)
        dest.writeString(tag)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SmallVideoInfo> = Creator()

        /**
         * Splits on "*" and divides the second number by the first: "720*1280" gives 1280/720,
         * about 1.78. A null string, one without "*", or a part that is not a number falls back to
         * 0.75f.
         */
        fun computeDpi(dpiStr: String?) = try {
            dpiStr?.split("*")?.run {
                this[1].toFloat() / this[0].toFloat()
            }
        } catch (e: Exception) {
            null
        } ?: 0.75f
    }

    class Creator : Parcelable.Creator<SmallVideoInfo> {
        override fun createFromParcel(dest: Parcel): SmallVideoInfo {
            return SmallVideoInfo(
                dest.readString(),
                dest.readLong(),
                dest.readString(),
                dest.readString(),
                dest.readString(),
                dest.readString(),
                if (dest.readInt() != 0) {
                    dest.readFloat()
                } else null,
                dest.readString()
            )
        }

        override fun newArray(size: Int): Array<SmallVideoInfo?> {
            return arrayOfNulls(size)
        }
    }
}
