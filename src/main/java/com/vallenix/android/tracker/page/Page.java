/*
 * Defines what counts as a tracked page and how pages nest. IStatisticsPage is implemented by
 * activities, fragments and dialogs. Its defaults name the page by its class and find its host
 * through getParentPage, and a page without a host is a root. The fixed pseudo-pages System and
 * Push stand for where navigation came from. StatisticsPageNode is the tree node PageManager keeps
 * per page, with its context data and a stack of embedded child pages.
 */
package com.vallenix.android.tracker.page;

import android.app.Activity;
import android.app.Dialog;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Page {

    public static final String KEY_PREV_PAGE = "tracker.page.prev";

    public static final String PAGE_SYSTEM = "system";
    public static final String PAGE_PUSH = "push";

    /**
     * from system
     */
    public static IStatisticsPage System = new IStatisticsPage() {
        @Override
        public String pageName() {
            return PAGE_SYSTEM;
        }
    };

    /**
     * from push
     */
    public static IStatisticsPage Push = new IStatisticsPage() {
        @Override
        public String pageName() {
            return PAGE_PUSH;
        }
    };


    public interface IStatisticsPage {
        /**
         * 日志page名称
         */
        default String pageName() {
            return getClass().getName();
        }

        /**
         * 所属页面(Fragment所属的Fragment/Activity, Dialog所属的Activity)
         */
        default IStatisticsPage getHostPage() {
            return getParentPage(this);
        }

        /**
         * 是否为根页面(没有所属页面)
         */
        default boolean isRootPage() {
            // Anything that is not a Fragment or Dialog with a trackable host counts as a root,
            // including activities and the System and Push objects.
            return getHostPage() == null;
        }

        /**
         * 页面是否禁止参与页面栈统计
         */
        default boolean pageForbidden() {
            return false;
        }

        /**
         * 页面日志是否禁止
         */
        default boolean statisticsForbidden() {
            return false;
        }
    }

    public static boolean isStatisticsPage(Object o) {
        if (!(o instanceof IStatisticsPage)) {
            return false;
        }

        if (((IStatisticsPage) o).pageForbidden()) {
            return false;
        }

        return true;
    }

    /**
     * 获取上级页面: Activity没有上级页面; Fragment取最近的可统计父Fragment, 否则取所属Activity; Dialog取所属Activity
     */

    public static IStatisticsPage getParentPage(IStatisticsPage statisticsPage) {
        if (statisticsPage instanceof Activity) {
            return null;
        }

        if (statisticsPage instanceof Fragment) {
            Fragment fragment = (Fragment) statisticsPage;
            Fragment parent = fragment.getParentFragment();
            // Untracked or forbidden fragments are skipped, so a fragment nests under the nearest
            // trackable ancestor fragment.
            while (parent != null) {
                if (isStatisticsPage(parent)) {
                    return (IStatisticsPage) parent;
                }
                parent = parent.getParentFragment();
            }

            if (parent == null) {
                // Reached only after no trackable parent fragment was found, so the host activity
                // is used, and only if it is trackable itself.
                FragmentActivity activity = fragment.getActivity();
                if (isStatisticsPage(activity)) {
                    return (IStatisticsPage) activity;
                }
            }

        } else if (statisticsPage instanceof Dialog) {
            Activity activity = ((Dialog) statisticsPage).getOwnerActivity();
            // Unlike the fragment case, only the interface is checked here, so an owner activity
            // whose pageForbidden is true is still returned.
            if (activity instanceof IStatisticsPage) {
                return (IStatisticsPage) activity;
            }
        }
        return null;
    }


    /**
     * 页面节点
     */
    public static class StatisticsPageNode {

        public IStatisticsPage page;
        public StatisticsPageNode parent;

        /**
         * Context attached through PageManager.pageExternalData and merged upward by
         * getPageStackExternalData; null keys and values are rejected.
         */
        Map<String, Object> extraDataMap = new ConcurrentHashMap<>();


        /**
         * Pages embedded in this one, such as an activity's fragments, with the most recently
         * visited on top.
         */
        ConcurrentStack<StatisticsPageNode> embedPageStack = new ConcurrentStack<>();

        public StatisticsPageNode(IStatisticsPage page) {
            this.page = page;
        }

        public StatisticsPageNode(IStatisticsPage page, StatisticsPageNode parent) {
            this.page = page;
            this.parent = parent;
        }

    }


}
