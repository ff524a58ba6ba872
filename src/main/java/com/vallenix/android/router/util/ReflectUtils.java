/*
 * Reads, writes and invokes members by name through reflection, including private and inherited
 * ones. Every lookup goes through getMethod or getField, which start at a class and climb the
 * superclass chain until a declared member matches. Each public helper then calls
 * setAccessible(true) before use. Instance helpers start the search at target.getClass(), so the
 * runtime class decides what is found, while static helpers start at the given class.
 */
package com.vallenix.android.router.util;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * reflect utils
 */
public class ReflectUtils {

    /**
     * A null target fails at getClass() before any lookup happens.
     */
    public static Object invokeMethod(Object target, String methodName, Class<?>[] types, Object[] parameters) throws NoSuchMethodException,
            InvocationTargetException, IllegalAccessException {

        Method method = getMethod(target.getClass(), methodName, types);
        method.setAccessible(true);
        return method.invoke(target, parameters);
    }

    /**
     * The Class object is passed as the receiver, which Method.invoke ignores when the found
     * method is static.
     */
    public static Object invokeStaticMethod(Class<?> target, String methodName, Class<?>[] types, Object[] parameters) throws NoSuchMethodException,
            InvocationTargetException, IllegalAccessException {

        Method method = getMethod(target, methodName, types);
        method.setAccessible(true);
        return method.invoke(target, parameters);
    }

    public static void setFieldValue(Object target, String fieldName, Object value) throws NoSuchFieldException, IllegalAccessException {

        Field field = getField(target.getClass(), fieldName);
        field.setAccessible(true);
        field.set(target, value);
    }

    public static void setStaticFieldValue(Class<?> target, String fieldName, Object value) throws NoSuchFieldException, IllegalAccessException {

        Field field = getField(target, fieldName);
        field.setAccessible(true);
        field.set(target, value);
    }

    public static Object getFieldValue(Object target, String fieldName) throws NoSuchFieldException, IllegalAccessException {

        Field field = getField(target.getClass(), fieldName);
        field.setAccessible(true);
        return field.get(target);
    }

    public static Object getStaticFieldValue(Class<?> target, String fieldName) throws NoSuchFieldException, IllegalAccessException {

        Field field = getField(target, fieldName);
        field.setAccessible(true);
        return field.get(target);
    }

    /**
     * Lists the class's own fields first, then each superclass's in turn, stopping at Object;
     * static and private fields are included, and a field hidden by a subclass appears once per
     * declaring class.
     */
    public static List<Field> getFields(Class<?> clazz) {

        List<Field> fields = new ArrayList<Field>();
        Field[] flds = clazz.getDeclaredFields();
        for (Field fld : flds) {
            fields.add(fld);
        }
        if (clazz != Object.class && clazz.getSuperclass() != null) {
            fields.addAll(getFields(clazz.getSuperclass()));
        }
        return fields;
    }

    /**
     * getDeclaredMethod needs the exact parameter types, so passing Object.class for a String
     * parameter finds nothing, and only superclasses are searched, not interfaces. Once the root
     * class is passed, the last NoSuchMethodException is rethrown.
     */
    private static Method getMethod(Class<?> clazz, String methodName, Class<?>[] types) throws NoSuchMethodException {
        try {
            return clazz.getDeclaredMethod(methodName, types);
        } catch (NoSuchMethodException e) {
            if (clazz.getSuperclass() != null) {
                return getMethod(clazz.getSuperclass(), methodName, types);
            } else {
                throw e;
            }
        }
    }

    /**
     * Same climb as getMethod but by name alone; the first class declaring the name wins, so a
     * subclass field hides a same-named parent field.
     */
    private static Field getField(Class<?> clazz, String name) throws NoSuchFieldException {
        try {
            return clazz.getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            if (clazz.getSuperclass() != null) {
                return getField(clazz.getSuperclass(), name);
            } else {
                throw e;
            }
        }
    }
}
