/*
 * App-wide Room database file named offline, opened with the version 2 to 3 migration.
 */
package com.vallenix.android.offline.db

import androidx.room.Room
import com.vallenix.android.offline.app.OfRuntime

val offlineDB = Room.databaseBuilder(OfRuntime.application,
        DownloadDataBase::class.java,"offline")
        .addMigrations(Migrate.migrate2To3())
        .build()
