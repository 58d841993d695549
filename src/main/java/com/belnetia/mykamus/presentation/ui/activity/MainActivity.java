/*
 * Hosts a single DictionaryFragment that fills the window's content area.
 */
package com.belnetia.mykamus.presentation.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.belnetia.mykamus.presentation.ui.fragment.DictionaryFragment;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only on first creation, because after recreation the restored fragment is already
        // attached and adding another would stack a duplicate.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new DictionaryFragment()).commit();
        }
    }

}
