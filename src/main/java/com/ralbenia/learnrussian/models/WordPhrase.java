/*
 * Holds one phrase and the category id it belongs to; the id is fixed at construction while the
 * phrase text can be replaced.
 */
package com.ralbenia.learnrussian.models;

public class WordPhrase {
    private int catId;
    private String phrase;

    public WordPhrase(int catId, String phrase) {
        this.catId = catId;
        this.phrase = phrase;
    }

    public int getCatId() {
        return catId;
    }

    public String getPhrase() {
        return phrase;
    }

    public void setPhrase(String phrase) {
        this.phrase = phrase;
    }
}
