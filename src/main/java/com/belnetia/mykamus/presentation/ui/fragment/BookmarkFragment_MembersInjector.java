/*
 * Puts a BookmarkPresenter from the stored provider into a BookmarkFragment's mPresenter field.
 * Build the injector with create or the constructor, then call injectMembers on each fragment.
 * injectMPresenter makes the same assignment with a provider passed per call.
 */
package com.belnetia.mykamus.presentation.ui.fragment;

import com.belnetia.mykamus.presentation.presenters.BookmarkPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookmarkFragment_MembersInjector
    implements MembersInjector<BookmarkFragment> {
  private final Provider<BookmarkPresenter> mPresenterProvider;

  public BookmarkFragment_MembersInjector(Provider<BookmarkPresenter> mPresenterProvider) {
    // The assert checks only when assertions are enabled. Otherwise a null provider shows up only
    // later, as a failure when get() is called.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BookmarkFragment> create(
      Provider<BookmarkPresenter> mPresenterProvider) {
    return new BookmarkFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BookmarkFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called again on every injection, so whether fragments share one presenter depends
    // on the provider.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      BookmarkFragment instance, Provider<BookmarkPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
