/*
 * Shows the user's note for one question once it is available. The constructor takes a
 * NoteViewModel keyed by tiCourse from the activity, passes the question ids when the activity is
 * an IQuestionOwner, and observes the live data for this question. asyncRender renders a cached
 * note immediately, or else calls loadSection, and the loaded note then arrives through that
 * observer. renderNote reuses a single NoteView and reports it through notifyRenderEnd.
 */
package com.vallenix.android.question.common.render;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.vallenix.android.question.common.IQuestionOwner;
import com.vallenix.android.question.common.data.Note;
import com.vallenix.android.question.common.view.solution.NoteView;
import com.vallenix.android.question.common.viewmodel.NoteViewModel;

public class NoteRender extends AsyncRender {

    NoteView noteView;
    Context context;
    LifecycleOwner lifecycleOwner;
    String tiCourse;
    long questionId;
    NoteViewModel noteViewModel;

    public NoteRender(FragmentActivity context, LifecycleOwner lifecycleOwner, String tiCourse, long questionId) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.tiCourse = tiCourse;
        this.questionId = questionId;
        
        // Using tiCourse as the key gives each course its own view model within the same activity.
        noteViewModel = new ViewModelProvider(context).get(tiCourse, NoteViewModel.class);
        noteViewModel.setTiCourse(tiCourse);
        if (context instanceof IQuestionOwner) {
            IQuestionOwner owner = (IQuestionOwner)context;
            noteViewModel.setIds(owner.getQuestionIds());
        }
        noteViewModel.getLiveData(questionId).observe(lifecycleOwner, note -> {
            renderNote(note);
        });
    }

    private void renderNote(Note note) {
        // The NoteView is created on the first note and reused afterwards, so every later update
        // re-renders the same view.
        if (noteView == null) {
            noteView = new NoteView(context);
        }
        noteView.render(note, tiCourse);
        notifyRenderEnd(noteView);
    }

    @Override
    public View render() {
        // Returns null until a note has been rendered at least once.
        return noteView;
    }

    @Override
    public void asyncRender() {
        // A cached note renders right away, while a missing one triggers loadSection, whose result
        // reaches renderNote through the live-data observer set up in the constructor.
        if (noteViewModel.contains(questionId)) {
            Note note = noteViewModel.get(questionId);
            renderNote(note);
        } else {
            noteViewModel.loadSection(questionId);
        }
    }
}
