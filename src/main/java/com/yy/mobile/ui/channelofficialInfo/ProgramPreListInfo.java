/*
 * Wraps a list of ProgramPreItemInfo so the whole list can pass through a Parcel, written and read
 * as a typed list with each item using ProgramPreItemInfo's own parceling.
 */
package com.yy.mobile.ui.channelofficialInfo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ProgramPreListInfo implements Parcelable{

    public ArrayList<ProgramPreItemInfo> data = new ArrayList<ProgramPreItemInfo>();

    public ProgramPreListInfo(Parcel in) {
        // Fills the list already made by the field initializer, so data is not null after
        // unparceling.
        in.readTypedList(data, ProgramPreItemInfo.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ProgramPreListInfo> CREATOR = new Creator<ProgramPreListInfo>() {

        @Override
        public ProgramPreListInfo[] newArray(int size) {
            return new ProgramPreListInfo[size];
        }

        @Override
        public ProgramPreListInfo createFromParcel(Parcel in) {
            return new ProgramPreListInfo(in);
        }
    };
}
