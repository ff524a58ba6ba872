/*
 * Runtime retention lets injection read the annotation by reflection; only fields can carry it.
 */
package com.vallenix.android.router.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记由路由参数（query 或 extra）注入的字段，见 RouterInjector。
 * value 为参数名，缺省或不存在时依次用字段名、alternate 中的名字。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface RequestParam {
    String value() default "";

    /**
     * Tried in array order when neither value nor the field name is present.
     */
    String[] alternate() default {};
}
