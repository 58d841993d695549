/*
 * List fragment that declares an injectable BookmarkPresenter field and adds no list content or
 * behaviour beyond ListFragment.
 */
package com.belnetia.mykamus.presentation.ui.fragment;

import android.app.ListFragment;

import com.belnetia.mykamus.presentation.presenters.BookmarkPresenter;

import javax.inject.Inject;

public class BookmarkFragment extends ListFragment {

    @Inject BookmarkPresenter mPresenter;

}
