/*
 * Puts a SearchPresenter from the stored provider into a DictionaryFragment's mPresenter field.
 * Build the injector with create or the constructor, then call injectMembers on each fragment.
 * injectMPresenter makes the same assignment with a provider passed per call.
 */
package com.belnetia.mykamus.presentation.ui.fragment;

import com.belnetia.mykamus.presentation.presenters.SearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DictionaryFragment_MembersInjector
    implements MembersInjector<DictionaryFragment> {
  private final Provider<SearchPresenter> mPresenterProvider;

  public DictionaryFragment_MembersInjector(Provider<SearchPresenter> mPresenterProvider) {
    // The assert checks only when assertions are enabled. Otherwise a null provider shows up only
    // later, as a failure when get() is called.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DictionaryFragment> create(
      Provider<SearchPresenter> mPresenterProvider) {
    return new DictionaryFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DictionaryFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called again on every injection, so whether fragments share one presenter depends
    // on the provider.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      DictionaryFragment instance, Provider<SearchPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
