package com.vallenix.android.network.form;

/**
 * 分页接口（AbsPageApi）的表单。
 */
public class PageForm extends BaseForm {
}
