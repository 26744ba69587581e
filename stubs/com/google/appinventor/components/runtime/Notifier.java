// Stand-in for the App Inventor component runtime (see README.md): shows messages in dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;

public class Notifier implements Component {
    private final Form form;

    public Notifier(Form form) {
        this.form = form;
    }

    @Override
    public View getView() {
        return null;
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setMessage(message).setTitle(title).setPositiveButton(buttonText, null).show();
    }
}
