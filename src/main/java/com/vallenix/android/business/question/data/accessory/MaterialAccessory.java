/*
 * Holds several text materials in one accessory, and expands them into Material objects with ids
 * derived from a caller-supplied base id.
 */
package com.vallenix.android.business.question.data.accessory;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.business.question.data.Material;

import java.util.LinkedList;
import java.util.List;

/**
 * 多个材料
 */
public class MaterialAccessory extends Accessory {
    private List<String> contents;

    public List<String> getContents() {
        return contents;
    }

    /**
     * Returns an empty list for null or empty contents. Ids are baseId * 100 + index, so base 7
     * gives 700, 701, and so on. Ids from different bases stay distinct only while a list has at
     * most 100 entries. For example, base 7 index 100 gives 800, the same as base 8 index 0.
     */
    public List<Material> convertToMaterials(int baseId) {
        List<Material> materials = new LinkedList<>();
        if (ObjectUtils.isEmpty(contents)) {
            return materials;
        }

        for (int index = 0; index < contents.size(); index++) {
            String content = contents.get(index);
            Material material = new Material();
            material.setContent(content);
            material.setId(baseId * 100 + index);
            materials.add(material);
        }

        return materials;
    }
}
