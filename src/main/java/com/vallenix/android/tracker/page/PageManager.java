/*
 * Tracks which pages exist and which is visible as a forest: a stack of root pages, each node
 * holding a stack of embedded child pages. hookLifecycle wires Activity and Fragment callbacks so
 * that creation adds a node, resume calls pageVisible and destroy removes the node. pageVisible
 * decides from the stacks whether the user moved forward to a new or top page, or back to a lower
 * one. On a back move it cuts the stack down, and it reports the change through LogManager with
 * the previously visible page. Child nodes look up their host's node, so a host must be created
 * before its embedded pages.
 */
package com.vallenix.android.tracker.page;

import android.app.Activity;
import android.app.Application;
import android.app.Application.ActivityLifecycleCallbacks;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.vallenix.android.common.util.L;
import com.vallenix.android.tracker.LogManager;
import com.vallenix.android.tracker.page.Page.IStatisticsPage;
import com.vallenix.android.tracker.page.Page.StatisticsPageNode;

import java.util.HashMap;
import java.util.Map;

public class PageManager {
    private static volatile PageManager me;

    private PageManager() {

    }

    public static PageManager getInstance() {
        if (me == null) {
            synchronized (PageManager.class) {
                if (me == null) {
                    me = new PageManager();
                }
            }
        }
        return me;
    }

    /**
     * The last page passed to pageVisible that is not pageForbidden; it becomes the previous page
     * of the next transition.
     */
    private IStatisticsPage lastVisiblePage;

    /**
     * Root pages from bottom to top; the top is the current host.
     */
    private ConcurrentStack<StatisticsPageNode> rootPageStack = new ConcurrentStack<>();

    /**
     * 根页面栈顶的页面
     */
    public IStatisticsPage getCurrRootHostPage() {
        StatisticsPageNode node = rootPageStack.peek();
        if (node == null) {
            return null;
        }
        return node.page;
    }

    /**
     * 获取当前页面
     */
    public IStatisticsPage getCurrPage() {
        // Descends through the top child of each node, for example root A with children [F1, F2]
        // and F2 with child [G] gives G.
        StatisticsPageNode node = rootPageStack.peek();
        if (node == null) {
            return null;
        }

        StatisticsPageNode lastNode = findLastNode(node);
        if (lastNode == null) {
            return null;
        }

        return lastNode.page;
    }

    public void pageCreate(IStatisticsPage page) {
        L.d(LogManager.TAG, "pageCreate:" + page.pageName());

        // Root pages are pushed without a pageForbidden check; only embedded pages are filtered
        // here.
        if (page.isRootPage()) {
            rootPageStack.push(new StatisticsPageNode(page, null));
        } else {
            if (page.pageForbidden()) {
                return;
            }
            StatisticsPageNode parentNode = getParentNode(page);
            // If the host has no node, the child attaches to the current top root instead of being
            // dropped.
            parentNode = parentNode != null ? parentNode : rootPageStack.peek();
            if (parentNode == null) {
                return;
            }
            parentNode.embedPageStack.push(new StatisticsPageNode(page, parentNode));
        }
    }

    public void pageVisible(IStatisticsPage page) {
        L.d(LogManager.TAG, "pageVisible:" + page.pageName());
        try {

            if (page.isRootPage()) {
                // When nothing was visible before, or the same root shows again, the stack is left
                // untouched and System is given as the previous page.
                if (lastVisiblePage == null) {
                    LogManager.pageVisibleForward(page, Page.System, null);
                    return;
                }

                if (lastVisiblePage == page) {
                    LogManager.pageVisibleForward(page, Page.System, null);
                    return;
                }

                //1. 从堆栈中找到位置
                int pos = -1;
                // Linear search from the bottom, by reference, so the lowest matching node wins.
                for (int i = 0; i < rootPageStack.size(); i++) {
                    if (rootPageStack.get(i).page == page) {
                        pos = i;
                        break;
                    }
                }
                boolean hasPage = pos >= 0;

                //2. 入栈或者弹栈
                if (hasPage) {
                    IStatisticsPage currHostPage = getCurrRootHostPage();
                    // Already on top: the remove and push keep it on top, and the move is logged
                    // as forward.
                    if (currHostPage == page) {
                        //栈顶就是自己: 重新移到栈顶
                        StatisticsPageNode node = rootPageStack.get(pos);
                        rootPageStack.remove(node);
                        rootPageStack.push(node);
                        LogManager.pageVisibleForward(page, lastVisiblePage, null);
                    } else {
                        // Example: stack [A, B, C] and A resumes: pos is 0, subList(1, 3) removes
                        // B and C and leaves [A], and the move is logged as back.
                        // StatisticsPageNode keeps Object.equals, so exactly those nodes go.
                        rootPageStack.removeAll(rootPageStack.subList(pos + 1, rootPageStack.size()));
                        LogManager.pageVisibleBack(page, lastVisiblePage);
                    }
                } else {
                    // Not on the stack, for example after its node was cut by an earlier back
                    // move: pushed as a new forward visit.
                    rootPageStack.push(new StatisticsPageNode(page, null));
                    LogManager.pageVisibleForward(page, lastVisiblePage, null);
                }

                dumpPageStack(rootPageStack);
            } else {
                if (page.pageForbidden()) {
                    return;
                }
                // Unlike pageCreate, there is no fallback to the top root, so a child whose host
                // has no node produces no record.
                StatisticsPageNode parentNode = getParentNode(page);
                if (parentNode == null) {
                    L.d(LogManager.TAG, String.format("%s parentNode is null", page.pageName()));
                    return;
                }

                ConcurrentStack<StatisticsPageNode> stack = parentNode.embedPageStack;
                //1. 从堆栈中找到位置
                int pos = -1;
                for (int i = 0; i < stack.size(); i++) {
                    if (stack.get(i).page == page) {
                        pos = i;
                        break;
                    }
                }

                boolean hasPage = pos >= 0;

                //2. 入栈或者弹栈
                if (hasPage) {
                    // The top child showing again counts as forward; a lower one counts as back
                    // and drops the siblings above it, for example [F1, F2, F3] with F1 gives
                    // [F1].
                    if (pos == stack.size() - 1) {
                        LogManager.pageVisibleForward(page, lastVisiblePage, null);
                    } else {
                        stack.removeAll(stack.subList(pos + 1, stack.size()));
                        LogManager.pageVisibleBack(page, lastVisiblePage);
                    }
                } else {
                    stack.push(new StatisticsPageNode(page, parentNode));
                    LogManager.pageVisibleForward(page, lastVisiblePage, null);
                }
                // The whole forest is dumped, not just this child stack.
                dumpPageStack(rootPageStack);

            }
        } finally {
            // Runs on every return path, including the early ones, so a page with no parent node
            // still becomes the previous page; forbidden pages never do.
            if (!page.pageForbidden()) {
                lastVisiblePage = page;
            }
        }

    }

    public void pageDestroy(IStatisticsPage page) {
        // The node is found anywhere in the forest; one already removed by a back move is ignored.
        // Removing it takes its whole subtree out of every search.
        StatisticsPageNode node = findPageNode(page);
        if (node == null) {
            return;
        }

        if (page.isRootPage()) {
            rootPageStack.remove(node);
        } else {
            if (node.parent != null) {
                node.parent.embedPageStack.remove(node);
            }
        }
    }

    /**
     * 附加上下文数据
     */

    @SuppressWarnings("unchecked")
    public static PageManager pageExternalData(IStatisticsPage page, Map extraDataMap) {
        // Later puts replace values under the same key; nothing happens if the page has no node.
        // The instance is returned so calls can be chained.
        StatisticsPageNode node = getInstance().findPageNode(page);
        if (node == null) {
            return getInstance();
        }
        node.extraDataMap.putAll(extraDataMap);
        return getInstance();
    }

    public static PageManager addExternalData(String key, Object value) {
        // Attaches to the deepest currently visible page; does nothing when no page is tracked.
        IStatisticsPage page = getInstance().getCurrPage();
        if (page != null) {
            addExternalData(page, key, value);
        }
        return getInstance();
    }

    @SuppressWarnings("unchecked")
    public static PageManager addExternalData(IStatisticsPage page, String key, Object value) {
        Map externalData = new HashMap<>();
        externalData.put(key, value);
        return pageExternalData(page, externalData);
    }

    public Map getPageExternalData(IStatisticsPage page) {
        StatisticsPageNode node = findPageNode(page);
        if (node == null) {
            return null;
        }
        // Returns the node's own map, so changes to it affect later records; null when the page
        // has no node.
        return node.extraDataMap;
    }

    @SuppressWarnings("unchecked")
    public Map getPageStackExternalData(IStatisticsPage page) {
        //沿父节点向上合并数据, 子节点的数据优先
        Map extraData = new HashMap();

        // Walks from the page's node to its root, keeping the first value seen for each key: child
        // {a:1} under parent {a:2, b:3} gives {a:1, b:3}.
        StatisticsPageNode node = findPageNode(page);
        while (node != null) {
            for (String key : node.extraDataMap.keySet()) {
                if (!extraData.containsKey(key)) {
                    extraData.put(key, node.extraDataMap.get(key));
                }
            }
            node = node.parent;
        }
        return extraData;
    }

    /**
     * 找到父节点
     */
    private StatisticsPageNode getParentNode(IStatisticsPage page) {
        IStatisticsPage parent = Page.getParentPage(page);
        if (parent == null) {
            return null;
        }
        return findPageNode(parent);
    }

    private StatisticsPageNode findLastNode(StatisticsPageNode node) {
        StatisticsPageNode top = node.embedPageStack.peek();
        if (top == null) {
            return node;
        }
        return findLastNode(top);
    }

    private StatisticsPageNode findPageNode(IStatisticsPage page) {
        // Roots are searched from the top down, so the most recent node for a page is found first.
        for (int i = rootPageStack.size() - 1; i >= 0; i--) {
            StatisticsPageNode node = findPageNode(rootPageStack.get(i), page);
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    private StatisticsPageNode findPageNode(StatisticsPageNode root, IStatisticsPage page) {
        if (root.page == page) {
            return root;
        }

        // Depth-first, children from the bottom of each stack upward, comparing pages by
        // reference.
        for (int i = 0; i < root.embedPageStack.size(); i++) {
            StatisticsPageNode node = findPageNode(root.embedPageStack.get(i), page);
            if (node != null) {
                return node;
            }
        }

        return null;
    }

    private void dumpPageStack(ConcurrentStack<StatisticsPageNode> pageStack) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < pageStack.size(); i++) {
            // Each root's subtree is followed by "##"; the result is only written to the debug
            // log.
            stringBuilder.append(stackString(pageStack.get(i)) + "##");
        }
        L.d(LogManager.TAG, "page stack:" + stringBuilder.toString());
    }

    private String stackString(StatisticsPageNode node) {
        StringBuilder stringBuilder = new StringBuilder();

        // Pages whose records are suppressed are left out of the dump, but their children are
        // still listed.
        if (!node.page.statisticsForbidden()) {
            stringBuilder.append(node.page.pageName() + "##");
        }

        if (node.embedPageStack.size() > 0) {
            for (int i = 0; i < node.embedPageStack.size(); i++) {
                stringBuilder.append(stackString(node.embedPageStack.get(i)) + "##");
            }
        }
        return stringBuilder.toString();
    }

    /**
     * 页面生命周期hook
     */
    public void hookLifecycle(Application application) {
        // Registered recursively by each activity, so fragments nested at any depth report their
        // lifecycle.
        FragmentManager.FragmentLifecycleCallbacks fragmentLifecycleCallbacks = new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
                if (!Page.isStatisticsPage(f)) {
                    return;
                }
                pageCreate((IStatisticsPage) f);
            }

            @Override
            public void onFragmentResumed(FragmentManager fm, Fragment f) {
                if (!Page.isStatisticsPage(f)) {
                    return;
                }
                pageVisible((IStatisticsPage) f);
            }

            @Override
            public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
                if (!Page.isStatisticsPage(f)) {
                    return;
                }
                pageDestroy((IStatisticsPage) f);
            }
        };
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (!Page.isStatisticsPage(activity)) {
                    return;
                }
                // For a push launch, Push is created and made visible before the activity, so the
                // activity's first forward record has Push as its previous page.
                if (activity.getIntent() != null) {
                    String prevPage = activity.getIntent().getStringExtra(Page.KEY_PREV_PAGE);
                    if (prevPage != null && Page.PAGE_PUSH.equals(prevPage)) {
                        PageManager.getInstance().pageCreate(Page.Push);
                        PageManager.getInstance().pageVisible(Page.Push);
                    }
                }

                // The activity node exists before fragment callbacks are registered, so its
                // fragments can find their host node when they are created.
                pageCreate((IStatisticsPage) activity);
                if (activity instanceof FragmentActivity) {
                    ((FragmentActivity) activity).getSupportFragmentManager()
                            .registerFragmentLifecycleCallbacks(fragmentLifecycleCallbacks, true);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (!Page.isStatisticsPage(activity)) {
                    return;
                }
                pageVisible((IStatisticsPage) activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (!Page.isStatisticsPage(activity)) {
                    return;
                }
                // Removes the activity's node and every fragment node beneath it in one step.
                pageDestroy((IStatisticsPage) activity);
            }
        });
    }
}
