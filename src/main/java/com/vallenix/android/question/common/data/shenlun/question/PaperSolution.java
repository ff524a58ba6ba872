/*
 * Holds an essay paper's id and name with its materials and questions as read from the response.
 * Only the two lists have setters, so materials and questions can be swapped after loading while
 * id and name stay as read.
 */
package com.vallenix.android.question.common.data.shenlun.question;

import com.vallenix.android.business.question.data.Material;
import com.vallenix.android.common.data.BaseData;

import java.util.List;

/**
 * An essay paper with its materials and its questions (with their solutions).
 */
public class PaperSolution extends BaseData {
    private long id;
    private String name;
    private List<Material> materials;
    private List<ShenlunQuestion> questions;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<Material> getMaterials() {
        return materials;
    }

    /**
     * The list is stored as given; null is stored as null.
     */
    public void setMaterials(List<Material> materials) {
        this.materials = materials;
    }

    public List<ShenlunQuestion> getQuestions() {
        return questions;
    }

    public void setQuestions(List<ShenlunQuestion> questions) {
        this.questions = questions;
    }
}
