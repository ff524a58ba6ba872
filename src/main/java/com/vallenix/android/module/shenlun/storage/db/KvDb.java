/*
 * Stores string values by string key in an ORMLite table with one row per key, through a
 * RuntimeExceptionDao taken from DbHelper, so DbHelper.init must have run before any instance is
 * built. Numbers and booleans are written as text and parsed back by typed getters that fall back
 * to a caller default. Objects and lists are written and read as JSON through JsonMapper.
 * Single-key reads and writes catch errors and report them as a default or false, while the batch
 * calls let DAO exceptions through.
 */
package com.vallenix.android.module.shenlun.storage.db;

import com.vallenix.android.json.JsonMapper;
import com.vallenix.android.module.shenlun.storage.db.table.KvBean;
import com.vallenix.android.module.shenlun.storage.db.table.KvDbBean;
import com.vallenix.android.network.exception.DecodeResponseException;
import com.vallenix.android.network.util.HttpUtils;
import com.google.gson.Gson;
import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.j256.ormlite.stmt.DeleteBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONException;

public class KvDb {
    public static final String KEY_JAM_REPORTS_USER_VERSION = "jam.report.list.version.user";
    public static final String KEY_JAM_REPORTS_LABEL_VERSION = "jam.report.list.version.label";

    /**
     * 一个有key value的表结构
     */
    private RuntimeExceptionDao dao;
    /**
     * Instantiated reflectively in set(String, String), so every bean class passed in needs an
     * accessible no-argument constructor.
     */
    private Class<? extends KvBean> beanClass;

    public <Bean extends KvBean> KvDb(Class<Bean> beanClass) {
        dao = DbHelper.createDao(beanClass);
        this.beanClass = beanClass;
    }

    /**
     * 默认都把value存成string类型
     */
    public static KvDb getDefaultKvStore() {
        return new KvDb(KvDbBean.class);
    }

    /**
     * Stores the decimal text, so 5 becomes "5"; the long, float and boolean overloads work the
     * same way, so true becomes "true".
     */
    public boolean set(String key, int value) {
        return set(key, value + "");
    }

    public boolean set(String key, long value) {
        return set(key, value + "");
    }

    public boolean set(String key, float value) {
        return set(key, value + "");
    }

    public boolean set(String key, boolean value) {
        return set(key, value + "");
    }

    /**
     * Inserts the row (of this store's bean class) or replaces the value of an existing key.
     * RuntimeExceptionDao turns SQL errors into RuntimeException, which is reported here as false.
     */
    public boolean set(String key, String value) {
        try {
            KvBean bean = beanClass.newInstance();
            bean.key = key;
            bean.value = value;
            dao.createOrUpdate(bean);
            return true;
        } catch (ReflectiveOperationException | RuntimeException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Any other object is stored as JSON text; a String argument binds to the String overload
     * instead and is stored unquoted.
     */
    public boolean set(String key, Object obj) {
        return set(key, JsonMapper.getSerializer().toJson(obj));
    }

    /**
     * Writes all rows inside one callBatchTasks call; unlike set, this method does not catch
     * errors.
     */
    public void setItems(final List<KvDbBean> items) {
        dao.callBatchTasks(new Callable<Object>() {
            @Override
            public Object call() throws Exception {
                for (KvDbBean kvDbBean : items){
                    dao.createOrUpdate(kvDbBean);
                }
                return null;
            }
        });
    }

    public boolean hasKey(String key) {
        try {
            return dao.queryForId(key) != null;
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Reads the current value with 0 as the default and writes it plus one, so a missing or
     * non-numeric value becomes "1"; the read and the write are separate calls.
     */
    public boolean incr(String key) {
        return set(key, getInt(key, 0) + 1);
    }

    public String get(String key, String def) {
        try {
            KvBean kvItem = (KvBean) dao.queryForId(key);
            if (kvItem == null) {
                return def;
            }
            return kvItem.getValue();
        } catch (RuntimeException e) {
            e.printStackTrace();
            return def;
        }
    }

    /**
     * Integer.valueOf accepts only whole-number text, so a stored "5.0" returns def.
     */
    public int getInt(String key, int def) {
        String data = get(key, null);
        if (data == null) {
            return def;
        }
        try {
            return Integer.valueOf(data);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return def;
        }
    }

    /**
     * Parsing goes through Double, so "3.9" yields 3 and "1e3" yields 1000; whole values are exact
     * only up to 2^53 in magnitude.
     */
    public long getLong(String key, long def) {
        String data = get(key, null);
        if (data == null) {
            return def;
        }
        try {
            return Double.valueOf(data).longValue();
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return def;
        }
    }

    /**
     * Boolean.valueOf never throws: any text other than "true", in any letter case, reads as
     * false, so def applies only when the key is absent.
     */
    public boolean getBoolean(String key, boolean def) {
        String data = get(key, null);
        if (data == null) {
            return def;
        }
        try {
            return Boolean.valueOf(data);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return def;
        }
    }

    public float getFloat(String key, float def) {
        String data = get(key, null);
        if (data == null) {
            return def;
        }
        try {
            return Float.valueOf(data);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return def;
        }
    }

    /**
     * Returns null for a missing key; malformed JSON is not caught here.
     */
    public <T> T getObj(String key, Class<T> clz) {
        String data = get(key, null);
        if (data == null) {
            return null;
        }
        return JsonMapper.getDeserializer().fromJson(data, clz);
    }

    /**
     * Expects a JSON array, and each element is turned back into text and decoded as clz. A
     * missing key gives an empty list. A decode or JSON error ends the loop, and the elements read
     * so far are returned.
     */
    public <T> List<T> getList(String key, Class<T> clz) {
        String data = get(key, null);
        if (data == null) {
            return new ArrayList<T>();
        }
        Gson gson = JsonMapper.getDeserializer();
        List<T> list = new ArrayList<T>();
        try {
            JSONArray jsonArray = HttpUtils.stringToJsonArray(data);
            for (int i = 0; i < jsonArray.length(); ++i) {
                list.add(gson.fromJson(jsonArray.get(i).toString(), clz));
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
            @Override
            public Object call() throws Exception {
                for (KvBean kvBean : beanList) {
                    dao.createOrUpdate(kvBean);
                }
                return null;
            }
        });
    }

    /**
     * Keys with no row are skipped, and the result follows the query's row order, not the order of
     * keys.
     */
    public <R> List<R> getBatch(List<String> keys, Class<R> rClass) {
        List<KvBean> kvItems = dao.queryBuilder().where().in("key", keys).query();
        Gson gson = JsonMapper.getDeserializer();
        final List<R> reportBeans = new ArrayList<R>();
        for (KvBean kv : kvItems) {
            reportBeans.add(gson.fromJson(kv.getValue(), rClass));
        }
        return reportBeans;
    }

    /**
     * Matches keys with SQL LIKE on pre + "%", so "jam.report" finds both version keys above; a %
     * or _ inside pre also acts as a wildcard.
     */
    public <R> List<R> getBatch(String pre, Class<R> rClass){
        List<R> items = new ArrayList<R>();
        List<KvBean> kvItems = dao.queryBuilder().where().like("key", pre + "%").query();
        Gson gson = JsonMapper.getDeserializer();
        for (KvBean kvItem : kvItems) {
            items.add(gson.fromJson(kvItem.getValue(), rClass));
        }
        return items;
    }

    /**
     * Returns true whenever no exception occurs, even if no row had that key.
     */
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
     * Returns the number of rows removed by the same prefix match that getBatch(String, Class)
     * uses.
     */
    public int deleteBatch(String pre) {
        DeleteBuilder builder = dao.deleteBuilder();
        builder.where().like("key", pre + "%");
        return builder.delete();
    }
}
