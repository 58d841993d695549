/*
 * Screen operations for showing word search results, a not-found state or an error message, or
 * clearing results.
 */
package com.belnetia.mykamus.presentation.views;

import com.belnetia.mykamus.domain.model.Word;

import java.util.List;

public interface SearchView {

    void showResult(List<Word> words);

    void showDataNotFound();

    void clearResult();

    void showErrorMessage(String message);

}
