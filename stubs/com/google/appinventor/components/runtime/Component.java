// Stand-in for the App Inventor component runtime (see README.md): what a screen is made of.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * App Inventor's Component interface has no getView.
 */
public interface Component {
    /** The view that shows it, which holds its components' views for a container; null if unseen. */
    View getView();
}
