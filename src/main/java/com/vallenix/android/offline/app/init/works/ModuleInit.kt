/*
 * Runs the app's module setup in a fixed order when invoked as an init work. The account module is
 * configured first, then each module singleton is initialised with the application. Finally the
 * question-common module is given a default key-value store built on the shenlun database helper.
 */
package com.vallenix.android.offline.app.init.works

import android.app.Application
import com.vallenix.android.business.common.BusinessCommonModule
import com.vallenix.android.business.tiku.common.TikuModule
import com.vallenix.android.business.tiku.common.logic.QuizManager
import com.vallenix.android.gwy.question.GwyQuestionModule
import com.vallenix.android.module.account.AccountModule
import com.vallenix.android.module.shenlun.ShenlunModuleInitializer
import com.vallenix.android.module.shenlun.storage.db.DbHelper
import com.vallenix.android.offline.app.api.ApiUrl
import com.vallenix.android.offline.app.init.IInitWork
import com.vallenix.android.question.common.QuestionCommonModule
import com.vallenix.android.storage.kvdb.KvDb
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper

object ModuleInit : IInitWork {
    override fun init(application: Application) {
        initAccountModule()
        BusinessCommonModule.getInstance().init(application)
        TikuModule.getInstance().init(application)
        QuizManager.getInstance().init()
        GwyQuestionModule.getInstance().init(application)
        ShenlunModuleInitializer.init(application)
        QuestionCommonModule.getInstance().init(application)
        // The cast throws ClassCastException if DbHelper is not an OrmLite helper. This runs after
        // ShenlunModuleInitializer.init and QuestionCommonModule's own init, so the store is set
        // on a module that has already been initialised.
        QuestionCommonModule.getInstance().defaultKvdb = KvDb<KvDbBean>(DbHelper.getInstance() as OrmLiteSqliteOpenHelper, KvDbBean::class.java)
    }

    private fun initAccountModule() {
        // ApiUrl.preProcessWebUrl is passed as a function reference, so the account module
        // rewrites its web URLs through that function.
        AccountModule.getInstance().setWebUrlPreProcessor(ApiUrl::preProcessWebUrl)
        AccountModule.getInstance().setQuickLoginSdkKey(
            "YOUR_QUICK_LOGIN_SDK_KEY"
        )
    }

}
