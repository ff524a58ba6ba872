/*
 * Registers the two OCR pages with priority Integer.MAX_VALUE; the photo route captures tiCourse
 * and questionId from its path.
 */
package com.vallenix.android.router.route;

import com.vallenix.android.module.ocr.search_ti.SearchTiOcrActivity;
import com.vallenix.android.module.ocr.shenlun.ShenlunOcrActivity;
import com.vallenix.android.router.model.IRouter;
import com.vallenix.android.router.model.RouteMeta;

import java.util.ArrayList;
import java.util.List;

public class VallenixRouter_ocr implements IRouter {
    @Override
    public List<RouteMeta> routeList() {
        // '/ocr/search/ti' cannot match the photo template, whose second segment must be 'ocr', so
        // the two never compete.
        List<RouteMeta> routeList = new ArrayList<>();
        // 搜题ocr
        routeList.add(new RouteMeta("/ocr/search/ti", Integer.MAX_VALUE, SearchTiOcrActivity.class));
        //拍照识别
        routeList.add(new RouteMeta("/{tiCourse}/ocr/{questionId}", Integer.MAX_VALUE, ShenlunOcrActivity.class));
        return routeList;
    }
}
