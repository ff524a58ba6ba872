/*
 * Holds the logged-in user. Only nickname and quiz have setters, and the other fields are
 * read-only through these methods.
 */
package com.vallenix.android.business.common.model;

import com.vallenix.android.common.data.BaseData;

/**
 * 登录用户。status 为 1 表示新注册的用户。
 */
public class User extends BaseData {

    private int id;
    private String nickname;
    private String phone;
    private String email;
    private int status;
    /**
     * A nested Quiz object. setQuiz replaces the reference rather than copying it.
     */
    private Quiz quiz;

    public int getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public int getStatus() {
        return status;
    }

    public Quiz getQuiz() {
        return quiz;
    }

    public void setQuiz(Quiz quiz) {
        this.quiz = quiz;
    }
}
