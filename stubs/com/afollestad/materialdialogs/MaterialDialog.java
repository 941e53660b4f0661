/*
 * Stand-in for material-dialogs' MaterialDialog, which is served only as an AAR whose support
 * library dependencies are not served. It holds just the members this project calls and hands
 * the work to Android's own ProgressDialog.
 */
package com.afollestad.materialdialogs;

import android.app.ProgressDialog;
import android.content.Context;

public class MaterialDialog {

    private final ProgressDialog mDialog;

    private MaterialDialog(ProgressDialog dialog) {
        mDialog = dialog;
    }

    public void setContent(CharSequence content) {
        mDialog.setMessage(content);
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    public static class Builder {

        private final ProgressDialog mDialog;

        public Builder(Context context) {
            mDialog = new ProgressDialog(context);
        }

        public Builder title(CharSequence title) {
            mDialog.setTitle(title);
            return this;
        }

        public Builder progress(boolean indeterminate, int max) {
            mDialog.setIndeterminate(indeterminate);
            mDialog.setMax(max);
            return this;
        }

        public MaterialDialog show() {
            mDialog.show();
            return new MaterialDialog(mDialog);
        }
    }
}
