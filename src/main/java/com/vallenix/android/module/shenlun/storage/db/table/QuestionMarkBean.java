/*
 * Maps everything inherited from KvBean onto the ORMLite table question_mark without adding
 * members.
 */
package com.vallenix.android.module.shenlun.storage.db.table;

import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "question_mark")
public class QuestionMarkBean extends KvBean {
}
