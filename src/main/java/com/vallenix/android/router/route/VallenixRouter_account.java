/*
 * Lists the account, login and instructor pages, each with priority Integer.MAX_VALUE. No path
 * holds a placeholder, so each entry matches only its own exact string, and parseParam returns
 * nothing but query values for them. Every call builds new RouteMeta objects, compiling each
 * pattern again, and puts them in a new list.
 */
package com.vallenix.android.router.route;

import com.vallenix.android.module.account.instructor.ProfileInstructorActivity;
import com.vallenix.android.module.account.instructor.RegisterInstructorActivity;
import com.vallenix.android.module.account.login.LoginRouter;
import com.vallenix.android.module.account.login.NormalSelectLoginActivity;
import com.vallenix.android.module.account.login.PasswordLoginActivity;
import com.vallenix.android.module.account.login.PasswordRetrieveActivity;
import com.vallenix.android.module.account.login.VerificationLoginActivity;
import com.vallenix.android.module.account.subject.SubjectSelectActivity;
import com.vallenix.android.module.account.user.ClipAvatarActivity;
import com.vallenix.android.module.account.user.DestroyAccountWebActivity;
import com.vallenix.android.module.account.user.NickEditActivity;
import com.vallenix.android.module.account.user.PasswordResetActivity;
import com.vallenix.android.module.account.user.ResetPhoneActivity;
import com.vallenix.android.module.account.user.VerifyAccountActivity;
import com.vallenix.android.router.model.IRouter;
import com.vallenix.android.router.model.RouteMeta;

import java.util.ArrayList;
import java.util.List;

public class VallenixRouter_account implements IRouter {
    @Override
    public List<RouteMeta> routeList() {
        // A caller may change the returned list without affecting later calls, since nothing is
        // kept between them.
        List<RouteMeta> routeList = new ArrayList<>();
        // Matching is case-sensitive both in the equality check and in the regex, so
        // '/register/selectsubject' would not reach this page.
        routeList.add(new RouteMeta("/register/selectSubject", Integer.MAX_VALUE, SubjectSelectActivity.class));

        //注销账户
        routeList.add(new RouteMeta("/account/destroy", Integer.MAX_VALUE, DestroyAccountWebActivity.class));

        // A literal path with no regex metacharacters compiles to the same text, so the regex test
        // here adds nothing beyond the equality check.
        routeList.add(new RouteMeta("/account/avatar/clip", Integer.MAX_VALUE, ClipAvatarActivity.class));
        //修改昵称
        routeList.add(new RouteMeta("/account/nick/edit", Integer.MAX_VALUE, NickEditActivity.class));
        // 修改密码
        routeList.add(new RouteMeta("/account/login/password/reset", Integer.MAX_VALUE, PasswordResetActivity.class));
        // 换绑 验证原账号
        routeList.add(new RouteMeta("/account/user/verify_account", Integer.MAX_VALUE, VerifyAccountActivity.class));
        // 修改手机号
        routeList.add(new RouteMeta("/account/user/reset_phone", Integer.MAX_VALUE, ResetPhoneActivity.class));
        // 注册助教信息
        routeList.add(new RouteMeta("/assistantInfo", Integer.MAX_VALUE, RegisterInstructorActivity.class));
        // 助教信息展示页
        routeList.add(new RouteMeta("/assistant/mine", Integer.MAX_VALUE, ProfileInstructorActivity.class));
        // 登录路由
        routeList.add(new RouteMeta("/login/router", Integer.MAX_VALUE, LoginRouter.class));
        // 登录方式选择页
        routeList.add(new RouteMeta("/login/select", Integer.MAX_VALUE, NormalSelectLoginActivity.class));
        // 账号密码登录页
        routeList.add(new RouteMeta("/login/password", Integer.MAX_VALUE, PasswordLoginActivity.class));
        // 找回密码页
        routeList.add(new RouteMeta("/account/login/password/retrieve", Integer.MAX_VALUE, PasswordRetrieveActivity.class));
        // '/login/verification', '/login/password' and '/login/select' share a prefix but are
        // matched as whole strings, so none shadows another.
        routeList.add(new RouteMeta("/login/verification", Integer.MAX_VALUE, VerificationLoginActivity.class));
        // Order follows the add calls above; nothing in this method sorts by priority.
        return routeList;
    }
}
