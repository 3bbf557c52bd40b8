/*
 * Builds list rows that pair each question with the answer at the same index, both shown in a font
 * loaded from the app's assets. The owning activity supplies the inflater and the asset manager,
 * and the number of rows comes from questions.
 */
package com.pelveza.gkinhindi;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class OneLinerAdapter extends ArrayAdapter<String> {
    private final Activity activity;
    private final String[] questions;
    private final String[] answers;

    public OneLinerAdapter(Activity activity, String[] questions, String[] answers){
        // ArrayAdapter sizes the list from questions, so answers must hold at least as many
        // entries, or getView fails with an index error.
        super(activity, R.layout.mylist_oneliner, questions);
        this.activity=activity;
        this.questions=questions;
        this.answers=answers;
    }
    public View getView(int index, View view, ViewGroup parent) {
        LayoutInflater inflater = activity.getLayoutInflater();
        // With a null parent the attach flag has no effect, and the root of the inflated layout is
        // returned as the row.
        View rowView= inflater.inflate(R.layout.mylist_oneliner, null,true);
        TextView question = rowView.findViewById(R.id.item);
        TextView answer = rowView.findViewById(R.id.answer);
        question.setText(questions[index]);
        answer.setText(answers[index]);

        Typeface typeface = Typeface.createFromAsset(activity.getAssets(), "font/kreon.ttf");
        question.setTypeface(typeface);
        answer.setTypeface(typeface);

        return rowView;
    }
}
