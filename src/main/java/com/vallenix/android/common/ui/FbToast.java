package com.vallenix.android.common.ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.vallenix.android.common.R;

public class FbToast extends Toast {

    /**
     * Construct an empty Toast object.  You must call {@link #setView} before you
     * can call {@link #show}.
     *
     * @param context The context to use.  Usually your {@link android.app.Application}
     *                or {@link android.app.Activity} object.
     */
    public FbToast(Context context) {
        super(context);
    }

    /**
     * One toast instance is shared by every makeText overload, so repeated calls update it rather
     * than making new toasts. It is created with the application context of the first caller.
     */
    private static Toast mToast;

    /**
     * Make a standard toast that just contains a text view.
     *
     * @param context  The context to use.  Usually your {@link android.app.Application}
     *                 or {@link android.app.Activity} object.
     * @param text     The text to show.  Can be formatted text.
     * @param duration How long to display the message.  Can be one of Toast.LENGTH_SHORT or Toast.LENGTH_LONG
     * @param isAnswerRight  Sets the enabled state of the image view in the toast.
     */
    public static Toast makeText(Context context, CharSequence text, int duration, boolean isAnswerRight) {
        //instantiate the view
        LayoutInflater inflater = (LayoutInflater) context.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent, so the toast owns the view. The application context keeps the
        // shared toast from holding an activity through its view.
        View v = inflater.inflate(R.layout.view_fbtoast, null);
        //set the text in the view
        TextView tv = (TextView) v.findViewById(R.id.message);
        View image = v.findViewById(R.id.image);
        tv.setText(text);
        // The image's enabled state marks the answer as right or wrong, for the layout to show.
        image.setEnabled(isAnswerRight);
        if (mToast == null) {
            mToast = new FbToast(context.getApplicationContext());
        }
        mToast.setView(v);
        mToast.setDuration(duration);
        mToast.setGravity(Gravity.CENTER, 0, 0);
        return mToast;
    }

    /**
     * Make a standard toast that just contains a text view with the text from a resource.
     *
     * @param context  The context to use.  Usually your {@link android.app.Application}
     *                 or {@link android.app.Activity} object.
     * @param resId    The resource id of the string resource to use.  Can be formatted text.
     * @param duration How long to display the message.  Can be one of Toast.LENGTH_SHORT or Toast.LENGTH_LONG
     *
     * @throws android.content.res.Resources.NotFoundException if the resource can't be found.
     */
    public static Toast makeText(Context context, int resId, int duration, boolean isAnswerRight)
            throws Resources.NotFoundException {
        return makeText(context, context.getResources().getText(resId), duration, isAnswerRight);
    }

    /**
     * Copies view, duration and position from a standard system toast into the shared instance. On
     * the first call the system toast itself becomes the shared instance.
     */
    public static Toast makeText(Context context, CharSequence text, int duration) {
        Toast result = Toast.makeText(context.getApplicationContext(), text, duration);
        if (mToast != null) {
            mToast.setView(result.getView());
            mToast.setDuration(duration);
            mToast.setGravity(result.getGravity(), result.getXOffset(), result.getYOffset());
        } else {
            mToast = result;
        }
        return mToast;
    }

}
