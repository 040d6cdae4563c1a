package com.mylhyl.superdialog;

import android.app.AlertDialog;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for mylhyl's SuperDialog (com.mylhyl:superDialog 1.x, jcenter only): a titled message
 * with a positive and a negative button; Builder.build() shows it. Called members only.
 */
public class SuperDialog {

    public interface OnClickPositiveListener {
        void onClick(View v);
    }

    public interface OnClickNegativeListener {
        void onClick(View v);
    }

    public static class Builder {
        private final AlertDialog.Builder builder;

        public Builder(FragmentActivity activity) {
            builder = new AlertDialog.Builder(activity);
        }

        /** Corner radius of the window; the stand-in keeps the platform's. */
        public Builder setRadius(int radius) {
            return this;
        }

        public Builder setTitle(String title) {
            builder.setTitle(title);
            return this;
        }

        public Builder setMessage(String message) {
            builder.setMessage(message);
            return this;
        }

        public Builder setPositiveButton(String text, OnClickPositiveListener listener) {
            builder.setPositiveButton(text, (d, which) -> listener.onClick(null));
            return this;
        }

        public Builder setNegativeButton(String text, OnClickNegativeListener listener) {
            builder.setNegativeButton(text, (d, which) -> listener.onClick(null));
            return this;
        }

        public AlertDialog build() {
            return builder.show();
        }
    }
}
