/*
 * Lets a user underline ranges of text in a UbbView, keep those underlines and copy the selected
 * text. UbbMarkProcessor receives selection and long-press callbacks from the view, remembers that
 * view and the pressed mark, and asks the nested UbbMenu to open a popup in edit, delete or
 * copy-only mode. The menu's buttons copy to the clipboard or add and remove marks through a
 * storage, after which the view's mark list is reloaded. DefaultUbbMarkStorage saves marks in a
 * key-value store under a per-user key and merges overlapping ranges on add. A callback must hand
 * over the view before any menu button is used, because the button handlers call into it.
 */
package com.vallenix.android.question.common.view;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.common.util.UIUtils;
import com.vallenix.android.question.common.QuestionCommonModule;
import com.vallenix.android.question.common.R;
import com.vallenix.android.storage.kvdb.KvDb;
import com.vallenix.android.ubb.MarkInfo;
import com.vallenix.android.ubb.SelectInfo;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ui.PopupMenu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UbbMarkProcessor implements UbbView.UbbDelegate {
    protected UbbView ubbView;
    private UbbMarkStorage ubbMarkStorage;

    private MarkInfo currMarkInfo;
    private UbbMenu ubbMenu;

    public UbbMarkProcessor(Activity activity, UbbMarkStorage ubbMarkStorage) {
        this.ubbMarkStorage = ubbMarkStorage;
        // The menu gets a wrapper instead of the outer storage itself, so a storage swapped in
        // later through setUbbMarkStorage still takes effect. After each change the wrapper
        // reloads the view's marks and ends any active selection.
        ubbMenu = new UbbMenu(activity, new UbbMarkStorage() {
            @Override
            public void delete(MarkInfo markInfo) {
                // Dropping the remembered mark here means a later selection over the same range
                // opens the edit menu, not the delete menu.
                UbbMarkProcessor.this.currMarkInfo = null;
                if (UbbMarkProcessor.this.ubbMarkStorage != null) {
                    UbbMarkProcessor.this.ubbMarkStorage.delete(markInfo);
                    ubbView.setMarkList(UbbMarkProcessor.this.ubbMarkStorage.getMarkList());
                }
                if (ubbView.isSelecting()) {
                    ubbView.clearSelect();
                }

            }

            @Override
            public void add(MarkInfo markInfo) {
                if (UbbMarkProcessor.this.ubbMarkStorage != null) {
                    UbbMarkProcessor.this.ubbMarkStorage.add(markInfo);
                    ubbView.setMarkList(UbbMarkProcessor.this.ubbMarkStorage.getMarkList());
                }
                if (ubbView.isSelecting()) {
                    ubbView.clearSelect();
                }
            }

            @Override
            public List<MarkInfo> getMarkList() {
                // With no storage set this returns a new empty list, so callers never receive null
                // from the wrapper.
                return UbbMarkProcessor.this.ubbMarkStorage == null ? new ArrayList<MarkInfo>() : UbbMarkProcessor.this.ubbMarkStorage.getMarkList();
            }
        });
    }

    /**
     * 清除ubb的相关信息。
     */
    public void clear() {
        currMarkInfo = null;
        ubbMenu.dismiss();
        // This test is the same as ubbView != null && ubbView.isSelecting(), so a view that was
        // never set causes no call.
        if (!(ubbView == null || !ubbView.isSelecting())) {
            ubbView.clearSelect();
        }
        // The menu is detached from the view after the popup is closed, so nothing in the menu
        // keeps pointing at a view that has been cleared.
        ubbMenu.setUbbView(null);
    }

    /**
     * 更换标记存储
     */
    public void setUbbMarkStorage(UbbMarkStorage ubbMarkStorage) {
        this.ubbMarkStorage = ubbMarkStorage;
    }

    public UbbMarkStorage getUbbMarkStorage() {
        return this.ubbMarkStorage;
    }

    @Override
    public void onMarkClick(UbbView ubbView, MarkInfo markInfo, List<Rect> rect) {
    }

    @Override
    public void onMarkLongClick(UbbView ubbView, MarkInfo markInfo, List<Rect> rect) {
        // The long-pressed mark is kept so that a later onSelect covering exactly the same range
        // reopens the delete menu.
        setUbbView(ubbView);
        this.currMarkInfo = markInfo;
        ubbMenu.setCurrMarkInfo(markInfo);
        showUbbMenu(UbbMenu.MARK_MENU_STATE_DELETE, rect);
    }

    @Override
    public void onSelect(UbbView ubbView, SelectInfo selectInfo, List<Rect> rect) {
        setUbbView(ubbView);
        // The ranges must match exactly. For example, after a long press on a mark spanning 3..8,
        // a selection of 3..8 opens the delete menu and a selection of 3..9 opens the edit menu.
        // Both branches place the menu from the view's current on-screen selection rectangles, not
        // from the rect argument.
        if (currMarkInfo != null && currMarkInfo.startIndex == selectInfo.startIndex && currMarkInfo.endIndex == selectInfo.endIndex) {
            ubbMenu.setCurrMarkInfo(currMarkInfo);
            showUbbMenu(UbbMenu.MARK_MENU_STATE_DELETE, ubbView.getSelectRectOnScreen());
        } else {
            showUbbMenu(UbbMenu.MARK_MENU_STATE_EDIT, ubbView.getSelectRectOnScreen());
        }
    }

    @Override
    public void onDismissSelectPopup(UbbView ubbView) {
        if (ubbMenu != null) {
            ubbMenu.dismiss();
        }
    }

    private void showUbbMenu(int type, List<Rect> rect) {
        // Without a storage, marks can be neither added nor removed, so the requested type is
        // ignored and only copying is offered.
        if (ubbMarkStorage == null) {
            ubbMenu.showMenu(UbbMenu.MARK_MENU_STATE_COPY_ONLY, rect);
        } else {
            ubbMenu.showMenu(type, rect);
        }
    }

    private void setUbbView(UbbView ubbView) {
        this.ubbView = ubbView;
        ubbMenu.setUbbView(ubbView);
    }


    public static class UbbMenu {
        public static final int MARK_MENU_STATE_IDLE = 0;
        public static final int MARK_MENU_STATE_EDIT = 1;
        public static final int MARK_MENU_STATE_DELETE = 2;
        public static final int MARK_MENU_STATE_COPY_ONLY = 3;

        /**
         * The state is public and moves back to IDLE whenever dismiss runs.
         */
        public int currMenuState = MARK_MENU_STATE_IDLE;
        private Activity activity;
        private PopupMenu popupMenu;
        private View.OnClickListener copyClickListener;
        private UbbView ubbView;
        private MarkInfo currMarkInfo;
        private UbbMarkStorage ubbMarkStorage;

        public UbbMenu(final Activity activity, UbbMarkStorage storage) {
            this.activity = activity;
            this.ubbMarkStorage = storage;
            this.copyClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The popup is closed first. The selected text is then put on the clipboard as
                    // plain text and the selection is cleared after the toast.
                    dismiss();
                    ClipboardManager clip = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    clip.setPrimaryClip(ClipData.newPlainText("", ubbView.getSelectText()));
                    UIUtils.toast("已复制");
                    ubbView.clearSelect();
                }
            };
        }

        /**
         * 显示菜单
         * @param menuType 菜单类型
         * @param rect 菜单的屏幕坐标信息
         */
        public void showMenu(int menuType, List<Rect> rect) {
            // The state is recorded before the switch, so a type with no case, IDLE for example,
            // changes the state but shows nothing.
            this.currMenuState = menuType;
            switch (menuType) {
                case MARK_MENU_STATE_EDIT :
                    showMarkEdit(rect);
                    break;
                case MARK_MENU_STATE_DELETE :
                    showMarkDelete(rect);
                    break;
                case MARK_MENU_STATE_COPY_ONLY :
                    showCopyOnly(rect);
                    break;
            }
        }

        public void dismiss() {
            currMenuState = MARK_MENU_STATE_IDLE;
            // The mark is forgotten here, so the delete button has to hand it to the storage
            // before it calls dismiss.
            this.currMarkInfo = null;
            if (popupMenu != null) {
                popupMenu.dismiss();
                popupMenu = null;
            }
        }

        public void setUbbView(UbbView ubbView) {
            this.ubbView = ubbView;
        }

        public void setCurrMarkInfo(MarkInfo markInfo) {
            currMarkInfo = markInfo;
        }

        public MarkInfo getCurrMarkInfo() {
            return currMarkInfo;
        }

        private void showMarkEdit(List<Rect> rect) {
            View contentView =  LayoutInflater.from(activity).inflate(R.layout.question_ubb_select_menu, null);
            contentView.findViewById(R.id.ubb_menu_copy).setOnClickListener(copyClickListener);
            TextView markMenuBtn =  ((TextView) contentView.findViewById(R.id.ubb_menu_mark));
            markMenuBtn.setText("下划线");
            markMenuBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Any mark the menu already holds is reused and its range is overwritten.
                    // Otherwise a new mark is created, and both cases take the current selection's
                    // start and end.
                    if (currMarkInfo == null) {
                        currMarkInfo = new MarkInfo();
                    }
                    SelectInfo selectInfo = ubbView.getSelectInfo();
                    currMarkInfo.startIndex = selectInfo.startIndex;
                    currMarkInfo.endIndex = selectInfo.endIndex;
                    if (ubbMarkStorage != null) {
                        ubbMarkStorage.add(currMarkInfo);
                        // When the storage is the processor's wrapper, the wrapper has already
                        // reloaded the marks and cleared the selection, so this second reload only
                        // repeats that work.
                        ubbView.setMarkList(ubbMarkStorage.getMarkList());
                    }
                    dismiss();
                }
            });
            showPopupMenu(contentView, rect);
        }

        private void showMarkDelete(List<Rect> rect) {
            View contentView =  LayoutInflater.from(activity).inflate(R.layout.question_ubb_select_menu, null);
            contentView.findViewById(R.id.ubb_menu_copy).setOnClickListener(copyClickListener);
            TextView markMenuBtn =  ((TextView) contentView.findViewById(R.id.ubb_menu_mark));
            markMenuBtn.setText("取消下划线");
            markMenuBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Through the processor's wrapper this also forgets the processor's mark,
                    // reloads the view's marks and clears the selection.
                    if (ubbMarkStorage != null) {
                        ubbMarkStorage.delete(currMarkInfo);
                    }
                    dismiss();
                }
            });
            showPopupMenu(contentView, rect);
        }

        private void showCopyOnly(List<Rect> rect) {
            View contentView =  LayoutInflater.from(activity).inflate(R.layout.question_ubb_select_menu, null);
            contentView.findViewById(R.id.ubb_menu_copy).setOnClickListener(copyClickListener);
            // Copy-only mode reuses the shared layout and hides the divider and the mark button.
            contentView.findViewById(R.id.divider_view).setVisibility(View.GONE);
            contentView.findViewById(R.id.ubb_menu_mark).setVisibility(View.GONE);
            showPopupMenu(contentView, rect);
        }

        private void showPopupMenu(View contentView, List<Rect> rect) {
            // No popup is shown for a missing or destroyed activity.
            if (activity == null) {
                return;
            }
            if (activity.isDestroyed()) {
                return;
            }
            // Only one popup exists at a time. If one is already open, its content is replaced and
            // it is moved, rather than a second one being opened.
            if (popupMenu == null) {
                popupMenu = new PopupMenu(activity);
                popupMenu.setContentView(contentView);
                popupMenu.show(rect);
            } else {
                popupMenu.setContentView(contentView);
                popupMenu.update(rect);
            }
        }

    }

    public interface UbbMarkStorage {
        void add(MarkInfo markInfo);
        void delete(MarkInfo markInfo);
        List<MarkInfo> getMarkList();
    }

    public static class DefaultUbbMarkStorage implements UbbMarkStorage {

        /**
         * This key is combined with the current user id in genKey, so each caller-chosen key
         * stores its own list for each user.
         */
        String uniqueKey;

        public DefaultUbbMarkStorage(final String uniqueKey) {
            this.uniqueKey = uniqueKey;
        }

        @Override
        public void add(MarkInfo markInfo) {
            // An add reads the whole stored list, merges the new range into it and writes the
            // merged result back.
            List<MarkInfo> markList = getMarkList();
            markList = mergeMarkInfo(markList, markInfo);
            getDb().set(genKey(uniqueKey), markList);

        }

        @Override
        public void delete(MarkInfo markInfo) {
            List<MarkInfo> list = getMarkList();
            // Only the first entry equal to the argument under MarkInfo.equals is removed. The
            // break ends the loop right after the removal, so iteration does not continue over a
            // list it just changed. The list is written back even when nothing matched.
            for(MarkInfo markInfo1 : list) {
                if (markInfo1.equals(markInfo)) {
                    list.remove(markInfo1);
                    break;
                }
            }
            getDb().set(genKey(uniqueKey), list);

        }

        @Override
        public List<MarkInfo> getMarkList() {
            return getDb().getList(genKey(uniqueKey), MarkInfo.class);
        }

        /**
         * If markInfo is null, the list comes back untouched and unsorted. Otherwise the mark is
         * appended to the caller's list, that list is sorted by start, and runs of overlapping or
         * touching ranges are folded into single ranges. The first mark of each run is changed in
         * place to hold the widened end.
         */
        public List<MarkInfo> mergeMarkInfo(List<MarkInfo> list, MarkInfo markInfo) {
            if (markInfo == null) {
                return list;
            }
            list.add(markInfo);
            List<MarkInfo> resultList = new ArrayList<>();
            // 先按照起始位置升序排列
            Collections.sort(list, (markInfo1, markInfo2) -> markInfo1.startIndex - markInfo2.startIndex);
            MarkInfo tempInfo = list.get(0);
            for (MarkInfo markInfo1 : list) {
                // Worked example: stored 2..5, 4..9 and 12..15, adding 8..10. After sorting, temp
                // starts at 2..5 and meets itself first with no change. 4..9 gives end 9, 8..10
                // gives end 10, and 12 is past 10, so 2..10 is emitted and temp becomes 12..15.
                // The result is 2..10 and 12..15. A start equal to the previous end also merges.
                if (markInfo1.startIndex <= tempInfo.endIndex) {
                    tempInfo.endIndex = Math.max(markInfo1.endIndex, tempInfo.endIndex);
                } else {
                    resultList.add(tempInfo);
                    tempInfo = markInfo1;
                }
            }
            resultList.add(tempInfo);
            return resultList;
        }

        private static final String genKey(String uniqueKey) {
            // The key has the form ubb_mark_<user id>_<uniqueKey>, so marks saved under one
            // signed-in user are not loaded for another.
            return String.format("ubb_mark_%s_%s", UserLogic.getInstance().getUserIdNotException(), uniqueKey);
        }

        private KvDb getDb() {
            return QuestionCommonModule.getInstance().getDefaultKvdb();
        }
    }
}
