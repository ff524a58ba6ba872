package com.vallenix.android.base.util;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.vallenix.android.common.FbRuntime;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Share {

    public enum ShareChannel {
        /** weixin share */
        WEIXIN,
        /** weixin timeline share */
        WEIXIN_TIMELINE,
        /** weibo share */
        WEIBO,
        /** qq share */
        QQ,
        /** qzone share */
        QZONE
    }

    /**
     * volatile is needed so the double-checked locking in getInstance publishes a fully built
     * instance.
     */
    private static volatile Share instance;

    private Map<ShareChannel, ShareApp> shareAppMap = new HashMap<>();

    private static Map<ShareChannel, String> packageMap = new HashMap<>();

    /**
     * 应用包名对应的不可用的share activity名称
     */
    private static final Set<String> shareActivityBlackSet;

    static {
        packageMap.put(ShareChannel.WEIXIN, "com.tencent.mm");
        packageMap.put(ShareChannel.WEIXIN_TIMELINE, "com.tencent.mm");
        packageMap.put(ShareChannel.WEIBO, "com.sina.weibo");
        packageMap.put(ShareChannel.QQ, "com.tencent.mobileqq");
        packageMap.put(ShareChannel.QZONE, "com.qzone");

        shareActivityBlackSet = new HashSet<>();
        shareActivityBlackSet.add("com.tencent.mobileqq.activity.qfileJumpActivity");
        shareActivityBlackSet.add("cooperation.qlink.QlinkShareJumpActivity");
        shareActivityBlackSet.add("cooperation.qqfav.widget.QfavJumpActivity");
        shareActivityBlackSet.add("com.sina.weibo.story.publisher.StoryDispatcher");
        shareActivityBlackSet.add("com.sina.weibo.weiyou.share.WeiyouShareDispatcher");
    }

    private Share() {

    }

    public static Share getInstance() {
        if (instance == null) {
            synchronized (Share.class) {
                if (instance == null) {
                    instance = new Share();
                }
            }
        }
        return instance;
    }

    public void init() {
        buildShareApppMap();
    }

    public ShareApp getShareApp(ShareChannel shareChannel) {
        return shareAppMap.get(shareChannel);
    }

    private void buildShareApppMap() {
        // Clearing first means a later init call drops channels whose apps are no longer
        // installed.
        shareAppMap.clear();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        List<ResolveInfo> resInfos = FbRuntime.getInstance().getApplication().getPackageManager().queryIntentActivities(intent, 0);
        for (ResolveInfo resInfo : resInfos) {
            for (ShareChannel key : packageMap.keySet()) {
                // A Weixin package match fills both Weixin channels with fixed activity class
                // names, whichever Weixin activity was resolved.
                if (resInfo.activityInfo.packageName.equals(packageMap.get(ShareChannel.WEIXIN))) {
                    shareAppMap.put(ShareChannel.WEIXIN, new ShareApp(packageMap.get(ShareChannel.WEIXIN), "com.tencent.mm.ui" +
                            ".tools.ShareImgUI"));
                    shareAppMap.put(ShareChannel.WEIXIN_TIMELINE, new ShareApp(packageMap.get(ShareChannel.WEIXIN_TIMELINE),
                            "com.tencent.mm.ui.tools.ShareToTimeLineUI"));
                    continue;
                } else if (resInfo.activityInfo.packageName.equals(packageMap.get(key))) {
                    // A blacklisted activity is skipped, so another activity from the same package
                    // can still fill the channel. A later match overwrites an earlier one: if QQ
                    // exposes two non-blacklisted share activities, the last one listed wins.
                    if (shareActivityBlackSet.contains(resInfo.activityInfo.name)) {
                        continue;
                    }
                    shareAppMap.put(key, new ShareApp(packageMap.get(key), resInfo.activityInfo.name));
                    // Stops scanning channels for this resolved activity once it has been
                    // assigned.
                    break;
                }
            }
        }
    }

    public static class ShareApp {

        public String packageName;

        public String activityName;

        public ShareApp() {

        }

        public ShareApp(String packageName, String activityName) {
            this.packageName = packageName;
            this.activityName = activityName;
        }
    }
}
