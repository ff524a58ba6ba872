/*
 * Runs a two-stage picker that walks the subject tree level by level and then the city tree,
 * showing each level in a SubjectStepFragment that calls back goNextStep or goLastStep. Both trees
 * load together at start. Selection state lives on the Subject and City objects, so each step
 * rebuilds the chosen path by querying the trees instead of keeping its own stack. Each page is
 * pushed onto the fragment back stack, and a back press undoes the deepest selection before
 * popping. Submit sends up to three subject type ids and two city ids, and skip, load failure and
 * submit all end in toCheckFdy.
 */
package com.vallenix.android.module.account.subject;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.util.Pair;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.log.event.FbLogEvent;
import com.vallenix.android.module.account.HeraApi;
import com.vallenix.android.module.account.R;
import com.vallenix.android.module.account.R2;
import com.vallenix.android.module.account.TiApi;
import com.vallenix.android.module.account.login.LoginUtils;
import com.vallenix.android.retrofit.data.BaseRsp;
import com.vallenix.android.retrofit.observer.ApiObserverNew;
import com.vallenix.android.util.StatusBarUtil;
import com.vallenix.util.CollectionUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class SubjectSelectActivity extends BaseActivity implements SubjectStepFragment.StepChangeAction {

    @BindView(R2.id.skip)
    TextView skip;
    @BindView(R2.id.step_index)
    TextView stepIndex;
    @BindView(R2.id.step_title)
    TextView stepTitle;
    @BindView(R2.id.submit)
    FrameLayout submit;
    /**
     * Both roots stay null until the zipped load succeeds; goNextStep, onBackPressed and submit
     * read the current path from them through querySelectedSubject and querySelectedCity.
     */
    private ArrayList<Subject> subjectTree;
    private ArrayList<City> cityTree;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipping passes empty course sets and quiz ids, the same values the failure paths use.
        skip.setOnClickListener(v -> toCheckFdy("", ""));
        // Submit stays hidden until goNextStep finds no further city page to show.
        submit.setVisibility(View.GONE);
        submit.setOnClickListener(v -> submit());
        loadData();
    }

    private void loadData() {
        dialogManager.showProgress(this, "");
        // zip emits once, only after both requests succeed; if either fails, onFailed dismisses
        // the progress and leaves through toCheckFdy with empty values. City id 0 is passed here,
        // while deeper city levels pass the parent city's id.
        Observable.zip(TiApi.getInstance().getSubjectTree(), HeraApi.getInstance().getSubjectCities(0),
                (subjectResponse, cityResponse) -> new Pair<>(subjectResponse.getData().setNeedCityGetQuizList(), cityResponse.getData()))
                .subscribe(new ApiObserverNew<Pair<ArrayList<Subject>, ArrayList<City>>>(this) {
                    @Override
                    public void onSuccess(Pair<ArrayList<Subject>, ArrayList<City>> data) {
                        dialogManager.dismissProgress();
                        subjectTree = data.first;
                        cityTree = data.second;
                        // The first page has no header and lists the root subjects.
                        showSubject(null, subjectTree);
                    }

                    @Override
                    public void onFailed(Throwable ex) {
                        super.onFailed(ex);
                        dialogManager.dismissProgress();
                        toCheckFdy("", "");
                    }
                });
    }

    /**
     * Chooses the next page from the selection state alone. With no city chosen: three selected
     * subjects, or a last subject without children, opens the root city page; otherwise the last
     * subject's children are shown. With a city chosen: if the first subject needs a city and only
     * one city is picked, that city's children are shown (fetched on first visit), or submit
     * appears when it has none; every other case shows submit.
     */
    @Override
    public void goNextStep() {
        List<City> selectedCities = City.querySelectedCity(cityTree);
        List<Subject> selectedSubjects = Subject.querySelectedSubject(subjectTree);
        if (selectedCities.size() > 0) {
            // The deepest chosen city is the last entry of the selected list.
            City parentCity = selectedCities.get(selectedCities.size() - 1);
            // Only two city levels exist: a second city pick, or a first subject that needs no
            // city, goes straight to submit.
            if (selectedSubjects.get(0).isNeedSelectCity() && selectedCities.size() < 2) {
                if (parentCity.getChildren() == null) {
                    dialogManager.showProgress(this, "");
                    // Children are fetched once and cached on the city; an empty response is
                    // stored as an empty list, so the null check above does not fetch again.
                    HeraApi.getInstance().getSubjectCities(parentCity.getId())
                            .subscribe(new ApiObserverNew<BaseRsp<ArrayList<City>>>(this) {
                                @Override
                                public void onSuccess(BaseRsp<ArrayList<City>> data) {
                                    parentCity.setChildren(CollectionUtils.isEmpty(data.getData()) ? new ArrayList<>() : data.getData());
                                    // The user may have backed out or picked another city while
                                    // the request ran, so the flow only continues if this city is
                                    // still selected.
                                    if (parentCity.isSelected()) {
                                        goNextStep();
                                    }
                                }

                                @Override
                                public void onFinish() {
                                    // The progress shown before the request is dismissed here
                                    // rather than in onSuccess.
                                    dialogManager.dismissProgress();
                                }
                            });
                } else {
                    if (parentCity.getChildren().size() > 0) {
                        showCity(parentCity, parentCity.getChildren());
                    } else {
                        submit.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                submit.setVisibility(View.VISIBLE);
            }
        } else {
            // The subject stage ends at the third level even if that subject has children.
            if (selectedSubjects.size() >= 3) {
                showCity(null, cityTree);
            } else if (selectedSubjects.size() > 0) {
                Subject subject = selectedSubjects.get(selectedSubjects.size() - 1);
                if (CollectionUtils.isEmpty(subject.getChildren())) {
                    showCity(null, cityTree);
                } else {
                    showSubject(subject, subject.getChildren());
                }
            }
        }
    }

    /**
     * Hides submit because the previous page is never the final one; a back stack of one entry is
     * not popped, so the first subject page always stays.
     */
    @Override
    public void goLastStep() {
        submit.setVisibility(View.GONE);
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (fragmentManager.getBackStackEntryCount() > 1) {
            fragmentManager.popBackStack();
        }
    }

    /**
     * Step index "1" marks the subject stage; showCity sets "2" for the city stage.
     */
    private void showSubject(Subject header, ArrayList<Subject> children) {
        stepTitle.setText("你的目标考试是？");
        stepIndex.setText("1");
        displayFragment(SubjectStepFragment.newInstance(header, children));
    }

    private void showCity(City header, ArrayList<City> children) {
        stepTitle.setText("你的报考地区是？");
        stepIndex.setText("2");
        displayFragment(SubjectStepFragment.newInstance(header, children));
    }

    /**
     * Registers this activity as the step callback and adds the page to the back stack so
     * goLastStep can pop it; commitAllowingStateLoss lets the network callbacks in goNextStep
     * commit even after state has been saved.
     */
    private void displayFragment(SubjectStepFragment fragment) {
        fragment.setStepChangeAction(this);
        getSupportFragmentManager().beginTransaction().replace(R.id.content_container, fragment)
                .addToBackStack(getClass().getName())
                .commitAllowingStateLoss();
    }

    /**
     * Both counts are taken before any deselection. Example: subjects A and B plus city X chosen
     * gives cityIdx 1; X is deselected, and if A needs no city the header returns to step 1 before
     * the page pops.
     */
    @Override
    public void onBackPressed() {
        List<Subject> selectedSubjects = Subject.querySelectedSubject(subjectTree);
        List<City> selectedCities = City.querySelectedCity(cityTree);
        int cityIdx = selectedCities.size();
        if (cityIdx != 0) {
            selectedCities.get(cityIdx - 1).setSelected(false);
        } else {
            int subjectIdx = selectedSubjects.size();
            if (subjectIdx != 0) {
                selectedSubjects.get(subjectIdx - 1).setSelected(false);
            }
        }
        // These counts were taken before the deselection above. With no city, or one city that had
        // no deeper city page, the header goes back to the subject step.
        if (cityIdx == 0 || (cityIdx == 1 && (!selectedSubjects.get(0).isNeedSelectCity()
                || CollectionUtils.isEmpty(selectedCities.get(0).getChildren())))) {
            stepTitle.setText("你的目标考试是？");
            stepIndex.setText("1");
        }
        goLastStep();
    }

    /**
     * Levels that were not chosen are sent as 0: two subjects and one city send (s1, s2, 0, c1,
     * 0).
     */
    private void submit() {
        dialogManager.showProgress(this, "正在提交");
        List<Subject> selectedSubjects = Subject.querySelectedSubject(subjectTree);
        List<City> selectedCities = City.querySelectedCity(cityTree);
        FbLogEvent.get().property("answer_course", selectedSubjects.get(0).getName())
                .property("answer_area", selectedCities.get(0).getName())
                .shot("fb_startqa_finish");
        long subject1 = selectedSubjects.size() > 0 ? selectedSubjects.get(0).getKp().getTypeId() : 0;
        long subject2 = selectedSubjects.size() > 1 ? selectedSubjects.get(1).getKp().getTypeId() : 0;
        long subject3 = selectedSubjects.size() > 2 ? selectedSubjects.get(2).getKp().getTypeId() : 0;
        long city1 = selectedCities.size() > 0 ? selectedCities.get(0).getId() : 0L;
        long city2 = selectedCities.size() > 1 ? selectedCities.get(1).getId() : 0L;
        TiApi.getInstance().submitSubject(subject1, subject2, subject3, city1, city2)
                .subscribe(new ApiObserverNew<BaseRsp<RecommendQuizList>>() {

                    @Override
                    public void onSuccess(BaseRsp<RecommendQuizList> data) {
                        // Success passes the returned course sets and quiz ids to the same exit
                        // that skip uses.
                        toCheckFdy(data.getData().getCourseSets(), data.getData().getQuizIds());
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        toCheckFdy("", "");
                    }
                });
    }

    private void toCheckFdy(String courseSets, String quizIds) {
        LoginUtils.checkRegisterInstructor(getActivity(), courseSets, quizIds);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_subject_register_activity;
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setColor(getWindow(), 0xfffafcff);
        StatusBarUtil.setLightMode(getWindow());
    }

    @Override
    public String pageName() {
        return "startqa";
    }
}
