/*
 * Stand-in for ORMLite as built against the encrypted-SQLite fork, which no registry serves: the
 * members the app calls, over android.database.sqlite. DAO calls throw no checked SQLException.
 */
package com.j256.ormlite.field;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A field kept in a column of its class's table.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DatabaseField {

    /**
     * The column's name; empty means the field's name.
     */
    String columnName() default "";

    /**
     * The field is the primary key.
     */
    boolean id() default false;

    /**
     * Fields with the same name share one unique index.
     */
    String uniqueIndexName() default "";
}
