/*
 * Stores key/value pairs as text rows through an ORMLite DAO whose id is the key. Typed setters
 * turn numbers and booleans into their text form and objects into JSON, all funnelling into
 * set(String, String), which inserts or overwrites the row. Typed getters read through get(key,
 * null) and parse the text back, falling back to the caller's default when the row is missing, the
 * query fails or parsing fails. Batch methods query by key list or key prefix, and batch writes
 * group many upserts into one DAO batch call.
 */
package com.vallenix.android.storage.kvdb;

import com.vallenix.android.json.JsonMapper;
import com.vallenix.android.network.exception.DecodeResponseException;
import com.vallenix.android.network.util.HttpUtils;
import com.google.gson.Gson;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.j256.ormlite.stmt.DeleteBuilder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * A key value storage
 *
 */
public class KvDb {
    /**
     * RuntimeExceptionDao reports database errors as RuntimeException, which is why the methods
     * below catch that type.
     */
    private RuntimeExceptionDao<KvBean, String> dao;

    public <Bean extends KvBean> KvDb(OrmLiteSqliteOpenHelper helper, Class<Bean> clazz) {
        dao = helper.getRuntimeExceptionDao(clazz);
    }

    /**
     * Values are stored as text: 42 becomes "42", true becomes "true", 1.5f becomes "1.5".
     */
    public boolean set(String key, int value) {
        return set(key, "" + value);
    }

    public boolean set(String key, long value) {
        return set(key, "" + value);
    }

    public boolean set(String key, float value) {
        return set(key, "" + value);
    }

    public boolean set(String key, boolean value) {
        return set(key, "" + value);
    }

    /**
     * createOrUpdate overwrites any row with the same key, so only the last value set is kept;
     * errors are printed and reported as false rather than thrown.
     */
    public boolean set(String key, String value) {
        try {
            dao.createOrUpdate(new KvBean(key, value));
            return true;
        } catch (RuntimeException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Serializes with the shared JSON serializer; read such values back with getObj or getList.
     */
    public boolean set(final String key, Object value) {
        return set(key, JsonMapper.getSerializer().toJson(value));
    }

    public boolean set(KvBean kvBean) {
        return set(kvBean.getKey(), kvBean.getValue());
    }

    /**
     * Unlike set, a failure inside the batch is not caught here and reaches the caller as a
     * RuntimeException.
     */
    public void setItems(final List<KvBean> items) {
        dao.callBatchTasks(new Callable<Object>() {
            @Override
            public Object call() throws Exception {
                for (KvBean item : items) {
                    dao.createOrUpdate(item);
                }
                return null;
            }
        });
    }

    /**
     * A query failure also yields false, so false alone does not prove the key is absent.
     */
    public boolean hasKey(String key) {
        try {
            KvBean bean = dao.queryForId(key);
            return null != bean;
        } catch (RuntimeException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Missing or non-integer values count as 0: an absent key is stored as "1", and "41" becomes
     * "42".
     */
    public boolean incr(String key) {
        int val = getInt(key, 0);
        return set(key, val + 1);
    }

    public String get(String key, String defaultVal) {
        try {
            KvBean info = dao.queryForId(key);

            if (info == null) {
                return defaultVal;
            }
            return info.getValue();
        } catch (RuntimeException e) {
            e.printStackTrace();
            return defaultVal;
        }
    }

    public int getInt(String key, int defaultVal) {
        String val = get(key, null);
        if (val == null) {
            return defaultVal;
        }
        try {
            // Integer.valueOf rejects decimals, so a stored "1.5" returns defaultVal.
            return Integer.valueOf(val);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return defaultVal;
        }
    }

    public long getLong(String key, long defaultVal) {
        String val = get(key, null);
        if (val == null) {
            return defaultVal;
        }
        try {
            // Parsing through double accepts "12.7" and truncates it to 12, and reads forms like
            // "1e3" as 1000.
            return (long) Double.valueOf(val).doubleValue();
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return defaultVal;
        }
    }

    public boolean getBoolean(String key, boolean defaultVal) {
        String val = get(key, null);
        if (val == null) {
            return defaultVal;
        }
        try {
            // Boolean.valueOf gives true only for "true" in any letter case; other text such as
            // "1" reads as false, not defaultVal.
            return Boolean.valueOf(val);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return defaultVal;
        }
    }

    public float getFloat(String key, float defaultVal) {
        String val = get(key, null);
        if (val == null) {
            return defaultVal;
        }
        try {
            return Float.valueOf(val);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return defaultVal;
        }
    }

    /**
     * Returns null rather than a default when the key is missing; JSON that does not fit clazz is
     * not caught here.
     */
    public <T> T getObj(String key, Class<T> clazz) {
        String json = get(key, null);
        if (json != null) {
            return JsonMapper.getDeserializer().fromJson(json, clazz);
        }
        return null;
    }

    public <T> T getObj(String key, Type type) {
        String json = get(key, null);
        if (json != null) {
            return JsonMapper.getDeserializer().fromJson(json, type);
        }
        return null;
    }

    /**
     * Each array element is turned back into its own JSON string and deserialized into clazz
     * separately. A missing key gives an empty list, and if decoding fails partway the elements
     * already parsed are returned.
     */
    public <T> List<T> getList(String key, Class<T> clazz) {
        String listStr = get(key, null);
        if (listStr == null) {
            return new ArrayList<T>();
        }

        Gson gson = JsonMapper.getDeserializer();
        List<T> list = new ArrayList<T>();
        try {
            JSONArray array = HttpUtils.stringToJsonArray(listStr);
            for (int i = 0; i < array.length(); i++) {
                T obj = gson.fromJson(array.get(i).toString(), clazz);
                list.add(obj);
            }
        } catch (DecodeResponseException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    public void setBatch(final List<KvBean> beanList) {
        dao.callBatchTasks(new Callable() {
            public Object call() throws Exception {
                for (KvBean bean : beanList) {
                    dao.createOrUpdate(bean);
                }
                return null;
            }
        });
    }

    /**
     * Rows come back in the order of keys, with keys that have no row left out.
     */
    public List<KvBean> getBatch(List<String> keys) {
        try {
            return sortBeanList(dao.queryBuilder().where().in("key", keys).query(), keys);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return new ArrayList<KvBean>();
        }
    }

    public <R> List<R> getBatch(List<String> keys, Class<R> clazz) {
        try {
            List<KvBean> kvs = dao.queryBuilder().where().in("key", keys).query();
            kvs = sortBeanList(kvs, keys);
            Gson gson = JsonMapper.getDeserializer();
            List<R> results = new ArrayList<R>();
            for (KvBean kv : kvs) {
                R r = gson.fromJson(kv.getValue(), clazz);
                results.add(r);
            }
            return results;
        } catch (RuntimeException e) {
            e.printStackTrace();
            return new ArrayList<R>();
        }
    }

    /**
     * No reordering is needed because results are looked up by key; keys with no row are simply
     * absent from the map.
     */
    public <R> Map<String, R> getBatchMap(List<String> keys, Class<R> clazz) {
        try {
            List<KvBean> kvs = dao.queryBuilder().where().in("key", keys).query();
            Gson gson = JsonMapper.getDeserializer();
            Map<String, R> results = new HashMap<String, R>();
            for (KvBean kv : kvs) {
                R r = gson.fromJson(kv.getValue(), clazz);
                results.put(kv.getKey(), r);
            }
            return results;
        } catch (RuntimeException e) {
            e.printStackTrace();
            return new HashMap<String, R>();
        }
    }

    /**
     * Puts the query result into the caller's key order. Example: keys [b, a, c] with rows for a
     * and b gives [b, a]; a key listed twice yields its row twice.
     */
    private List<KvBean> sortBeanList(List<KvBean> kvs, List<String> keys) {
        HashMap<String, KvBean> kvMap = new HashMap<String, KvBean>();
        for (KvBean kv : kvs) {
            kvMap.put(kv.getKey(), kv);
        }

        List<KvBean> results = new ArrayList<KvBean>();
        for (String key : keys) {
            if (kvMap.containsKey(key)) {
                results.add(kvMap.get(key));
            }
        }
        return results;
    }

    public boolean delete(String key) {
        try {
            dao.deleteById(key);
            return true;
        } catch (RuntimeException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Prefix match: "cart:" selects every key beginning with it, and SQL LIKE also treats % and _
     * inside key as wildcards.
     */
    public <R> List<R> getBatch(String key, Class<R> clazz) {
        try {
            List<KvBean> kvs = dao.queryBuilder().where().like("key", key + "%").query();
            List<R> list = new ArrayList<R>();
            Gson gson = JsonMapper.getDeserializer();
            for (KvBean kv : kvs) {
                R r = gson.fromJson(kv.value, clazz);
                list.add(r);
            }
            return list;
        } catch (RuntimeException e) {
            e.printStackTrace();
            return new ArrayList<R>();
        }
    }

    /**
     * Uses the same prefix pattern as getBatch(String, Class) and returns the number of rows
     * deleted, or 0 on failure.
     */
    public int deleteBatch(String key) {
        try {
            DeleteBuilder<KvBean, String> deleteBuilder = dao.deleteBuilder();
            deleteBuilder.where().like("key", key + "%");
            return deleteBuilder.delete();
        } catch (RuntimeException e) {
            e.printStackTrace();
            return 0;
        }
    }
}
