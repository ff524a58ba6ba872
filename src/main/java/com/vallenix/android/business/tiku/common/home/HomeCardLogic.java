/*
 * Switches the current course set, quiz and course together. When only the course differs, it is
 * set at once. Otherwise the target pair is found in the cached favorites, or added to the server
 * favorites list if absent. It is then made the user's quiz on the server and applied to the
 * course set, quiz and course managers on an io thread. A local broadcast carries the favorites as
 * JSON, and the caller's consumer gets true or false on the main thread.
 */
package com.vallenix.android.business.tiku.common.home;

import android.content.Intent;

import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.business.common.model.User;
import com.vallenix.android.business.tiku.common.Api;
import com.vallenix.android.business.tiku.common.BroadcastConst;
import com.vallenix.android.business.tiku.common.logic.CourseManager;
import com.vallenix.android.business.tiku.common.logic.CourseSetManager;
import com.vallenix.android.business.tiku.common.logic.QuizManager;
import com.vallenix.android.business.tiku.common.model.FavoriteQuiz;
import com.vallenix.android.common.FbRuntime;
import com.vallenix.android.json.JsonMapper;
import com.vallenix.android.util.function.Consumer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class HomeCardLogic {

    /**
     * True only when the course set, quiz and course all match the managers' current values.
     */
    public static boolean isCurrCard(int courseSetId, int quizId, int courseId) {
        if (!isCurrCard(courseSetId, quizId)) {
            return false;
        }
        int currCourseId = CourseManager.getInstance().getCurrCourseId();
        return courseId == currCourseId;
    }

    private static boolean isCurrCard(int courseSetId, int quizId) {
        if (courseSetId != CourseSetManager.getInstance().getCurrCourseSetId()) {
            return false;
        }

        int currSubject = QuizManager.getInstance().getCurrQuizId();
        return quizId == currSubject;
    }

    public static void switchCard(
            int courseSetId,
            int quizId,
            int courseId,
            Consumer<Boolean> finishConsumer
    ) {
        // Same course set and quiz: only the course changes, synchronously, with no network call.
        if (isCurrCard(courseSetId, quizId)) {
            CourseManager.getInstance().setCurrCourseId(courseId);
            if (finishConsumer != null) {
                finishConsumer.accept(true);
            }
            return;
        }

        // getList runs here on the calling thread, because just() takes its value at assembly.
        // Only the later steps move to io.
        Observable.just(FavoriteSubjectLogic.getInstance().getList())
                .flatMap(favoriteSubjectList -> {
                    FavoriteQuiz targetFavoriteQuiz = null;
                    for (FavoriteQuiz item : favoriteSubjectList) {
                        if (item.equals(courseSetId, quizId)) {
                            targetFavoriteQuiz = item;
                            break;
                        }
                    }
                    // Already a favorite, so the favorites update is skipped.
                    if (targetFavoriteQuiz != null) {
                        return Observable.just(targetFavoriteQuiz);
                    }

                    // The request body is the new pair first, then every existing favorite. E.g.
                    // target (2, 30) with favorites [(1, 10)] gives [(2, 30), (1, 10)].
                    List<Api.SubjectInfo> list = new ArrayList<>();
                    list.add(new Api.SubjectInfo(courseSetId, quizId));
                    for (FavoriteQuiz item : favoriteSubjectList) {
                        list.add(new Api.SubjectInfo(item.getCourseSet().getId(), item.getQuizId()));
                    }

                    // Sent under the default course set prefix with status 1, whichever course set
                    // the target belongs to.
                    return Api.getApi().updateFavoriteSubjects(
                            CourseSetManager.getInstance().getDefaultCourseSetPrefix(),
                            1,
                            list)
                            .flatMap(favoriteQuizs -> {
                                // The server's reply replaces the cached favorites before the
                                // target is looked up in it.
                                FavoriteSubjectLogic.getInstance().save(favoriteQuizs);
                                FavoriteQuiz result = null;
                                for (FavoriteQuiz item : favoriteQuizs) {
                                    if (item.equals(courseSetId, quizId)) {
                                        result = item;
                                        break;
                                    }
                                }
                                return Observable.just(result);
                            });
                })
                .flatMap(val -> {
                    if (val == null) {
                        // No match sends the chain to its error path, so the consumer receives
                        // false and no manager is changed.
                        throw new Exception("Do not have current subject.");
                    }
                    FavoriteQuiz finalRc = val;
                    // The server-side quiz is set before any local state, so a failure here also
                    // leaves local state as it was.
                    return Api.getApi().setGlobalQuiz(finalRc.getCourseSet().getPrefix(),
                                    finalRc.getQuizId())
                            .doOnNext(ignore -> {
                                // The stored login user is updated only after the server call
                                // emits, and this step is skipped when no user is logged in.
                                User user = UserLogic.getInstance().getLoginUser();
                                if (user != null) {
                                    user.setQuiz(finalRc.getQuiz());
                                    UserLogic.getInstance().saveLoginUser(user);
                                }
                            })
                            .map(ignore -> finalRc);
                })
                .map(val -> {
                    // Order matters here. setCurrCourseId(int) stores the id under QuizManager's
                    // current quiz and CourseSetManager's current set, so both must already be the
                    // target's.
                    CourseSetManager.getInstance().setCurrCourseSet(val.getCourseSet());
                    QuizManager.getInstance().setQuiz(val.getQuiz());
                    CourseManager.getInstance().setCurrCourseId(courseId);
                    // Send refresh broadcast.
                    Intent intent = new Intent(BroadcastConst.FAVORITE_QUIZ_LIST_CHANGED);
                    // The list is read again from storage, so it includes the save above when the
                    // favorites were updated.
                    intent.putExtra(BroadcastConst.KEY_FAVORITE_QUIZ_LIST,
                            JsonMapper.getSerializer().toJson(FavoriteSubjectLogic.getInstance().getList()));
                    FbRuntime.getInstance().sendLocalBroadCast(intent);
                    return true;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (finishConsumer != null) {
                        finishConsumer.accept(true);
                    }
                }, throwable -> {
                    // Any failure in the chain, whether network or lookup, lands here and reports
                    // false.
                    throwable.printStackTrace();
                    if (finishConsumer != null) {
                        finishConsumer.accept(false);
                    }
                });
    }
}
