/*
 * Material data with public fields and matching accessors. getAccessories returns the stored array
 * itself, so changes through it reach this object.
 */
package com.vallenix.android.business.question.data;

import com.vallenix.android.business.question.data.accessory.Accessory;
import com.vallenix.android.common.data.BaseData;

/**
 * 材料。index 为材料在题目中的序号，-1 表示未指定。
 */
public class Material extends BaseData {

    public int id;
    public String content;
    public Accessory[] accessories;
    /**
     * Starts at -1, so a material never given an index reads as unspecified rather than as
     * position 0.
     */
    public int index = -1;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Accessory[] getAccessories() {
        return accessories;
    }

    public void setAccessories(Accessory[] accessories) {
        this.accessories = accessories;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
