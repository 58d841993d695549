/*
 * Finds every dictionary entry whose key starts with a typed keyword and reports the outcome to a
 * SearchView. Each call reloads the bundled properties resource, so no state is kept between calls
 * apart from the view. Exactly one view callback fires per call, and results arrive sorted by key.
 */
package com.belnetia.mykamus.presentation.presenters;

import com.belnetia.mykamus.domain.model.Word;
import com.belnetia.mykamus.presentation.views.SearchView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

public class SearchPresenter {

    private final SearchView mView;

    public SearchPresenter(SearchView view) {
        mView = view;
    }

    public void search(String keyword) {
        // Empty input clears the list rather than matching, since every key starts with the empty
        // string.
        if (keyword.isEmpty()) {
            mView.clearResult();
            return;
        }
        Properties dictionary = new Properties();
        try (InputStream in = getClass().getResourceAsStream("/words.properties")) {
            dictionary.load(in);
        } catch (IOException e) {
            mView.showErrorMessage(e.getMessage());
            return;
        }
        List<Word> words = new ArrayList<>();
        // The TreeSet orders keys alphabetically; matching is a case-sensitive prefix test, so
        // "makan" matches "makanan".
        for (String word : new TreeSet<>(dictionary.stringPropertyNames())) {
            if (word.startsWith(keyword)) {
                words.add(new Word(word, dictionary.getProperty(word)));
            }
        }
        if (words.isEmpty()) {
            mView.showDataNotFound();
        } else {
            mView.showResult(words);
        }
    }

}
