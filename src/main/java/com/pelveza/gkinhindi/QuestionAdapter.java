/*
 * Shows each string of a title array as a single-text list row, in a font loaded from the app's
 * assets through the owning activity.
 */
package com.pelveza.gkinhindi;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class QuestionAdapter extends ArrayAdapter<String> {
    private final Activity activity;
    private final String[] items;

    public QuestionAdapter(Activity activity, String[] items) {
        super(activity, R.layout.questionlist, items);
        this.activity=activity;
        this.items=items;
    }
    public View getView(int index, View view, ViewGroup parent) {
        LayoutInflater inflater = activity.getLayoutInflater();
        // A new row is inflated on every call; with a null parent the root of the layout comes
        // back unattached.
        View rowView= inflater.inflate(R.layout.questionlist, null,true);
        TextView item = rowView.findViewById(R.id.item);

        Typeface typeface = Typeface.createFromAsset(activity.getAssets(), "font/kreon.ttf");
        item.setTypeface(typeface);
        item.setText(items[index]);
        return rowView;
    }
}
