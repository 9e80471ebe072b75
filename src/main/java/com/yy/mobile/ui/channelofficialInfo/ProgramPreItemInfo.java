/*
 * Carries one program preview entry and moves it across Android Parcels: writeToParcel writes the
 * fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in
 * that same order. viewType and isFollow are not written, so an item rebuilt from a Parcel has
 * viewType 0 and isFollow false.
 */
package com.yy.mobile.ui.channelofficialInfo;

import android.os.Parcel;
import android.os.Parcelable;

public class ProgramPreItemInfo implements Parcelable{

    public int id;  // 节目id
    public String biz;
    public long uid;
    public long sid;
    public String name; // 频道名称
    public String title; // 节目名称
    public String desc; // 节目描述
    public int isAnchor; // 0/1
    public int verify;
    public String avatar;
    public String thumb;
    public String pic; // 节目封面
    public int type; // 类别
    public int previewType;
    public String video;
    public long timeLeft;
    public long timeStart;
    public int fans;
    public int eventId;
    public String url;
    public String cycleTips;
    public int  viewType = 0; // viewType 用于判断当前item 的类型    时间戳类型 or 普通数据类型
    public boolean isFollow = false; // 不写入Parcel
    
    /**
     * Each read must match the type and position of the matching write in writeToParcel; adding a
     * field means adding it at the same place in both, or every later field is read from the wrong
     * position.
     */
    public ProgramPreItemInfo(Parcel in){
        id = in.readInt();
        biz = in.readString();
        uid = in.readLong();
        sid = in.readLong();
        name = in.readString();
        title = in.readString();
        desc = in.readString();
        isAnchor = in.readInt();
        verify = in.readInt();
        avatar = in.readString();
        thumb = in.readString();
        pic = in.readString();
        type = in.readInt();
        previewType = in.readInt();
        video = in.readString();
        timeLeft = in.readLong();
        timeStart = in.readLong();
        fans = in.readInt();
        eventId = in.readInt();
        url =in.readString();
        cycleTips = in.readString();
}


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(biz);
        dest.writeLong(uid);
        dest.writeLong(sid);
        dest.writeString(name);
        dest.writeString(title);
        dest.writeString(desc);
        dest.writeInt(isAnchor);
        dest.writeInt(verify);
        dest.writeString(avatar);
        dest.writeString(thumb);
        dest.writeString(pic);
        dest.writeInt(type);
        dest.writeInt(previewType);
        dest.writeString(video);
        dest.writeLong(timeLeft);
        dest.writeLong(timeStart);
        dest.writeInt(fans);
        dest.writeInt(eventId);
        dest.writeString(url);
        dest.writeString(cycleTips);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds items for calls such as Parcel.readTypedList; createFromParcel hands straight to
     * the Parcel constructor.
     */
    public static final Parcelable.Creator<ProgramPreItemInfo> CREATOR = new Creator<ProgramPreItemInfo>() {

        @Override
        public ProgramPreItemInfo[] newArray(int size) {
            return new ProgramPreItemInfo[size];
        }

        @Override
        public ProgramPreItemInfo createFromParcel(Parcel in) {
            return new ProgramPreItemInfo(in);
        }
    };
}
