/*
 * Fills fields of a target object from a Bundle by reflection, using fields annotated with
 * RequestParam or PathVariable. For each field, getKey chooses the Bundle key, and injectField
 * picks a decoding by field type. A String value for a non-String field is decoded as Gson JSON;
 * otherwise the matching typed Bundle getter is used. Errors are printed and leave the field
 * unchanged.
 */
package com.vallenix.android.router;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import com.vallenix.android.router.annotation.PathVariable;
import com.vallenix.android.router.annotation.RequestParam;
import com.vallenix.android.router.util.ReflectUtils;
import com.google.gson.JsonSyntaxException;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

class RouterInjector {
    /**
     * A null bundle is a no-op. PathVariable is tried only for fields without RequestParam,
     * because injectField returns false only when the annotation is absent.
     */
    static void inject(Bundle bundle, Object target) {
        if (bundle == null) {
            return;
        }
        List<Field> fields = ReflectUtils.getFields(target.getClass());
        for (Field field : fields) {
            if(injectField(field, RequestParam.class, target, bundle)) {
                continue;
            }
            injectField(field, PathVariable.class, target, bundle);
        }
    }
    /**
     * Returns true whenever the annotation is present, even if the key is missing or decoding
     * fails.
     */
    private static boolean injectField(Field field, Class annotationClass, Object target, Bundle bundle) {
        Annotation annotation = field.getAnnotation(annotationClass);
        if (annotation == null) {
            return false;
        }
        String key = getKey(field, bundle, annotation);

        Class type = field.getType();
        // A missing key leaves the field at its current value.
        if (!bundle.containsKey(key)) {
            return true;
        }

        // Private fields are opened for writing, and the finally block restores their previous
        // accessibility.
        boolean isAccessible = field.isAccessible();
        if (!isAccessible) {
            field.setAccessible(true);
        }
        try {
            //json
            if (bundle.getString(key) != null && type != String.class) {
                field.set(target, Router.getSerialize().fromJson(bundle.getString(key), field.getGenericType()));
            }
            //boolean
            else if (type == Boolean.TYPE) {
                // Each primitive getter falls back to false or zero when the stored value has
                // another type.
                field.setBoolean(target, bundle.getBoolean(key, false));
            } else if (type == boolean[].class) {
                field.set(target, bundle.getBooleanArray(key));
            }
            //byte
            else if (type == Byte.TYPE) {
                field.setByte(target, bundle.getByte(key, (byte) 0));
            } else if (type == byte[].class) {
                field.set(target, bundle.getByteArray(key));
            }
            //char
            else if (type == Character.TYPE) {
                field.setChar(target, bundle.getChar(key, (char) 0));
            } else if (type == char[].class) {
                field.set(target, bundle.getCharArray(key));
            }
            //short
            else if (type == Short.TYPE) {
                field.setShort(target, bundle.getShort(key, (short) 0));
            } else if (type == short[].class) {
                field.set(target, bundle.getShortArray(key));
            }
            //int
            else if (type == Integer.TYPE) {
                field.setInt(target, bundle.getInt(key, 0));
            } else if (type == int[].class) {
                field.set(target, bundle.getIntArray(key));
            }
            //long
            else if (type == Long.TYPE) {
                field.setLong(target, bundle.getLong(key, 0L));
            } else if (type == long[].class) {
                field.set(target, bundle.getLongArray(key));
            }
            //float
            else if (type == Float.TYPE) {
                field.setFloat(target, bundle.getFloat(key, 0.0F));
            } else if (type == float[].class) {
                field.set(target, bundle.getFloatArray(key));
            }
            //double
            else if (type == Double.TYPE) {
                field.setDouble(target, bundle.getDouble(key, 0.0));
            } else if (type == double[].class) {
                field.set(target, bundle.getDoubleArray(key));
            }
            //CharSequence, String, String[], Bundle
            else if (type.isAssignableFrom(CharSequence.class)) {
                field.set(target, bundle.getCharSequence(key));
            } else if (type == String.class) {
                field.set(target, bundle.getString(key));
            } else if (type == String[].class) {
                field.set(target, bundle.getStringArray(key));
            } else if (type == Bundle.class) {
                field.set(target, bundle.getBundle(key));
            }
            //Parcelable
            else if (Parcelable.class.isAssignableFrom(type)) {
                field.set(target, bundle.getParcelable(key));
            } else if (Parcelable[].class.isAssignableFrom(type)) {
                field.set(target, bundle.getParcelableArray(key));
            }
            //Serializable
            else if (Serializable.class.isAssignableFrom(type)) {
                field.set(target, bundle.getSerializable(key));
            }
            //List
            else if (type.isAssignableFrom(List.class)) {
                Type t = field.getGenericType();
                Type actualA[] = ((ParameterizedType) t).getActualTypeArguments();
                if (actualA.length > 0) {
                    Class clazz = (Class) actualA[0];
                    if (clazz == Integer.class) {
                        field.set(target, bundle.getIntegerArrayList(key));
                    } else if (clazz == String.class) {
                        field.set(target, bundle.getStringArrayList(key));
                    } else if (Parcelable.class.isAssignableFrom(clazz)) {
                        field.set(target, bundle.getParcelableArrayList(key));
                    }
                }
            }
            return true;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        } finally {
            if (!isAccessible) {
                field.setAccessible(isAccessible);
            }
        }
        return true;
    }

    /**
     * Chooses the key from the annotation. For RequestParam(value = "uid", alternate = {"userId"})
     * on field id, the key is "uid" when present, then "id", then "userId". When none of them is
     * present the key is "id", and injectField skips the field. PathVariable always uses the field
     * name.
     */
    private static String getKey(Field field, Bundle bundle, Annotation annotation) {
        if (annotation instanceof RequestParam) {
            // <1> field annotation and field name
            RequestParam jsonParam = (RequestParam) annotation;
            String key = jsonParam.value();

            if (!TextUtils.isEmpty(key) && bundle.containsKey(key)) {
                return key;
            }
            String fieldName = field.getName();
            if (bundle.containsKey(fieldName)) {
                return fieldName;
            }

            // <2> alternate in order
            String[] alternate = jsonParam.alternate();
            // With no alternates listed, the field name is returned, whether or not the Bundle
            // holds it.
            if (alternate == null || alternate.length == 0) {
                return fieldName;
            }
            for (String name : alternate) {
                if (bundle.containsKey(name)) {
                    return name;
                }
            }

            //<3>  default to field name
            return fieldName;
        } else {
            return field.getName();
        }
    }
}
