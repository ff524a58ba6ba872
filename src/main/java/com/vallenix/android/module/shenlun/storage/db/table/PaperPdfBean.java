package com.vallenix.android.module.shenlun.storage.db.table;

import com.j256.ormlite.table.DatabaseTable;

/**
 * Records of downloaded paper PDFs: the value is a PaperPdf as JSON.
 */
@DatabaseTable(tableName = "paper_pdf")
public class PaperPdfBean extends KvBean {
}
