/*
 * Represents one node of a position tree, with children of the same type. The JSON can carry each
 * value under either of two names: positionId or id, positionIdStr or idStr, positionName or name.
 * Getters prefer the first name and fall back to the second, and setters write both so they agree
 * afterwards. The Parcel form keeps both copies and writes the children recursively.
 */
package com.vallenix.android.essay.feature.jam.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.vallenix.android.common.data.BaseData;
import com.vallenix.util.StringUtils;

import java.util.List;

public class JamEnrollPositionMeta extends BaseData implements Parcelable {
    private long positionId;
    private long id;
    private String positionIdStr;
    private String idStr;
    private String positionName;
    private String name;
    private boolean hashMore;
    private List<JamEnrollPositionMeta> children;

    public long getPositionId() {
        // 0 counts as absent: with positionId 0 and id 42 this returns 42, and if both are 0 it
        // returns 0.
        return positionId == 0 ? id : positionId;
    }

    public void setPositionId(long positionId) {
        this.id = positionId;
        this.positionId = positionId;
    }

    public String getPositionIdStr() {
        // Falls back to idStr when StringUtils.isEmpty reports positionIdStr as empty; idStr may
        // itself be null.
        return !StringUtils.isEmpty(positionIdStr) ? positionIdStr : idStr;
    }

    public void setPositionIdStr(String positionIdStr) {
        this.idStr = positionIdStr;
        this.positionIdStr = positionIdStr;
    }

    public String getPositionName() {
        // Uses the same fallback as the string id, so name is used when positionName is empty.
        return !StringUtils.isEmpty(positionName) ? positionName : name;
    }

    public void setPositionName(String positionName) {
        this.name = positionName;
        this.positionName = positionName;
    }

    public boolean isHasMore() {
        return hashMore;
    }

    public void setHasMore(boolean hashMore) {
        this.hashMore = hashMore;
    }

    public List<JamEnrollPositionMeta> getChildren() {
        return children;
    }

    public void setChildren(List<JamEnrollPositionMeta> children) {
        this.children = children;
    }

    public JamEnrollPositionMeta() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.positionId);
        dest.writeLong(this.id);
        dest.writeString(this.positionIdStr);
        dest.writeString(this.idStr);
        dest.writeString(this.positionName);
        dest.writeString(this.name);
        // The boolean goes in as one byte, 1 or 0, and any nonzero byte reads back as true.
        dest.writeByte(this.hashMore ? (byte) 1 : (byte) 0);
        // Each child goes through its own writeToParcel, so the whole subtree is parcelled, and a
        // null list comes back as null.
        dest.writeTypedList(this.children);
    }

    protected JamEnrollPositionMeta(Parcel in) {
        this.positionId = in.readLong();
        this.id = in.readLong();
        this.positionIdStr = in.readString();
        this.idStr = in.readString();
        this.positionName = in.readString();
        this.name = in.readString();
        this.hashMore = in.readByte() != 0;
        this.children = in.createTypedArrayList(JamEnrollPositionMeta.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<JamEnrollPositionMeta> CREATOR = new Creator<JamEnrollPositionMeta>() {
        @Override
        public JamEnrollPositionMeta createFromParcel(Parcel source) {
            return new JamEnrollPositionMeta(source);
        }

        @Override
        public JamEnrollPositionMeta[] newArray(int size) {
            return new JamEnrollPositionMeta[size];
        }
    };
}
