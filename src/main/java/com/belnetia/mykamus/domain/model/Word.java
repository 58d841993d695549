/*
 * Immutable pair of a dictionary keyword and its meaning; toString gives the "word : meaning" text
 * that list rows display.
 */
package com.belnetia.mykamus.domain.model;

public class Word {

    public final String word, meaning;

    public Word(String word, String meaning) {
        this.word = word;
        this.meaning = meaning;
    }

    @Override
    public String toString() {
        return word + " : " + meaning;
    }

}
