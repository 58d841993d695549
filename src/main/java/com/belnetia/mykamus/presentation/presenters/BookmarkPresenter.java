/*
 * Empty class, used as the type of the field injected into BookmarkFragment.
 */
package com.belnetia.mykamus.presentation.presenters;

public class BookmarkPresenter {
}
