/*
 * Shows a translation-reasoning question as a horizontal strip of SVG thumbnails above a pager of
 * full-size SVG pages, where each filling page carries a row of numbered option buttons. render
 * downloads the SVGs and builds the position and answer models. It wires both adapters to one
 * SVGViewManger, so a thumbnail and its page share one parsed NodeManager and one answer state.
 * Positions run main SVGs first, then filling SVGs, and only filling positions accept answers. The
 * user focuses a node in a page and taps an option to bind it to that node or unbind it, and each
 * change rebuilds a BlankFillingAnswer for onAnswerChangeCallback.
 */
package com.vallenix.android.question.common.view.graphics;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.business.question.data.accessory.TranslationReasoningSVGAccessory;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.BlankFillingAnswer;
import com.vallenix.android.common.ui.container.FbFrameLayout;
import com.vallenix.android.graphics.svg.NodeManager;
import com.vallenix.android.graphics.svg.SVGNodeClickListener;
import com.vallenix.android.graphics.svg.SVGView;
import com.vallenix.android.graphics.svg.internal.TextNode;
import com.vallenix.android.question.common.R;
import com.vallenix.android.ui.RoundCornerButton;
import com.vallenix.android.util.function.Consumer;
import com.vallenix.android.util.function.Function;
import com.vallenix.taskqueue.request.OnDownloadListener;
import com.vallenix.util.StringUtils;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class TranslationReasoningQuestionView extends FbFrameLayout {

    private RecyclerView recyclerView;
    private Adapter adapter;
    private DetailAdapter detailAdapter;
    private Runnable nextQuestionCallback;
    private Consumer<Answer> onAnswerChangeCallback;

    /**
     * Fetches the accessory's SVG files for render; SVGViewManger.get returns a NodeManager for a
     * position only once that position's file exists on disk.
     */
    private final SVGDownloadHelper svgDownloadHelper = new SVGDownloadHelper(this);

    public TranslationReasoningQuestionView(Context context) {
        super(context);
    }

    public TranslationReasoningQuestionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TranslationReasoningQuestionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnAnswerChangeCallback(Consumer<Answer> onAnswerChangeCallback) {
        this.onAnswerChangeCallback = onAnswerChangeCallback;
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);
        inflater.inflate(R.layout.question_translation_reasoning_view, this);
        recyclerView = findViewById(R.id.reasoning_items);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Adds a 15dp gap to the left of every thumbnail except the first, so the spacing
                // only appears between items.
                if (parent.getChildAdapterPosition(view) != 0) {
                    outRect.left = SizeUtils.dp2px(15);
                }
            }
        });

        // Only forwards to nextQuestionCallback; a click before a callback is set does nothing.
        findViewById(R.id.next_question).setOnClickListener(v -> {
            if (nextQuestionCallback != null) {
                nextQuestionCallback.run();
            }
        });
    }

    public void setNextQuestionCallback(Runnable nextQuestionCallback) {
        this.nextQuestionCallback = nextQuestionCallback;
    }

    /**
     * Rebuilds all state for a new accessory: fresh question and answer models, new adapters, and
     * the pager reset to the first filling position. Saved answers are restored only when their
     * blank count equals the filling count times the option count.
     */
    public void render(TranslationReasoningSVGAccessory accessory, BlankFillingAnswer answers) {
        // Positions whose files are not on disk yet render empty at first; on completion both
        // adapters are re-notified, so they bind again and parse the files that now exist. Nothing
        // is re-notified on error.
        svgDownloadHelper.download(accessory, new OnDownloadListener() {
            @Override
            public void onDownloadComplete() {
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }

                if (detailAdapter != null) {
                    detailAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(com.vallenix.taskqueue.request.Error error) {
            }
        });

        // A null or empty main list counts as zero, so filling positions then start at 0.
        final int mainCount = ObjectUtils.isNotEmpty(accessory.getMainSvgs())? accessory.getMainSvgs().size(): 0;
        final AnswerManager answerManager = new AnswerManager();
        // Filling positions occupy indexes mainCount to mainCount + filling count - 1 inside
        // AnswerManager.
        answerManager.init(mainCount, accessory.getFillingSvgs().size(), answers, accessory.getOptionCount());
        final QuestionManager questionManger = new QuestionManager(accessory);
        final SVGViewManger svgViewManger = new SVGViewManger(questionManger, answerManager);

        final ViewPager viewPager = findViewById(R.id.detail_svg_view_pager);
        int mainSvgCount = questionManger.getDemoSvgCount();
        // 准备列表 adapter
        adapter = new Adapter(svgViewManger, pos -> viewPager.setCurrentItem(pos));
        // Starts with the first filling SVG highlighted, matching the pager's first page below;
        // with 2 main SVGs that is position 2.
        adapter.updateCurrent(mainSvgCount);
        recyclerView.setAdapter(adapter);

        // 准备 svg detail adapter
        detailAdapter = new DetailAdapter(svgViewManger, position -> {
            if (adapter != null) {
                adapter.updateCurrentHolder();
            }

            if (onAnswerChangeCallback != null) {
                onAnswerChangeCallback.accept(answerManager.buildAnswer());
            }
        }, (oldNodeId, nodeId) -> {
            if (adapter != null) {
                adapter.updateCurrentHolder();
            }
        });
        // Removing the listener first keeps repeated render calls from stacking the same listener
        // on the pager.
        viewPager.removeOnPageChangeListener(detailPageChangeListener);
        viewPager.setAdapter(detailAdapter);
        // A limit equal to the page count keeps every page instantiated, so no page's views are
        // destroyed while swiping.
        viewPager.setOffscreenPageLimit(questionManger.getSvgCount());
        viewPager.setCurrentItem(mainSvgCount);
        // The listener is attached only after the first page is set, so that jump does not reach
        // onPageSelected; updateCurrent above already set the highlight.
        viewPager.addOnPageChangeListener(detailPageChangeListener);
    }

    private final ViewPager.OnPageChangeListener detailPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Every page change, whether from a swipe or a thumbnail tap, moves the strip's
            // highlight and rebinds the strip.
            if (adapter != null) {
                adapter.updateCurrent(position);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    /**
     * Creates one detail page per position: an interactive SVGView sharing that position's
     * NodeManager, plus the option row that edits AnswerManager.
     */
    private static class DetailAdapter extends PagerAdapter {
        private final SVGViewManger svgViewManger;
        private final Consumer<Integer> optionChangedCallback;
        private final SVGNodeClickListener svgNodeClickListener;

        private DetailAdapter(SVGViewManger svgViewManger, Consumer<Integer> optionChangedCallback, SVGNodeClickListener svgNodeClickListener) {
            this.svgViewManger = svgViewManger;
            this.optionChangedCallback = optionChangedCallback;
            this.svgNodeClickListener = svgNodeClickListener;
        }

        @Override
        public int getCount() {
            // One page per SVG position, as in the strip above the pager.
            return svgViewManger.getCount();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            return view == o;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Returning POSITION_NONE makes every notifyDataSetChanged destroy and recreate all
            // pages, so pages pick up SVG files that finished downloading after the first bind.
            return POSITION_NONE;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            final View itemView = LayoutInflater.from(container.getContext()).inflate(R.layout.question_detail_svg, container, false);
            // The position tag lets WrapContentViewPager find the current page among its children
            // when it sizes its height.
            itemView.setTag(position);
            container.addView(itemView);

            SVGView detailSVGView = itemView.findViewById(R.id.svg_detail);
            // Passing the node listener makes this page clickable and gives it the large font;
            // thumbnails pass null.
            svgViewManger.config(detailSVGView, position, svgNodeClickListener);
            renderOption(itemView.findViewById(R.id.reasoning_options), position, detailSVGView);
            return itemView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        /**
         * Rebuilds the option row for one page. A button shows as selected when its option is
         * bound to any node at this position, not only the focused node.
         */
        private void renderOption(ViewGroup container, int position, SVGView detailSVGView) {
            final AnswerManager answerManager = svgViewManger.answerManager;
            List<String> options = answerManager.getOptions(position);
            container.removeAllViews();

            // Main positions have no option list in AnswerManager, so placeholder buttons are
            // built and the row is hidden with INVISIBLE, which keeps its space in the layout.
            if (ObjectUtils.isEmpty(options)) {
                options = new LinkedList<>();
                for (int i = 0; i < svgViewManger.questionManager.accessory.getOptionCount(); i++) {
                    options.add(String.valueOf(i));
                }

                // 不可作答题的选项不显示
                container.setVisibility(View.INVISIBLE);
            }

            for (String option : options) {
                RoundCornerButton radioButton = (RoundCornerButton) LayoutInflater
                        .from(container.getContext())
                        .inflate(R.layout.question_flow_option_item, container, false);
                radioButton.setText(option);
                radioButton.setTextSize(16);
                radioButton.setTypeface(Typeface.DEFAULT_BOLD);
                radioButton.setSelected(answerManager.isOptionSelected(position, option));
                container.addView(radioButton);
                radioButton.setOnClickListener(v-> {
                    // This NodeManager is the one shared with the thumbnail, and its focus node is
                    // whatever the user last selected in this page's SVG.
                    final NodeManager nodeManager = svgViewManger.get(position);
                    if (nodeManager == null || nodeManager.getFocusNode() == null) {
                        ToastUtils.showShort("请先在题目中选中作答目标");
                        return;
                    }

                    // 获取在当前 svg 中要作答的标记匹配的 id
                    final String nodeId = GraphicsQuestionUtils.getKeyBlankId(nodeManager.getFocusNode(), nodeManager.getNodeTree());
                    // A focused node that maps to no key blank id cannot hold an answer, so the
                    // tap is rejected with the same prompt.
                    if (TextUtils.isEmpty(nodeId)) {
                        ToastUtils.showShort("请先在题目中选中作答目标");
                        return;
                    }

                    // toggleOption returns the new state. Tapping an option already bound to the
                    // focused node unbinds it; otherwise the option is bound to that node,
                    // replacing any node it pointed to before.
                    radioButton.setSelected(answerManager.toggleOption(position, nodeId, option));
                    // Redraws the page so the focused node's text shows the updated option list.
                    detailSVGView.postInvalidate();

                    if (optionChangedCallback != null) {
                        optionChangedCallback.accept(position);
                    }
                });
            }
        }

    }

    /**
     * Adapter for the thumbnail strip; current is the highlighted position and follows the pager's
     * page.
     */
    private static class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private int current;
        private final SVGViewManger svgViewManger;
        private final Consumer<Integer> itemClickCallback;
        /**
         * The holder last bound at the current position; updateCurrentHolder redraws its SVG after
         * answers change.
         */
        private RecyclerView.ViewHolder currentHolder;

        private Adapter(SVGViewManger svgViewManger, Consumer<Integer> itemClickCallback) {
            this.svgViewManger = svgViewManger;
            this.itemClickCallback = itemClickCallback;
        }

        public void updateCurrent(int current) {
            this.current = current;
            // Rebinds every item, because both the old and the new highlighted item change.
            notifyDataSetChanged();
        }

        public void updateCurrentHolder() {
            if (currentHolder != null) {
                currentHolder.itemView.findViewById(R.id.reasoning_item_svg).postInvalidate();
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.question_reasoning_item, parent, false)) {};
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (current == position) {
                currentHolder = holder;
            }

            holder.itemView.setSelected(current == position);
            holder.itemView.setOnClickListener(v -> {
                // Tapping the thumbnail that is already highlighted does nothing.
                if (current == position) {
                    return;
                }

                if (itemClickCallback != null) {
                    itemClickCallback.accept(position);
                }
            });
            SVGView svgView = holder.itemView.findViewById(R.id.reasoning_item_svg);
            // Null listener: thumbnails are not interactive and use the small font.
            svgViewManger.config(svgView, position, null);
        }

        @Override
        public int getItemCount() {
            return svgViewManger.getCount();
        }

    }

    /**
     * Turns a position into a configured SVGView. Both adapters use the same instance, so a
     * thumbnail and its page share one NodeManager per position, including its focus node.
     */
    private static class SVGViewManger {
        /**
         * Parsed NodeManagers by position. Only successful parses are stored, so a position whose
         * file is missing is retried on its next get.
         */
        private final Map<Integer, NodeManager> cache = new HashMap<>();
        private final QuestionManager questionManager;
        private final AnswerManager answerManager;

        private SVGViewManger(QuestionManager questionManager, AnswerManager answerManager) {
            this.questionManager = questionManager;
            this.answerManager = answerManager;
        }

        /**
         * 配置 svg view
         */
        public void config(SVGView svgView, int position, SVGNodeClickListener svgNodeClickListener) {
            final NodeManager nodeManager = get(position);
            // File not downloaded yet: the view is left as it was, and a later rebind after the
            // download configures it.
            if (nodeManager == null) {
                return;
            }

            boolean nodeClickable = svgNodeClickListener != null;
            final boolean interactive = questionManager.isInteractive(position);
            // Only filling positions get a content calculator, which replaces a text node's text
            // with the options bound to that node. Options 1 and 3 bound to the node give "1 3",
            // and no bound option gives an empty string.
            Function<TextNode, String> contentCalculator = !interactive? null: node -> {
                // 如果交给用户节点内容不可编辑, 直接返回原来的内容
                if (!questionManager.isInteractive(position)) {
                    return node.getText();
                }

                // 判断给定的节点点是否包含了选项
                NodeManager currentNodeManager = cache.get(position);
                // Reads the cache directly, so a lookup made while drawing never parses a file.
                // Without a cached manager nodeId is null, getSelectedOptions returns null and the
                // text is empty.
                String nodeId = currentNodeManager == null? null: GraphicsQuestionUtils.getKeyBlankId(node, currentNodeManager.getNodeTree());
                List<String> options = answerManager.getSelectedOptions(position, nodeId);
                return ObjectUtils.isEmpty(options)? "": StringUtils.join(options, ' ');
            };

            // Pages draw text at 22sp and thumbnails at 12sp, converted to pixels here.
            int fontSize = SizeUtils.sp2px(nodeClickable? 22: 12);

            TranslationReasoningSVGRender render = new TranslationReasoningSVGRender(nodeManager,
                    new GraphicsNodeRender(fontSize, contentCalculator));
            render.addSVGNodeClickListener(svgNodeClickListener);
            svgView.setSvgRender(render);
            // Only filling pages accept touches; main pages and all thumbnails are display-only.
            svgView.setInteractive(interactive && nodeClickable);
        }

        /**
         * Returns the cached manager, else parses the downloaded file for this position, else null
         * when the file is not there yet.
         */
        public NodeManager get(int position) {
            NodeManager cacheNodeManger = cache.get(position);
            if (cacheNodeManger != null) {
                return cacheNodeManger;
            }

            final File destFile = SVGDownloadUtils.createDestFile(questionManager.getUrl(position));
            if (!FileUtils.isFileExists(destFile)) {
                return null;
            }

            NodeManager nodeManager = SVGDownloadUtils.createNodeManager(destFile);
            cache.put(position, nodeManager);
            return nodeManager;
        }

        public int getCount() {
            return questionManager.getSvgCount();
        }

    }

    /**
     * Maps positions onto the accessory's two SVG lists, with main SVGs first.
     */
    private static class QuestionManager {
        private final TranslationReasoningSVGAccessory accessory;

        public QuestionManager(TranslationReasoningSVGAccessory accessory) {
            this.accessory = accessory;
        }

        private int getDemoSvgCount() {
            return ObjectUtils.isNotEmpty(accessory.getMainSvgs())? accessory.getMainSvgs().size(): 0;
        }

        /**
         * With 2 main and 3 filling SVGs, position 1 is main SVG 1 and position 3 is filling SVG 3
         * - 2 = 1.
         */
        public String getUrl(int position) {
            if (position < getDemoSvgCount()) {
                return accessory.getMainSvgs().get(position);
            } else {
                return accessory.getFillingSvgs().get(position - getDemoSvgCount());
            }
        }

        public int getSvgCount() {
            return getDemoSvgCount() + accessory.getFillingSvgs().size();
        }

        /**
         * Main SVG positions are non-interactive; filling SVG positions are interactive.
         */
        public boolean isInteractive(int position) {
            return position >= getDemoSvgCount();
        }

    }

    /**
     * Records which node each option of each filling position points to, and converts that to and
     * from the flat blank list of a BlankFillingAnswer.
     */
    public static class AnswerManager {
        /**
         * Maps each position to its option labels "1" to optionCount, in order; only filling
         * positions have entries.
         */
        private final Map<Integer, List<String>> indexToOptions;
        /**
         * Maps a genId(position, option) key to the bound node id. An option points to at most one
         * node, while one node can hold several options.
         */
        private final Map<String, String> optionToNode;

        public AnswerManager() {
            this.indexToOptions = new HashMap<>();
            this.optionToNode = new HashMap<>();
        }

        /**
         * Clears earlier state first, so the same instance can be initialised again.
         */
        public void init(int demoCount, int answerCount, BlankFillingAnswer answer, int optionCount) {
            indexToOptions.clear();
            optionToNode.clear();

            // 设置 option 顺序
            for (int index = demoCount; index < demoCount + answerCount; index++) {
                LinkedList<String> options = new LinkedList<>();
                for (int option = 1; option <= optionCount; option++) {
                    options.add(String.valueOf(option));
                }
                indexToOptions.put(index, options);
            }

            // 初始化答案
            if (answer == null || ObjectUtils.isEmpty(answer.getBlanks())) {
                return;
            }

            // A saved answer of any other length is ignored and the view starts unanswered; the
            // expected length is the one buildAnswers produces.
            if (answer.getBlankCount() != answerCount * optionCount) {
                return;
            }

            // Blanks are laid out question by question. With optionCount 4, blank 5 gives question
            // demoCount+5/4 and option 5%4+1=2.
            for (int i = 0; i < answer.getBlankCount(); i++) {
                int question = i / optionCount + demoCount;
                int option = i % optionCount + 1;

                // Empty blanks are skipped, leaving that option unbound.
                if (ObjectUtils.isNotEmpty(answer.getBlanks()[i])) {
                    toggleOption(question, answer.getBlanks()[i], String.valueOf(option));
                }
            }
        }

        public List<String> getOptions(int position) {
            return indexToOptions.get(position);
        }

        /**
         * Returns null for an empty node id or a position without options, which the calculator
         * renders as empty text. Otherwise it returns the options bound to nodeId, sorted as
         * strings.
         */
        public List<String> getSelectedOptions(int index, String nodeId) {
            List<String> options = indexToOptions.get(index);
            if (TextUtils.isEmpty(nodeId) || ObjectUtils.isEmpty(options)) {
                return null;
            }

            List<String> selectedOptions = new LinkedList<>();
            for (String option : options) {
                if (TextUtils.equals(nodeId, getNode(index, option))) {
                    selectedOptions.add(option);
                }
            }

            Collections.sort(selectedOptions);
            return selectedOptions;
        }

        public String getNode(int index, String option) {
            return optionToNode.get(genId(index, option));
        }

        public boolean toggleOption(int index, String node, String option) {
            // Empty node ids never bind and return false.
            if (TextUtils.isEmpty(node)) {
                return false;
            }

            String id = genId(index, option);
            // Binding the same node again switches the option off.
            if (TextUtils.equals(optionToNode.get(id), node)) {
                optionToNode.remove(id);
                return false;
            }

            optionToNode.put(id, node);
            return true;
        }

        /**
         * True when the option is bound to any node at this position.
         */
        public boolean isOptionSelected(int index, String option) {
            String id = genId(index, option);
            return optionToNode.containsKey(id);
        }

        /**
         * Position 3 with option "2" gives "3-2".
         */
        private static String genId(int index, String option) {
            return String.format("%s-%s", index, option);
        }

        /**
         * Blanks stay unset when there are no filling positions.
         */
        public BlankFillingAnswer buildAnswer() {
            BlankFillingAnswer answer = new BlankFillingAnswer();
            List<String> answers = buildAnswers();
            if (ObjectUtils.isNotEmpty(answers)) {
                String[] blankAnswer = new String[answers.size()];
                answers.toArray(blankAnswer);
                answer.setBlanks(blankAnswer);
            }

            return answer;
        }

        /**
         * Flattens all filling positions, sorted numerically and each in its stored option order,
         * into one entry per option: the bound node id, or null if unbound. Three filling
         * positions with 4 options give 12 entries, the same length init accepts back.
         */
        public List<String> buildAnswers() {
            if (ObjectUtils.isEmpty(indexToOptions.keySet())) {
                return Collections.emptyList();
            }

            // 生成答案数组. 答案需要按照序号和选项从小到大排序. 答案为某个题目某个选项 选择的标注 id
            List<Integer> indexList = new LinkedList<>(indexToOptions.keySet());
            Collections.sort(indexList);
            List<String> answers = new LinkedList<>();

            for (Integer index : indexList) {
                for (String option : indexToOptions.get(index)) {
                    String key = genId(index, option);
                    answers.add(optionToNode.get(key));
                }
            }

            return answers;
        }

    }
}
