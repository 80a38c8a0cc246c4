/*
 * Keeps phrases in an in-memory list and publishes that same list through LiveData, re-emitting it
 * after every change so observers refresh; per-category views are derived from it by filtering.
 */
package com.ralbenia.learnrussian.repositories;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.ralbenia.learnrussian.models.WordPhrase;

import java.util.ArrayList;
import java.util.List;

public class PhraseRepository {
    private List<WordPhrase> phrases = new ArrayList<>();
    private MutableLiveData<List<WordPhrase>> allPhrases = new MutableLiveData<>(phrases);

    public PhraseRepository(Application application) {
    }

    public void insert(WordPhrase wordPhrase) {
        phrases.add(wordPhrase);
        allPhrases.setValue(phrases);
    }

    public void update(WordPhrase wordPhrase) {
        // Leaves the list unchanged and only re-emits it, so observers see edits already made to a
        // phrase object.
        allPhrases.setValue(phrases);
    }

    public void delete(WordPhrase wordPhrase) {
        // WordPhrase shows no equals override, so this removes only the same instance.
        phrases.remove(wordPhrase);
        allPhrases.setValue(phrases);
    }

    public void deleteAllPhrases() {
        phrases.clear();
        allPhrases.setValue(phrases);
    }

    public LiveData<List<WordPhrase>> getAllPhrases() {
        return allPhrases;
    }

    public LiveData<List<WordPhrase>> getPhrasesByCatId(int catId) {
        return Transformations.map(allPhrases, all -> {
            // Filters a copy so the shared list is not altered.
            List<WordPhrase> byCatId = new ArrayList<>(all);
            byCatId.removeIf(wordPhrase -> wordPhrase.getCatId() != catId);
            return byCatId;
        });
    }
}
