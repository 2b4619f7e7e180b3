// Stand-in for App Inventor's component runtime (no registry serves it), written from its callers.
package com.google.appinventor.components.runtime;

/** A component of a screen. */
public interface Component {
    /** The screen that the component belongs to. */
    Form $form();
}
