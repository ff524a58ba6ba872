/*
 * Renders a one-to-one booking card under a question's solution when the shared
 * ExtraServicePagerViewModel holds a display-type-1 card for that question. The constructor
 * observes that question's LiveData. asyncRender either renders a cached card or asks the view
 * model to load one, and renderCard builds the view and notifies the AsyncRender base. Clicking
 * the card logs a statistic and opens the course's one2one home page.
 */
package com.vallenix.android.gwy.question.exercise.solution;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.vallenix.android.common.util.FbStatistics;
import com.vallenix.android.gwy.question.R;
import com.vallenix.android.question.common.extra_service.ExtraServicePagerViewModel;
import com.vallenix.android.question.common.extra_service.QuestionCard;
import com.vallenix.android.question.common.render.AsyncRender;
import com.vallenix.android.router.Page;
import com.vallenix.android.router.Router;
import com.vallenix.android.util.LayoutUtils;

public class OneToOneBookingRender extends AsyncRender {

    private FragmentActivity activity;
    private LifecycleOwner lifecycleOwner;
    private String tiCourse;

    private long questionId;
    private ExtraServicePagerViewModel cardsViewModel;
    private LinearLayout rootView;

    public OneToOneBookingRender(FragmentActivity activity,
                                 LifecycleOwner lifecycleOwner,
                                 String tiCourse,
                                 long questionId) {

        this.activity = activity;
        this.lifecycleOwner = lifecycleOwner;
        this.tiCourse = tiCourse;
        this.questionId = questionId;

        rootView = new LinearLayout(activity);
        rootView.setOrientation(LinearLayout.VERTICAL);

        // Scoped to the activity, so every render in that activity shares one card cache.
        cardsViewModel = new ViewModelProvider(activity).get(ExtraServicePagerViewModel.class);
        // The observation lasts as long as lifecycleOwner, so a card loaded later also reaches
        // renderCard.
        cardsViewModel.getLiveData(questionId).observe(lifecycleOwner, this::renderCard);
    }

    @Override
    public View render() {
        // No child means no qualifying card has arrived yet, so nothing is shown.
        if (rootView.getChildCount() == 0) {
            return null;
        }
        return rootView;
    }

    @Override
    public void asyncRender() {
        if (cardsViewModel.contains(questionId)) {
            renderCard(cardsViewModel.get(questionId));
        } else {
            // The loaded card arrives through the observer registered in the constructor.
            cardsViewModel.loadSection(questionId);
        }
    }

    protected void renderCard(QuestionCard card) {
        // A null card or one of another display type is ignored, and any card already shown stays.
        if (card != null && card.isTypeDisplay(1)) {
            // Clearing first keeps a single card when the card is delivered more than once.
            rootView.removeAllViews();
            View cardView = LayoutInflater.from(activity).inflate(R.layout.solution_one2one_card_view, null);

            cardView.findViewById(R.id.one2one_card_reservation).setOnClickListener(v -> {
                FbStatistics.tracker(20017023);
                toOne2OneHome();
            });

            LayoutUtils.addViewMW(rootView, cardView);

            notifyRenderEnd(rootView);
        }

    }

    private void toOne2OneHome() {
        // For example, tiCourse "abc" gives uri "/abc/one2one/home" and entrySource
        // "1v1_exercise_report_answer_abc".
        Page.Builder pageBuilder = new Page.Builder()
                .uri(String.format("/%s/one2one/home", this.tiCourse))
                .addParam("entrySource", "1v1_exercise_report_answer_" + this.tiCourse);
        Router.getInstance().open(activity, pageBuilder.build());
    }

}
