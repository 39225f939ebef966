package android.support.v7.app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Stand-in for the obfuscated support library's alert dialog; only its builder is used, and it
 * hands on to the framework's AlertDialog.Builder.
 */
public class b {

    /** Alert dialog builder. */
    public static class a {

        private final AlertDialog.Builder builder;

        public a(Context context) {
            builder = new AlertDialog.Builder(context);
        }

        /** Sets the icon. */
        public a a(int iconId) {
            builder.setIcon(iconId);
            return this;
        }

        /** Sets the title. */
        public a a(CharSequence title) {
            builder.setTitle(title);
            return this;
        }

        /** Sets the message. */
        public a b(CharSequence message) {
            builder.setMessage(message);
            return this;
        }

        /** Sets the positive button. */
        public a a(CharSequence text, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(text, listener);
            return this;
        }

        /** Sets the negative button. */
        public a b(CharSequence text, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(text, listener);
            return this;
        }

        /** Builds the dialog and shows it. */
        public AlertDialog c() {
            // Shows a framework android.app.AlertDialog, whereas the support library's builder
            // returns its own AlertDialog class.
            return builder.show();
        }
    }
}
