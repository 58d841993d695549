/*
 * Starts a real MainActivity under Robolectric, then calls the fragment's presenter directly to
 * check both the match path and the not-found path against the bundled word list.
 */
package com.belnetia.mykamus.presentation.ui.fragment;

import com.belnetia.mykamus.presentation.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class DictionaryFragmentTest {

    @Test
    public void searchShowsMatchingWords() {
        DictionaryFragment fragment = (DictionaryFragment) Robolectric.setupActivity(MainActivity.class)
                .getFragmentManager().findFragmentById(android.R.id.content);
        fragment.mPresenter.search("makan");
        // The count includes the header row at position 0, so two words start with "makan", and
        // position 2 holds the second match in sorted order.
        assertEquals(3, fragment.getListView().getCount());
        assertEquals("makanan : food", fragment.getListView().getItemAtPosition(2).toString());
        fragment.mPresenter.search("x");
        assertEquals("Word not found", ShadowToast.getTextOfLatestToast());
        // Only the header row remains once the list is cleared.
        assertEquals(1, fragment.getListView().getCount());
    }

}
