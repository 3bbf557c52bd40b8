/*
 * Runs the app from the command line: starts the manifest's launcher activity and replays the taps
 * given in -Dtaps, keeping a stack of the activities reached. After each row click or back press
 * it idles the main looper and decides from the next started intent what to do. An intent with no
 * component is only printed, an explicit one starts and pushes a new activity, and a finishing
 * activity with no new intent is popped. print writes the top screen's title, rows and any showing
 * popup, then renders that window to a PNG file.
 */
package com.pelveza.gkinhindi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Not a test: the README's run command. Starts the launcher activity named in the manifest and
 * walks the taps given in -Dtaps (list row positions, or "back"), printing each screen reached
 * and saving it as target/screens/NN-name.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RunApp {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Deque<Activity> stack = new ArrayDeque<>();
        // The package manager supplies the launcher intent, so the run starts wherever the
        // manifest points.
        stack.push(start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())));
        int step = 0;
        print(stack.peek(), step);
        // Splits on runs of whitespace; an unset property yields one empty string, which is
        // skipped below. For example, -Dtaps="5 1 back" clicks row 5, then row 1, then presses
        // back.
        for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
            if (tap.isEmpty()) {
                continue;
            }
            Activity current = stack.peek();
            System.out.println("> tap " + tap);
            if (tap.equals("back")) {
                current.onBackPressed();
            } else {
                ListView list = current.findViewById(R.id.list);
                // Any word other than "back" must be a row number; otherwise parseInt throws a
                // NumberFormatException.
                shadowOf(list).performItemClick(Integer.parseInt(tap));
            }
            // Runs posted work so that started intents and finishing flags are recorded before
            // they are read.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(current).getNextStartedActivity();
            // An implicit intent, such as a store link, is printed, and the same screen stays on
            // top.
            if (next != null && next.getComponent() == null) {
                System.out.println("intent: " + next.getAction() + " " + next.getData() + " " + next.getExtras());
            } else if (next != null) {
                stack.push(start(next));
            } else if (current.isFinishing()) {
                stack.pop();
            }
            // The run ends once the bottom activity has finished.
            if (stack.isEmpty()) {
                System.out.println("the app closed");
                return;
            }
            // step counts printed screens, so file numbers follow the order in which screens were
            // shown.
            print(stack.peek(), ++step);
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(Activity activity, int step) throws Exception {
        System.out.println("== screen " + step + ": " + activity.getClass().getSimpleName());
        TextView title = activity.findViewById(R.id.apptitle);
        if (title != null) {
            System.out.println("title: " + title.getText());
        }
        ListView list = activity.findViewById(R.id.list);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, list);
            TextView answer = row.findViewById(R.id.answer);
            System.out.println(i + ": " + ((TextView) row.findViewById(R.id.item)).getText()
                    + (answer == null ? "" : " | " + answer.getText()));
        }
        // Only the most recent dialog is considered, and it is printed and drawn only while it is
        // showing.
        Dialog popup = ShadowDialog.getLatestDialog();
        View root = activity.getWindow().getDecorView();
        if (popup != null && popup.isShowing()) {
            System.out.println("popup: [" + ((TextView) popup.findViewById(R.id.btn_okay)).getText() + "] ["
                    + ((TextView) popup.findViewById(R.id.btn_cancel)).getText() + "] [closeme]");
            // The popup's own window is drawn instead of the activity's, so the PNG shows the
            // dialog.
            root = popup.getWindow().getDecorView();
        }
        // Idling first lets layout finish; a root with zero width or height would make
        // createBitmap throw.
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // %02d pads the step; for example, step 3 on days_landing is saved as
        // target/screens/03-days_landing.png.
        File file = new File("target/screens", String.format("%02d-%s.png", step, activity.getClass().getSimpleName()));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }
}
