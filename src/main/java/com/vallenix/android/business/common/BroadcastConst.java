/*
 * Action and extra-key strings used for broadcasts about login and logout, member status sync,
 * question submission, login page state, subscription results, PK entry and quiz changes.
 */
package com.vallenix.android.business.common;

public class BroadcastConst {

    // 登录相关广播：
    // 用户登录
    public final static String USER_LOGIN = "action.account.login";
    // 会员状态同步
    public final static String SYNC_MEMBER_STATUS = "sync.member.status";
    /**
     * Unlike USER_LOGIN this value has no "action." prefix, so senders and receivers must use
     * exactly this constant.
     */
    public final static String USER_LOGOUT = "user.logout";
    /**
     * 提交题目成功
     */
    public static final String ACTION_QUESTION_SUBMIT_SUCC = "question.submit.succ";
    /**
     * 题目练习类型
     */
    public static final String QUESTION_KEY_EXERICSE_TYPE = "question.exercise.type";

    /**
     * 其他模块的数据埋点
     */
    public static final String OTHER_MODULE_DATA_COLLECTION = "other.module.data.collection";

    // 登录页面开启
    public static final String LOGIN_PAGE_STARTED = "login.page.started";
    // 取消登录
    public static final String LOGIN_CANCELED = "login.canceled";

    // 微信订阅消息结果
    public static final String WX_SUBSCRIBE_MSG_RESULT = "wx_subscribe_msg_result";
    /**
     * Underscore-separated like WX_SUBSCRIBE_MSG_RESULT, unlike the dotted values around it.
     */
    public static final String SUBSCRIBE_RESULT = "subscribe_result";
    /**
     * pk随机入场广播
     */
    public static final String ACTION_PK_RANDOM_ENTER = "pk.random.enter";

    // 不要乱加广播常量！

    /**
     * quiz切换广播
     */
    public static final String QUIZ_CHANGE = "quiz.change";
}
