package com.vallenix.android.network.form;

/**
 * 取图片接口（AbsImageApi）的表单。
 */
public class GetImageForm extends BaseForm {
}
