/*
 * A parcelable city node in a tree: each city holds an id, a level, a name, a parent id and a list
 * of child cities, plus the selected flag it inherits from Selectable. The parcel constructor and
 * writeToParcel handle the same fields in the same order, and the children are written recursively
 * through CREATOR. querySelectedCity walks down the tree along the selected path.
 */
package com.vallenix.android.module.account.subject;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class City extends Selectable {
    private long id;
    private int level;
    private String name;
    private long parentId;
    private ArrayList<City> children;

    /**
     * The read order must match writeToParcel exactly: id, level, name, parentId, the selected
     * byte, then children. A mismatch shifts every later field.
     */
    protected City(Parcel in) {
        id = in.readLong();
        level = in.readInt();
        name = in.readString();
        parentId = in.readLong();
        selected = in.readByte() != 0;
        // Each child is rebuilt through this class's own CREATOR, so nested cities are restored at
        // any depth.
        children = in.createTypedArrayList(CREATOR);
    }

    public static final Parcelable.Creator<City> CREATOR = new Parcelable.Creator<City>() {
        @Override
        public City createFromParcel(Parcel in) {
            return new City(in);
        }

        @Override
        public City[] newArray(int size) {
            return new City[size];
        }
    };

    public City() {
        super();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeInt(level);
        dest.writeString(name);
        dest.writeLong(parentId);
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeTypedList(children);
    }

    public long getId() {
        return id;
    }

    public int getLevel() {
        return level;
    }

    @Override
    public String getName() {
        return name;
    }

    public long getParentId() {
        return parentId;
    }

    public ArrayList<City> getChildren() {
        return children;
    }

    public void setChildren(ArrayList<City> children) {
        this.children = children;
    }

    /**
     * Takes only the first selected city at each level and recurses into its children, giving the
     * path from the top level down. Example: if top-level B is selected and its child B2 is
     * selected, the result is [B, B2]; because of the break, any later selected sibling of B is
     * ignored. A null list gives an empty result.
     */
    public static List<City> querySelectedCity(List<City> totalCity) {
        List<City> selectedCity = new ArrayList<>();
        if (totalCity != null) {
            for (City city : totalCity) {
                if (city.isSelected()) {
                    selectedCity.add(city);
                    selectedCity.addAll(querySelectedCity(city.children));
                    break;
                }
            }
        }
        return selectedCity;
    }
}
