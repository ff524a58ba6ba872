package com.vallenix.android.module.shenlun.questions;

import com.vallenix.android.common.data.BaseData;

import java.io.Serializable;

/**
 * A question type of the question list: its name is the page title and its type the questionType
 * sent with each page request.
 */
public class ShenlunCategory extends BaseData implements Serializable {
    private String name;
    private int type;

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }
}
