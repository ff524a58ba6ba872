package com.vallenix.android.business.question.data.report;

import com.vallenix.android.common.data.BaseData;

/**
 * 成绩走势上的一个点。
 */
public class TrendPoint extends BaseData {
}
