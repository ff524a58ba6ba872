/*
 * Shows subjects or cities as a centred, overlapping grid in a RecyclerView. setupRecyclerView
 * picks a cell size from the item count and the name lengths. It then builds a flat row list of
 * headers, letter-group titles, items, blank padding cells and a bottom spacer, and installs the
 * adapter together with an item decoration that shifts cells sideways. Blank cells pad each
 * section to a multiple of the span count, so every section starts a new grid row and position %
 * spanCount gives the column. Header clicks go to one consumer and item clicks to another, and
 * notifySelectableChanged redraws the rows that hold a given object.
 */
package com.vallenix.android.module.account.subject;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
import static androidx.appcompat.content.res.AppCompatResources.getColorStateList;
import static com.blankj.utilcode.util.SizeUtils.dp2px;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vallenix.android.module.account.R;
import com.vallenix.android.module.account.utils.LetterUtils;
import com.vallenix.android.util.function.Consumer;
import com.vallenix.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class SubjectCityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * A name longer than this forces the medium layout, and the small cell also limits its width
     * to this many ems.
     */
    private static final int SMALL_ITEM_MAX_LETTER_COUNT = 6;
    /**
     * A list with at most this many entries uses the one-column big layout.
     */
    private static final int BIG_ITEM_MAX_COUNT = 5;

    private static final int TYPE_SMALL_ITEM = 1;
    private static final int TYPE_MEDIUM_ITEM = 2;
    private static final int TYPE_BIG_ITEM = 3;
    private static final int TYPE_SUB_ITEM_HEADER = 4;
    private static final int TYPE_CITY_PINYIN = 5;
    private static final int TYPE_GRID_BLANK = 6;
    private static final int TYPE_BOTTOM_BLANK = 7;

    /**
     * Pairs a row type with either a Selectable or a plain label. getText falls back to the label
     * when no selectable is set, so letter titles and blanks go through the same text path.
     */
    private static class SelectableWrapper {
        private final int type;
        private Selectable selectable;
        private String other = "";

        public SelectableWrapper(int type, Selectable selectable) {
            this.type = type;
            this.selectable = selectable;
        }

        public SelectableWrapper(int type, String other) {
            this.type = type;
            this.other = other;
        }

        private String getText() {
            return selectable == null ? other : selectable.getName();
        }

    }

    private final Consumer<Selectable> itemClickConsumer;
    private final List<SelectableWrapper> dataList;
    /**
     * This one instance fills every padding slot in every list.
     */
    private static final SelectableWrapper EMPTY_ITEM = new SelectableWrapper(TYPE_GRID_BLANK, "");

    /**
     * Each layout mode ties a row type to a column count and a cell width.
     */
    private enum ChildrenType {
        Small(TYPE_SMALL_ITEM, 3, ItemViewHolder.WIDTH_SMALL),
        Medium(TYPE_MEDIUM_ITEM, 2, ItemViewHolder.WIDTH_MEDIUM),
        Big(TYPE_BIG_ITEM, 1, ItemViewHolder.WIDTH_BIG);

        private final int type;
        /**
         * How far neighbouring cells overlap horizontally.
         */
        private static final int OVERLAP_WIDTH = dp2px(12);
        private final int spanCount;
        private final int itemWidth;

        ChildrenType(int type, int spanCount, int itemWidth) {
            this.type = type;
            this.spanCount = spanCount;
            this.itemWidth = itemWidth;
        }

        /**
         * Centres a row of overlapping cells on totalWidth, then subtracts the x at which the grid
         * already places the column (totalWidth / spanCount * index), leaving only the extra
         * shift. Example in pixels: Small with itemWidth 129, overlap 12 and totalWidth 360 gives
         * a row width of 387 - 24 = 363 and a remainder of -3, so -3 / 2 = -1. Index 0 gets -1,
         * index 1 gets -1 + 117 - 120 = -4, and index 2 gets -1 + 234 - 240 = -7.
         */
        private int calculateLeft(int totalWidth, int index) {
            int childrenItemRowWidth = spanCount * itemWidth - (spanCount - 1) * OVERLAP_WIDTH;
            int remainWidth = totalWidth - childrenItemRowWidth;

            return remainWidth / 2 + (itemWidth - OVERLAP_WIDTH) * index - totalWidth / spanCount * index;
        }
    }

    static void setupRecyclerView(RecyclerView recyclerView,
                                  Selectable topSelectable,
                                  List<Selectable> sourceList,
                                  Consumer<Selectable> headerClickConsumer,
                                  Consumer<Selectable> itemClickConsumer) {
        // A null view or an empty list leaves the RecyclerView unchanged.
        if (recyclerView == null || CollectionUtils.isEmpty(sourceList)) {
            return;
        }

        // Few items are shown big; many items are small unless a long name needs the medium layout
        ChildrenType type = ChildrenType.Big;
        // Example: 4 items use Big; 8 items whose names all have 6 characters or fewer use Small;
        // 8 items with one 7-character name use Medium.
        if (sourceList.size() > BIG_ITEM_MAX_COUNT) {
            type = ChildrenType.Small;
            List<Selectable> tempList = sourceList;
            for (Selectable selectable : tempList) {
                if (selectable.getName().length() > SMALL_ITEM_MAX_LETTER_COUNT) {
                    type = ChildrenType.Medium;
                    break;
                }
            }
        }

        GridLayoutManager gridLayoutManager = new GridLayoutManager(recyclerView.getContext(), type.spanCount);
        recyclerView.setLayoutManager(gridLayoutManager);

        List<SelectableWrapper> dataList = new ArrayList<>();
        // The first item's class picks the list builder. If it is neither a Subject nor a City,
        // the adapter gets an empty list.
        Selectable firstItem = sourceList.get(0);
        ChildrenType finalType = type;
        if (firstItem instanceof Subject) {
            dataList.addAll(genSubjectDataList(topSelectable, sourceList, finalType.type, finalType.spanCount));
        } else if (firstItem instanceof City) {
            dataList.addAll(genCityDataList(topSelectable, sourceList, finalType.type, finalType.spanCount));
        }

        SubjectCityAdapter adapter = new SubjectCityAdapter(dataList,
                (Consumer<Selectable>) selectable -> {
                    if (selectable == topSelectable) {
                        headerClickConsumer.accept(topSelectable);
                    } else {
                        itemClickConsumer.accept(selectable);
                    }
                });
        recyclerView.setAdapter(adapter);
        recyclerView.setPadding(0, dp2px(25), 0, 0);

        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                int position = parent.getChildAdapterPosition(view);
                // Offsets are computed against the full screen width, not the RecyclerView's own
                // width.
                int screenWidth = recyclerView.getResources().getDisplayMetrics().widthPixels;

                // Blank cells and the bottom spacer keep zero offsets.
                switch (parent.getAdapter().getItemViewType(position)) {
                    case TYPE_BOTTOM_BLANK:

                        break;
                    case TYPE_GRID_BLANK:

                        break;
                    case TYPE_SUB_ITEM_HEADER:
                        // The negative top and bottom pull the header closer to the rows around
                        // it. In Big mode the header, and likewise the letter titles, move a
                        // further 45dp left.
                        outRect.top = dp2px(-17);
                        outRect.left = finalType.calculateLeft(screenWidth, 0);
                        if (finalType == ChildrenType.Big) {
                            outRect.left -= dp2px(45);
                        }
                        outRect.bottom = dp2px(-4);
                        break;
                    case TYPE_CITY_PINYIN:
                        outRect.left = finalType.calculateLeft(screenWidth, 0) + dp2px(14.5f);
                        if (finalType == ChildrenType.Big) {
                            outRect.left -= dp2px(45);
                        }
                        // The first group title sits at position 0 and gets no top gap; each later
                        // title gets 23dp of space above it to separate the groups.
                        if (position != 0) {
                            outRect.top = dp2px(23);
                        }
                        outRect.bottom = dp2px(-2);
                        break;
                    // Small sets its own bottom and then falls through to the shared item case.
                    case TYPE_SMALL_ITEM:
                        outRect.bottom = dp2px(-15);
                    case TYPE_MEDIUM_ITEM:
                    case TYPE_BIG_ITEM:
                        // A position below spanCount means the cell is in the first grid row,
                        // which is the only row that gets the 3dp top gap.
                        outRect.top = dp2px(position < finalType.spanCount ? 3 : 0);
                        // A type of 1 is TYPE_SMALL_ITEM, so only the medium and big cells replace
                        // the bottom with -12dp; small cells keep -15dp.
                        if (finalType.type != 1) {
                            outRect.bottom = dp2px(-12);
                        }
                        // The column comes from position % spanCount. This works because blank
                        // padding keeps every section aligned to whole rows.
                        outRect.left = finalType.calculateLeft(screenWidth, position % finalType.spanCount);
                        break;
                }
            }
        });
    }

    /**
     * Example with a header, 3 columns and 7 items: the header plus 2 blanks makes 3 rows' worth
     * of cells, the items bring it to 10, 2 more blanks bring it to 12, and the bottom spacer
     * makes 13.
     */
    private static List<SelectableWrapper> genSubjectDataList(Selectable topSelectable, List<Selectable> sourceList, int itemType, int spanCount) {
        List<SelectableWrapper> dataList = new ArrayList<>();
        if (topSelectable != null) {
            dataList.add(new SelectableWrapper(TYPE_SUB_ITEM_HEADER, topSelectable));
            appendGridBlank(dataList, spanCount);
        }
        for (Selectable selectable : sourceList) {
            dataList.add(new SelectableWrapper(itemType, selectable));
        }
        appendGridBlank(dataList, spanCount);
        dataList.add(new SelectableWrapper(TYPE_BOTTOM_BLANK, ""));
        return dataList;
    }

    /**
     * Without a parent, the cities are sorted and split into three letter ranges, each introduced
     * by a title row. With a parent, a header comes first and the items follow, as for subjects.
     */
    private static List<SelectableWrapper> genCityDataList(Selectable topSelectable, List<Selectable> sourceList, int itemType, int spanCount) {
        List<SelectableWrapper> dataList = new ArrayList<>();
        if (topSelectable == null) {
            // Sorts the caller's list in place using Selectable's natural ordering, so the order
            // inside each group follows that sort.
            Collections.sort(sourceList);

            // Top-level cities are grouped by the first letter of their name
            String[] letterGroup = new String[]{"[A-G]", "[H-Q]", "[R-Z]"};
            String[] letterGroupName = new String[]{"A - G", "H - Q", "R - Z"};
            List<List<SelectableWrapper>> list = new ArrayList<>();
            for (int i = 0; i < letterGroup.length; i++) {
                list.add(new ArrayList<>());
            }

            for (Selectable selectable : sourceList) {
                String firstLetter = LetterUtils.getFirstLetterByName(selectable.getName());
                SelectableWrapper wrapper = new SelectableWrapper(itemType, selectable);
                for (int i = 0; i < letterGroup.length; i++) {
                    // matches tests the whole string, so only a single uppercase letter from A to
                    // Z lands in a group, and it lands in exactly one. Any other first letter
                    // drops the city from every group.
                    if (firstLetter.matches(letterGroup[i])) {
                        list.get(i).add(wrapper);
                    }
                }
            }

            // A title and its padding are emitted even when a group is empty.
            for (int i = 0; i < letterGroup.length; i++) {
                dataList.add(new SelectableWrapper(TYPE_CITY_PINYIN, letterGroupName[i]));
                appendGridBlank(dataList, spanCount);
                dataList.addAll(list.get(i));
                appendGridBlank(dataList, spanCount);
            }
        } else {
            dataList.add(new SelectableWrapper(TYPE_SUB_ITEM_HEADER, topSelectable));
            appendGridBlank(dataList, spanCount);
            for (Selectable selectable : sourceList) {
                dataList.add(new SelectableWrapper(itemType, selectable));
            }
            appendGridBlank(dataList, spanCount);
        }
        dataList.add(new SelectableWrapper(TYPE_BOTTOM_BLANK, ""));
        return dataList;
    }

    /**
     * Adds blanks until the size is a multiple of spanCount. For example, a size of 4 with 3
     * columns gains 2 blanks; with 1 column nothing is ever added.
     */
    private static void appendGridBlank(List<SelectableWrapper> dataList, int spanCount) {
        while (dataList.size() % spanCount != 0) {
            dataList.add(EMPTY_ITEM);
        }
    }

    public SubjectCityAdapter(List<SelectableWrapper> dataList, Consumer<Selectable> itemClickConsumer) {
        this.dataList = dataList;
        this.itemClickConsumer = itemClickConsumer;
    }

    /**
     * Matches by reference, so the caller must pass the same object that was given to
     * setupRecyclerView. Every matching position is notified.
     */
    public void notifySelectableChanged(Selectable changedSelectable) {
        for (int i = 0; i < dataList.size(); i++) {
            SelectableWrapper wrapper = dataList.get(i);
            if (changedSelectable == wrapper.selectable) {
                notifyItemChanged(i);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // All three item types share one holder class, and the size is applied at bind time.
        // Blanks and the spacer get an empty View.
        switch (viewType) {
            case TYPE_SMALL_ITEM:
            case TYPE_MEDIUM_ITEM:
            case TYPE_BIG_ITEM:
                return new ItemViewHolder(parent);
            case TYPE_SUB_ITEM_HEADER:
                return new SubItemHeaderViewHolder(parent);
            case TYPE_CITY_PINYIN:
                return new CityPinyinViewHolder(parent);
            case TYPE_GRID_BLANK:
            case TYPE_BOTTOM_BLANK:
            default:
                return new RecyclerView.ViewHolder(new View(parent.getContext())) {
                };
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // selectable is null for titles and blanks. The listener is created for every row but
        // attached only to items and the header.
        Selectable selectable = dataList.get(position).selectable;
        String text = dataList.get(position).getText();
        View.OnClickListener listener = v -> itemClickConsumer.accept(selectable);
        switch (getItemViewType(position)) {
            case TYPE_SMALL_ITEM:
                ((ItemViewHolder) holder).bindSmall(text, listener, selectable.selected);
                break;
            case TYPE_MEDIUM_ITEM:
                ((ItemViewHolder) holder).bindMedium(text, listener, selectable.selected);
                break;
            case TYPE_BIG_ITEM:
                ((ItemViewHolder) holder).bindBig(text, listener, selectable.selected);
                break;
            case TYPE_SUB_ITEM_HEADER:
                ((SubItemHeaderViewHolder) holder).bind(text, listener);
                break;
            case TYPE_CITY_PINYIN:
                ((CityPinyinViewHolder) holder).bind(text);
                break;
            case TYPE_GRID_BLANK:
                break;
            case TYPE_BOTTOM_BLANK:
                // Gives the trailing spacer a fixed height of 130dp below the last row.
                holder.itemView.setLayoutParams(new ViewGroup.LayoutParams(MATCH_PARENT, dp2px(130)));
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        Integer type = dataList.get(position).type;
        return type == null ? TYPE_GRID_BLANK : type;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    private static class ItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * Pixel widths are computed once from dp when the class loads, and ChildrenType uses these
         * same values for its offset arithmetic.
         */
        private static final int WIDTH_SMALL = dp2px(129);
        private static final int WIDTH_MEDIUM = dp2px(188);
        private static final int WIDTH_BIG = dp2px(274);

        private ItemViewHolder(@NonNull ViewGroup parent) {
            super(new TextView(parent.getContext()));
        }

        private void bindSmall(String text, View.OnClickListener listener, boolean selected) {
            TextView tv = (TextView) itemView;
            tv.setBackgroundResource(R.drawable.account_subject_item_bg_small);
            // The size is set on every bind, because the same holder class serves all three cell
            // sizes.
            tv.setLayoutParams(new ViewGroup.LayoutParams(WIDTH_SMALL, dp2px(71)));
            tv.setMaxLines(1);
            tv.setMaxEms(SMALL_ITEM_MAX_LETTER_COUNT);
            tv.setTextSize(13);

            bindInner(text, listener, selected);
        }

        private void bindMedium(String text, View.OnClickListener listener, boolean selected) {
            TextView tv = (TextView) itemView;
            tv.setBackgroundResource(R.drawable.account_subject_item_bg_big);
            tv.setLayoutParams(new ViewGroup.LayoutParams(WIDTH_MEDIUM, dp2px(84)));
            tv.setMaxLines(2);
            tv.setTextSize(14);

            bindInner(text, listener, selected);
        }

        private void bindBig(String text, View.OnClickListener listener, boolean selected) {
            TextView tv = (TextView) itemView;
            tv.setBackgroundResource(R.drawable.account_subject_item_bg_big);
            tv.setLayoutParams(new ViewGroup.LayoutParams(WIDTH_BIG, dp2px(84)));
            tv.setMaxLines(2);
            tv.setTextSize(14);

            bindInner(text, listener, selected);
        }

        private void bindInner(String text, View.OnClickListener listener, boolean selected) {
            TextView tv = (TextView) itemView;
            tv.setText(text);
            tv.setPadding(dp2px(25), 0, dp2px(25), 0);
            // Sets the view's selected state, which state-dependent resources such as the colour
            // state list below can react to.
            tv.setSelected(selected);
            tv.setTextColor(getColorStateList(tv.getContext(), R.color.account_subject_item_text));
            tv.setTypeface(Typeface.DEFAULT_BOLD);
            tv.setGravity(Gravity.CENTER);

            tv.setOnClickListener(listener);
        }
    }

    private static class SubItemHeaderViewHolder extends RecyclerView.ViewHolder {

        private SubItemHeaderViewHolder(@NonNull ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.account_subject_sub_item_header_view, parent, false));

        }

        private void bind(String name, View.OnClickListener listener) {
            ((TextView) itemView.findViewById(R.id.sub_item_name)).setText(name);
            itemView.setOnClickListener(listener);
        }
    }

    private static class CityPinyinViewHolder extends RecyclerView.ViewHolder {

        public CityPinyinViewHolder(@NonNull ViewGroup parent) {
            super(new TextView(parent.getContext()));
        }

        private void bind(String pinyin) {
            TextView tv = (TextView) itemView;
            tv.setText(pinyin);
            tv.setTextColor(0xFFB1BAD1);
            tv.setTextSize(13);
            tv.setLayoutParams(new ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
        }

    }

}
