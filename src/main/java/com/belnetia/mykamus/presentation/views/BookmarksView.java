/*
 * Screen operations for listing, removing and clearing bookmarked words, or showing that none
 * exist.
 */
package com.belnetia.mykamus.presentation.views;

import com.belnetia.mykamus.domain.model.Word;

import java.util.List;

public interface BookmarksView {

    void showNoData();

    void removeWord(Word word);

    void showWords(List<Word> words);

    void clearWords();

}
