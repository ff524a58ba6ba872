/*
 * A process-wide singleton module with this package's constants and a key-value store that other
 * code sets and reads. init does nothing, so the store stays null until setDefaultKvdb is called.
 */
package com.vallenix.android.question.common;

import android.content.Context;

import com.vallenix.android.base.IModule;
import com.vallenix.android.storage.kvdb.KvDb;

public class QuestionCommonModule implements IModule {

    public static final String MODULE_NAME = "question.common";
    public static final String SP_FILE_NAME = "question.common";
    public static final String SP_KEY_UBB_INPUT_GUIDE = "ubb.input.guide";
    /**
     * The indent count as a plain number of units; what one unit is depends on the code that reads
     * it.
     */
    public static final int SHENLUN_UBB_INDENT_NUMBER = 2;
    
    private KvDb defaultKvdb;

    /**
     * volatile lets double-checked locking in getInstance publish a fully built object. The second
     * null check inside the lock stops two threads from each creating one.
     */
    private static volatile QuestionCommonModule me;

    private QuestionCommonModule() {

    }

    public static QuestionCommonModule getInstance() {
        if (me == null) {
            synchronized (QuestionCommonModule.class) {
                if (me == null) {
                    me = new QuestionCommonModule();
                }
            }
        }
        return me;
    }

    public void setDefaultKvdb(KvDb kvDb) {
        this.defaultKvdb = kvDb;
    }

    public KvDb getDefaultKvdb() {
        return defaultKvdb;
    }

    @Override
    public void init(Context context) {

    }
}
