/*
 * Loads notes for a batch of question ids and fills the gaps so every requested id maps to a Note:
 * null entries in the response are skipped, and ids without a returned note get Note.emptyNote, so
 * views receive an empty note instead of null.
 */
package com.vallenix.android.question.common.viewmodel;

import com.vallenix.android.question.common.Api;
import com.vallenix.android.question.common.ApiHelper;
import com.vallenix.android.question.common.data.Note;
import com.vallenix.android.retrofit.RetrofitUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NoteViewModel extends BaseQuestionViewPagerViewModel<Long, Note> {

    @Override
    public Observable<Map<Long, Note>> getLoader(final List<Long> ids) {
        return RetrofitUtils.getInstance().getApi(Api.getPath(tiCourse), Api.class)
                .noteList(ApiHelper.idsToStr(ids))
                .map(notes -> {
                    Map<Long, Note> notesMap = new HashMap<>();
                    for (Note note : notes) {
                        if (note != null) {
                            // Keyed by the note's own questionId widened to long; if two notes
                            // share an id, the later one wins.
                            notesMap.put((long) note.questionId, note);
                        }
                    }
                    for (long id : ids) {
                        if (!notesMap.containsKey(id)) {
                            notesMap.put(id, Note.emptyNote(id));
                        }
                    }
                    return notesMap;
                });
    }
}
