/*
 * Finds a method or field by name on a class or its superclasses, makes it accessible, then
 * invokes, reads or writes it. getMethod and getField try the class's declared members and on a
 * miss recurse into getSuperclass. That way private members of ancestors are found,
 * superinterfaces are not searched, and the nearest declaration wins.
 */
package com.vallenix.android.common.util;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ReflectUtils {

    /**
     * Lookup starts at the runtime class of object, so an override in a subclass is found before
     * the superclass version.
     */
    public static Object invokeMethod(Object object, String methodName, Class<?>[] parameterTypes, Object[] args)
            throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        Method method = getMethod(object.getClass(), methodName, parameterTypes);
        // Without setAccessible, invoking a private or otherwise inaccessible method throws
        // IllegalAccessException.
        method.setAccessible(true);
        return method.invoke(object, args);
    }

    public static Object invokeStaticMethod(Class<?> clazz, String methodName, Class<?>[] parameterTypes, Object[] args)
            throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        Method method = getMethod(clazz, methodName, parameterTypes);
        method.setAccessible(true);
        // Method.invoke ignores its receiver argument for static methods, so passing clazz here
        // has no effect on the call.
        return method.invoke(clazz, args);
    }

    public static void setFieldValue(Object object, String filedName, Object value)
            throws NoSuchFieldException, IllegalAccessException {
        Field field = getField(object.getClass(), filedName);
        field.setAccessible(true);
        field.set(object, value);
    }

    public static void setStaticFieldValue(Class<?> clazz, String filedName, Object value)
            throws NoSuchFieldException, IllegalAccessException {
        Field field = getField(clazz, filedName);
        field.setAccessible(true);
        // For a static field, Field.set and Field.get ignore the object argument, so the clazz
        // passed here has no effect.
        field.set(clazz, value);
    }

    public static Object getFieldValue(Object object, String filedName)
            throws NoSuchFieldException, IllegalAccessException {
        Field field = getField(object.getClass(), filedName);
        field.setAccessible(true);
        return field.get(object);
    }

    public static Object getStaticFieldValue(Class<?> clazz, String filedName)
            throws NoSuchFieldException, IllegalAccessException {
        Field field = getField(clazz, filedName);
        field.setAccessible(true);
        return field.get(clazz);
    }

    /**
     * Returns the declared fields of clazz first, then those of each superclass in turn, static
     * ones included; a name shadowed in a subclass appears once per declaring class.
     */
    public static List<Field> getFields(Class<?> clazz) {
        List<Field> fields = new ArrayList<Field>();
        for (Field field : clazz.getDeclaredFields()) {
            fields.add(field);
        }
        if (clazz != Object.class && clazz.getSuperclass() != null) {
            fields.addAll(getFields(clazz.getSuperclass()));
        }
        return fields;
    }

    private static Method getMethod(Class<?> clazz, String methodName, Class<?>[] parameterTypes)
            throws NoSuchMethodException {
        try {
            // getDeclaredMethod matches parameter types exactly: a method taking int needs
            // int.class, and Integer.class misses at every level, ending in NoSuchMethodException.
            return clazz.getDeclaredMethod(methodName, parameterTypes);
        } catch (NoSuchMethodException e) {
            // getSuperclass is null for Object, interfaces and primitives, which ends the
            // recursion and rethrows the last miss.
            if (clazz.getSuperclass() != null) {
                return getMethod(clazz.getSuperclass(), methodName, parameterTypes);
            } else {
                throw e;
            }
        }
    }

    public static Field getField(Class<?> clazz, String filedName) throws NoSuchFieldException {
        try {
            return clazz.getDeclaredField(filedName);
        } catch (NoSuchFieldException e) {
            if (clazz.getSuperclass() != null) {
                return getField(clazz.getSuperclass(), filedName);
            } else {
                throw e;
            }
        }
    }
}
