/*
 * Holds the logged-in user and account details, persisting them in the "business.common.pref"
 * preferences file and sending login, quiz and logout events through LocalBroadcastManager. The
 * user object is read lazily from preferences into a field on first use and written back whenever
 * saveLoginUser runs. The current-user id getters all go through it: with no stored user they
 * return null or 0, or throw. Logout broadcasts the outgoing id before clearing the stored user
 * and cookies.
 */
package com.vallenix.android.business.common.logic;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.vallenix.android.business.common.exception.NotLoginException;
import com.vallenix.android.business.common.http.FbCookieStore;
import com.vallenix.android.business.common.model.Quiz;
import com.vallenix.android.business.common.model.User;
import com.vallenix.android.common.FbRuntime;
import com.vallenix.android.common.logic.FbUserLogic;
import com.vallenix.android.util.SpUtil;
import com.vallenix.util.StringUtils;

public class UserLogic extends FbUserLogic {
    private static volatile UserLogic me;

    /**
     * A null value means the user is not loaded yet or none is stored, in which case getLoginUser
     * reads preferences again on every call.
     */
    private User loginUser;

    private UserLogic() {
    }

    public static UserLogic getInstance() {
        if (me == null) {
            synchronized (UserLogic.class) {
                if (me == null) {
                    me = new UserLogic();
                }
            }
        }
        return me;
    }

    public String getUserAccount() {
        // Logout does not touch this value, so the last account survives it.
        return SpUtil.get("business.common.pref", "user.account", "");
    }

    public void saveUserAccount(String account) {
        SpUtil.put("business.common.pref", "user.account", account);
    }

    public String getUserPassword() {
        return SpUtil.get("business.common.pref", "user.password", "");
    }

    public void saveUserPassword(String password) {
        SpUtil.put("business.common.pref", "user.password", password);
    }

    /**
     * Stores an empty string rather than removing the entry. getUserPassword also returns an empty
     * string when nothing is stored.
     */
    public void clearUserPassword() {
        saveUserPassword("");
    }

    public Quiz getQuiz() {
        User user = getLoginUser();
        if (user != null) {
            return user.getQuiz();
        }
        return null;
    }

    public int getUserQuizId() {
        User user = getLoginUser();
        if (user != null && user.getQuiz() != null) {
            return user.getQuiz().getId();
        }
        // Returns 0 both when no user is logged in and when the user has no quiz.
        return 0;
    }

    public boolean isUserLogin() {
        return getLoginUserId() != null;
    }

    public int getUserId() throws NotLoginException {
        Integer uid = getLoginUserId();
        if (uid == null) {
            throw new NotLoginException();
        }
        return uid;
    }

    public int getUserIdNotException() {
        Integer uid = getLoginUserId();
        // Returns 0 when no user is logged in. isMine rejects ids of 0 or less, so this 0 never
        // matches.
        return uid == null ? 0 : uid;
    }

    public Integer getLoginUserId() {
        User user = getLoginUser();
        return user != null ? Integer.valueOf(user.getId()) : null;
    }

    public void saveLoginUser(String account, User user) {
        // The user is stored before the login broadcast, so receivers can read it. The quiz.change
        // broadcast sent inside saveLoginUser goes out before action.account.login.
        saveLoginUser(user);
        saveUserAccount(account);
        LocalBroadcastManager.getInstance(FbRuntime.getInstance().getApplication())
                .sendBroadcast(new Intent("action.account.login"));
    }

    public String getNickName() {
        if (getLoginUser() == null || getLoginUser().getNickname() == null) {
            return "";
        }
        return getLoginUser().getNickname();
    }

    public String getLoginName() {
        User user = getLoginUser();
        if (user == null) {
            return "";
        }
        // Falls back from nickname to phone to the numeric id. For example, user 42 with no
        // nickname or phone shows "42".
        if (!StringUtils.isEmpty(user.getNickname())) {
            return user.getNickname();
        }
        if (!StringUtils.isEmpty(user.getPhone())) {
            return user.getPhone();
        }
        return user.getId() + "";
    }

    public User getLoginUser() {
        if (loginUser == null) {
            try {
                // A read failure is logged and leaves the field null, so the next call tries the
                // read again.
                loginUser = SpUtil.get("business.common.pref", "login.user", User.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return loginUser;
    }

    public void saveLoginUser(User u) {
        loginUser = u;
        SpUtil.put("business.common.pref", "login.user", u);
        // For null, only the field and the preference write happen. The last-login uid and the
        // quiz broadcast are skipped, so getLastLoginUid still returns the previous user's id
        // after logout.
        if (u != null) {
            saveLastLoginUid(u.getId());

            Intent intent = new Intent("quiz.change");
            intent.putExtra("quiz", u.getQuiz());
            LocalBroadcastManager.getInstance(FbRuntime.getInstance().getApplication()).sendBroadcast(intent);
        }
    }

    public static boolean isMine(long uid) {
        if (uid <= 0) {
            return false;
        }

        // The int id widens to long for the comparison.
        return uid == UserLogic.getInstance().getUserIdNotException();
    }

    public int getLastLoginUid() {
        return SpUtil.get("business.common.pref", "login.last.uid", 0);
    }

    private void saveLastLoginUid(int uid) {
        SpUtil.put("business.common.pref", "login.last.uid", uid);
    }

    private void clearAuthInfo() {
        saveLoginUser(null);
        FbCookieStore.getInstance().clear();
    }

    @Override
    public void logout() {
        // The uid extra is read before clearAuthInfo empties the user, so receivers get the id
        // being logged out, or 0 if there was none.
        LocalBroadcastManager.getInstance(FbRuntime.getInstance().getApplication())
                .sendBroadcast(new Intent("user.logout")
                        .putExtra("uid", getUserIdNotException()));
        FbCookieStore.getInstance().clear();
        clearAuthInfo();
    }
}
