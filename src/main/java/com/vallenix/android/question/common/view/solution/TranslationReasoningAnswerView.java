/*
 * Shows two horizontal card lists, one for the user's answers and one for the correct answers,
 * where each card draws one SVG from the accessory: first the main SVGs, then the filling SVGs. On
 * a filling card, a text node tied to a blank shows the 1-based numbers of the option slots that
 * hold that blank's id, and the node is marked correct or incorrect by comparing the user's
 * numbers with the correct ones. AnswerManager splits a flat blanks array into groups of
 * optionCount slots, one group per filling card. Cards stay empty until their SVG file is on disk.
 * When the download finishes, both adapters are rebound so the files get parsed and drawn.
 */
package com.vallenix.android.question.common.view.solution;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.business.question.data.accessory.TranslationReasoningSVGAccessory;
import com.vallenix.android.business.question.data.answer.BlankFillingAnswer;
import com.vallenix.android.common.ui.container.FbFrameLayout;
import com.vallenix.android.graphics.svg.NodeManager;
import com.vallenix.android.graphics.svg.SVGView;
import com.vallenix.android.graphics.svg.internal.TextNode;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.view.graphics.AnswerState;
import com.vallenix.android.question.common.view.graphics.GraphicsNodeRender;
import com.vallenix.android.question.common.view.graphics.GraphicsQuestionUtils;
import com.vallenix.android.question.common.view.graphics.SVGDownloadHelper;
import com.vallenix.android.question.common.view.graphics.SVGDownloadUtils;
import com.vallenix.android.question.common.view.graphics.TranslationReasoningSVGRender;
import com.vallenix.android.util.function.Function;
import com.vallenix.taskqueue.request.OnDownloadListener;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class TranslationReasoningAnswerView extends FbFrameLayout {

    public TranslationReasoningAnswerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public TranslationReasoningAnswerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TranslationReasoningAnswerView(Context context) {
        super(context);
    }

    /**
     * Shared by every render call on this view; its download callback is what refreshes both
     * lists.
     */
    private final SVGDownloadHelper svgDownloadHelper = new SVGDownloadHelper(this);

    @Override
    protected void init(Context context, LayoutInflater inflater, @Nullable AttributeSet attrs) {
        super.init(context, inflater, attrs);
        inflater.inflate(R.layout.solution_traslation_reasoning, this, true);
    }

    /**
     * answer must not be null, since its blanks size the empty user answer and feed the
     * correct-answer manager.
     */
    public void render(TranslationReasoningSVGAccessory accessory, BlankFillingAnswer userAnswer, BlankFillingAnswer answer) {
        final RecyclerView userAnswers = findViewById(R.id.user_answers);
        userAnswers.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        // Puts a 15dp gap before each card except the first, so the cards are spaced apart without
        // leading space in the list.
        userAnswers.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildAdapterPosition(view);
                if (position != 0) {
                    outRect.left = SizeUtils.dp2px(15);
                }
            }
        });
        // With no user answer, an all-null array of the correct length is used, so user filling
        // cards show no option numbers and match only where the correct slots are null too.
        AnswerManager userAnswerManager = new AnswerManager(
                userAnswer == null ? new String[answer.getBlanks().length] : userAnswer.getBlanks(),
                accessory
        );
        // One correct-answer manager is shared by both adapters, so both lists compare against the
        // same blanks.
        AnswerManager correctAnswerManager = new AnswerManager(answer.getBlanks(), accessory);
        Adapter userAdapter = new Adapter(accessory, correctAnswerManager, userAnswerManager);
        userAnswers.setAdapter(userAdapter);

        final RecyclerView correctAnswers = findViewById(R.id.correct_answers);
        correctAnswers.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        correctAnswers.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildAdapterPosition(view);
                if (position != 0) {
                    outRect.left = SizeUtils.dp2px(15);
                }
            }
        });
        // A null user manager marks this adapter as the correct list: its blanks show correct
        // option numbers, and cards and nodes get no correct or incorrect state.
        Adapter correctAdapter = new Adapter(accessory, correctAnswerManager, null);
        correctAnswers.setAdapter(correctAdapter);

        // Binding before the files arrive draws nothing, so the complete callback rebinds every
        // card to parse the now-present files; on error the cards simply stay blank.
        svgDownloadHelper.download(accessory, new OnDownloadListener() {
            @Override
            public void onDownloadComplete() {
                userAdapter.notifyDataSetChanged();
                correctAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(com.vallenix.taskqueue.request.Error e) {

            }
        });
    }

    /**
     * Each position maps to one SVG URL. Its parsed NodeManager is set up only the first time that
     * position binds with its file present; every bind then gives the card a renderer for it.
     */
    private static class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final TranslationReasoningSVGAccessory accessory;
        private final AnswerManager correctAnswerManager;
        private final AnswerManager userAnswerManager;
        /**
         * Parsed SVG trees keyed by adapter position; an entry is added once and reused by every
         * later bind of that position.
         */
        private final Map<Integer, NodeManager> nodeManagerMap = new HashMap<>();

        private Adapter(TranslationReasoningSVGAccessory accessory, AnswerManager correctAnswerManager, AnswerManager userAnswerManager) {
            this.accessory = accessory;
            this.correctAnswerManager = correctAnswerManager;
            this.userAnswerManager = userAnswerManager;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RecyclerView.ViewHolder viewHolder = new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.question_reasoning_item, parent, false)) {};
            viewHolder.itemView.setBackgroundResource(R.drawable.solution_reasoning_item);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            SVGView svgView = holder.itemView.findViewById(R.id.reasoning_item_svg);
            NodeManager nodeManager = nodeManagerMap.get(position);
            // Reads the tree from the map when called rather than capturing it, and turns a
            // blank's text node into the option numbers from this list's manager; any other node
            // keeps its own text.
            Function<TextNode, String> nodeStrFunction = node -> {
                String blankId = nodeManagerMap.get(position) == null ? null : GraphicsQuestionUtils.getKeyBlankId(node, nodeManagerMap.get(position).getNodeTree());
                if (TextUtils.isEmpty(blankId)) {
                    return node.getText();
                }
                if (userAnswerManager == null) {
                    return correctAnswerManager.getOptionStr(position, blankId, node.getText());
                }
                return userAnswerManager.getOptionStr(position, blankId, node.getText());
            };
            if (nodeManager == null) {
                // No file yet, or one that does not parse, means nothing is drawn and nothing is
                // cached, so a later bind tries again.
                File file = SVGDownloadUtils.createDestFile(getSvgUrl(position));
                if (!FileUtils.isFileExists(file)) {
                    return;
                }
                nodeManager = SVGDownloadUtils.createNodeManager(file);
                if (nodeManager == null) {
                    return;
                }
                nodeManagerMap.put(position, nodeManager);
            }
            // The state function leaves a node unselected on the correct list, on main cards and
            // for non-blank nodes. Otherwise the node is correct when both managers give the same
            // number string for its blank, for example "2" and "2", and incorrect for "1" against
            // "2".
            svgView.setSvgRender(new TranslationReasoningSVGRender(nodeManager, new GraphicsNodeRender(SizeUtils.sp2px(12), nodeStrFunction), node -> {
                    if (userAnswerManager == null || position < userAnswerManager.getOffset()) {
                        return AnswerState.unselected;
                    }
                    String blankId = nodeManagerMap.get(position) == null ? null : GraphicsQuestionUtils.getKeyBlankId(node, nodeManagerMap.get(position).getNodeTree());
                    if (TextUtils.isEmpty(blankId)) {
                        return AnswerState.unselected;
                    }
                    return TextUtils.equals(
                            correctAnswerManager.getOptionStr(position, blankId, null),
                            userAnswerManager.getOptionStr(position, blankId, null)
                    ) ? AnswerState.correct : AnswerState.incorrect;
                }));
            // Cards in the correct list always show the neutral look: not selected but enabled.
            if (userAnswerManager == null) { // correct answer list.
                holder.itemView.setSelected(false);
                holder.itemView.setEnabled(true);
                return;
            }
            // Main cards are neutral, filling cards whose whole slot group matches are selected,
            // and mismatched filling cards are disabled.
            if (position < userAnswerManager.getOffset()) {
                holder.itemView.setSelected(false);
                holder.itemView.setEnabled(true);
            } else if (userAnswerManager.match(correctAnswerManager, position)) {
                holder.itemView.setSelected(true);
                holder.itemView.setEnabled(true);
            } else {
                holder.itemView.setSelected(false);
                holder.itemView.setEnabled(false);
            }
        }

        @Override
        public int getItemCount() {
            // One card per main SVG plus one per filling SVG.
            return accessory.getMainSvgs().size() + accessory.getFillingSvgs().size();
        }

        /**
         * Positions past the main SVGs index into the filling list, for example with 2 main SVGs
         * position 3 maps to fillingSvgs[1].
         */
        private String getSvgUrl(int i) {
            if (i < accessory.getMainSvgs().size()) {
                return accessory.getMainSvgs().get(i);
            }
            return accessory.getFillingSvgs().get(i - accessory.getMainSvgs().size());
        }
    }

    /**
     * Holds a flat blanks array in which filling card k owns slots k*optionCount up to
     * (k+1)*optionCount-1, and offset is the number of main cards that come before any filling
     * card.
     */
    private static class AnswerManager {
        private final int optionCount;
        private final int offset;
        private final String[] blanks;

        private AnswerManager(String[] blanks, TranslationReasoningSVGAccessory accessory) {
            this.blanks = blanks;
            this.optionCount = accessory.getOptionCount();
            this.offset = accessory.getMainSvgs().size();
        }

        public int getOffset() {
            return offset;
        }

        /**
         * For main positions the given content is returned unchanged. For a filling card it lists
         * each owned slot whose value equals blankId, as slot-in-group plus one, separated by
         * spaces. For example, with optionCount 4 and offset 2, position 3 owns slots 4–7, and
         * matches at 5 and 7 give "2 4"; no match gives an empty string.
         */
        public String getOptionStr(int i, String blankId, String content) {
            if (i < offset) {
                return content;
            }
            int index = i - offset;
            StringBuilder builder = new StringBuilder();
            // Also stops at the array's end, so a short array just yields fewer numbers.
            for (int j = index * optionCount; j < blanks.length && j < (index + 1) * optionCount; j++) {
                if (TextUtils.equals(blankId, blanks[j])) {
                    builder.append(j % optionCount + 1).append(" ");
                }
            }
            if (builder.length() > 0) {
                // Drops the trailing space left by the last appended number.
                builder.deleteCharAt(builder.length() - 1);
            }
            return builder.toString();
        }

        /**
         * Main cards always match. Filling cards match when every owned slot equals the correct
         * value; checking stops at the end of the correct array, and a slot missing from this
         * array does not match.
         */
        public boolean match(AnswerManager correctAnswerManager, int i) {
            if (i < offset) {
                return true;
            }
            // A missing array on either side never matches a filling card.
            if (correctAnswerManager.blanks == null || this.blanks == null) {
                return false;
            }
            int index = i - offset;
            boolean match = true;
            for (int j = index * optionCount; j < (index + 1) * optionCount; j++) {
                if (j >= correctAnswerManager.blanks.length) {
                    break;
                }
                if (j >= this.blanks.length || !TextUtils.equals(correctAnswerManager.blanks[j], this.blanks[j])) {
                    match = false;
                    break;
                }
            }
            return match;
        }
    }
}
