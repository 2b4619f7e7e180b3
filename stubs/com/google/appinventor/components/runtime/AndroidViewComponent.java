// Stand-in for App Inventor's component runtime (no registry serves it), written from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component shown by an Android view in its container. */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public Form $form() {
        return container.$form();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The width in pixels; -1 is automatic and -2 fills the parent. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        // App Inventor reads -1000 and below as percent; this stub scales them as pixels.
        params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : Math.round(width * getView().getResources().getDisplayMetrics().density);
        getView().setLayoutParams(params);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
