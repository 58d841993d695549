/*
 * Shows dictionary search as a list. A single-line text header sends keywords to SearchPresenter,
 * which calls back through SearchView to fill the list, empty it or show a toast. The presenter is
 * injected in onActivityCreated, so it is null before that callback. Every result replaces the
 * adapter outright.
 */
package com.belnetia.mykamus.presentation.ui.fragment;

import android.app.ListFragment;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Toast;

import com.belnetia.mykamus.domain.model.Word;
import com.belnetia.mykamus.presentation.presenters.SearchPresenter;
import com.belnetia.mykamus.presentation.views.SearchView;

import java.util.List;

import javax.inject.Inject;

public class DictionaryFragment extends ListFragment implements SearchView {

    @Inject SearchPresenter mPresenter;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The provider builds a presenter bound to this fragment, so its callbacks come back here.
        DictionaryFragment_MembersInjector.create(() -> new SearchPresenter(this)).injectMembers(this);
        EditText keyword = new EditText(getActivity());
        keyword.setSingleLine();
        // Any editor action, such as pressing enter or done, searches with the current text.
        keyword.setOnEditorActionListener((view, actionId, event) -> {
            mPresenter.search(keyword.getText().toString());
            return true;
        });
        // The header is added before any adapter is set and is not selectable, and it counts as a
        // list row, so an empty list still has a count of one.
        getListView().addHeaderView(keyword, null, false);
        clearResult();
    }

    @Override
    public void showResult(List<Word> words) {
        setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, words));
    }

    @Override
    public void showDataNotFound() {
        // Clearing first keeps matches from the previous search from staying on screen under the
        // toast.
        clearResult();
        showErrorMessage("Word not found");
    }

    @Override
    public void clearResult() {
        setListAdapter(null);
    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

}
