// Stand-in for App Inventor's component runtime (no registry serves it), written from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

/** A drop-down list; picking an entry fires AfterSelecting with its text. */
public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
    private final android.widget.Spinner view;

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(container.$context(), android.widget.Spinner.MODE_DROPDOWN);
        view.setOnItemSelectedListener(this);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** The entries, separated by commas. */
    public void ElementsFromString(String elements) {
        view.setAdapter(new ArrayAdapter<>(container.$context(), android.R.layout.simple_spinner_item, elements.split(",")));
    }

    public String Selection() {
        return String.valueOf(view.getSelectedItem());
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        AfterSelecting(Selection());
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    public void AfterSelecting(String selection) {
        EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
    }
}
