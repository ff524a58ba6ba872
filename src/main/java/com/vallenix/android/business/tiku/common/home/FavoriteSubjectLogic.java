/*
 * Caches the user's favorite quiz list in the tiku shared preferences under a per-user key. It can
 * refresh that cache from the server with a blocking request. HomeCardLogic reads the list through
 * getList and stores server replies through save.
 */
package com.vallenix.android.business.tiku.common.home;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.business.tiku.common.Api;
import com.vallenix.android.business.tiku.common.TikuModule;
import com.vallenix.android.business.tiku.common.model.FavoriteQuiz;
import com.vallenix.android.common.activity.FbActivity;
import com.vallenix.android.util.SpUtil;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FavoriteSubjectLogic {
    /**
     * The user id is appended to this prefix, e.g. user 42 gives "course.favoriteQuiz.list_42".
     */
    public static final String FAVORITE_QUIZ_PREFIX = "course.favoriteQuiz.list_";
    private static volatile FavoriteSubjectLogic instance;

    private FavoriteSubjectLogic() {
    }

    public static FavoriteSubjectLogic getInstance() {
        if (instance == null) {
            synchronized (FavoriteSubjectLogic.class) {
                if (instance == null) {
                    instance = new FavoriteSubjectLogic();
                }
            }
        }
        return instance;
    }

    public List<FavoriteQuiz> syncLoadFromServer(FbActivity activity) throws IOException {
        // Blocks on the network, so it must run off the main thread. Retrofit's execute throws
        // IOException on a transport failure, and body() is null for an unsuccessful response.
        List<FavoriteQuiz> favoriteQuizs = Api.getApi().favoriteSubjectsCall().execute().body();
        // Only a non-empty reply overwrites the cache, so an empty or failed reply keeps the
        // stored list.
        if (ObjectUtils.isNotEmpty(favoriteQuizs)) {
            save(favoriteQuizs);
        }
        // Callers get an empty list instead of null.
        return favoriteQuizs == null ? new ArrayList<>() : favoriteQuizs;
    }

    public List<FavoriteQuiz> getList() {
        return read();
    }

    public void save(List<FavoriteQuiz> favoriteQuiz) {
        SpUtil.put(TikuModule.SP_NAME, genKey(), favoriteQuiz);
    }

    private List<FavoriteQuiz> read() {
        return SpUtil.get(TikuModule.SP_NAME, genKey(), new TypeToken<ArrayList<FavoriteQuiz>>() {}.getType());
    }

    private static String genKey() {
        return String.format("%s%s", FAVORITE_QUIZ_PREFIX, UserLogic.getInstance().getUserIdNotException());
    }
}
