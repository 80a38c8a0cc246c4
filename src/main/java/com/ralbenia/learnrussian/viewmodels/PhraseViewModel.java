/*
 * Passes phrase inserts, updates and deletes to a PhraseRepository built from the application, and
 * gives the UI phrase lists as LiveData to observe. The full list is fetched once, when the view
 * model is built, and then reused.
 */
package com.ralbenia.learnrussian.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.ralbenia.learnrussian.models.WordPhrase;
import com.ralbenia.learnrussian.repositories.PhraseRepository;

import java.util.List;

public class PhraseViewModel extends AndroidViewModel {
    private PhraseRepository repository;

    private LiveData<List<WordPhrase>> allPhrases;
    private LiveData<List<WordPhrase>> phrasesByCatId;

    public PhraseViewModel(@NonNull Application application) {
        super(application);
        repository = new PhraseRepository(application);
        // Fetched only here, so every getAllPhrases call returns this same LiveData instance.
        allPhrases = repository.getAllPhrases();
    }

    public void insert(WordPhrase wordPhrase) {
        repository.insert(wordPhrase);
    }

    public void update(WordPhrase wordPhrase) {
        repository.update(wordPhrase);
    }

    public void delete(WordPhrase wordPhrase) {
        repository.delete(wordPhrase);
    }

    public void deleteAllPhrases() {
        repository.deleteAllPhrases();
    }

    public LiveData<List<WordPhrase>> getAllPhrases() {
        return allPhrases;
    }

    /**
     * Each call asks the repository again and overwrites phrasesByCatId, so callers should observe
     * the LiveData this call returns.
     */
    public LiveData<List<WordPhrase>> getPhrasesByCatId(int catId) {
        phrasesByCatId = repository.getPhrasesByCatId(catId);
        return phrasesByCatId;
    }
}
