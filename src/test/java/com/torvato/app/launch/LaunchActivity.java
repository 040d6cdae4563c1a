/*
 * Builds one activity on the Robolectric host with StubServer running, reading the activity and
 * its extras from system properties. It then lets the activity settle, prints every visible text
 * and can save a screenshot. print walks the ordinary view tree. When it meets a Compose host
 * view, it hands over to printSemantics, which reaches the Compose semantics tree by reflection.
 */
package com.torvato.app.launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvato.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;

/**
 * Not a test (Surefire skips the name): starts the activity named by -Dactivity (default: the
 * manifest's launcher) with the extras of -Dextras (k=v,k2=v2; whole numbers are put as int) next to
 * the stand-in server, prints the texts on screen and saves a PNG of it to -Dshot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchActivity {

    @Test
    public void launch() throws Exception {
        // The server is started before the activity is built, because setup already runs the
        // activity's startup callbacks.
        StubServer.start();
        String name = System.getProperty("activity", "");
        Intent intent;
        if (name.isEmpty()) {
            intent = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        } else {
            intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(name));
        }
        // "a=1,b=x" adds int 1 under a and String "x" under b. Entries with no "=" or with "="
        // first are skipped, which includes the single empty entry left by an empty property. "-5"
        // counts as an int and "1.5" as text. A digit run too long for an int still matches, and
        // parseInt then throws NumberFormatException.
        for (String kv : System.getProperty("extras", "").split(",")) {
            int i = kv.indexOf('=');
            if (i > 0) {
                String v = kv.substring(i + 1);
                if (v.matches("-?\\d+")) {
                    intent.putExtra(kv.substring(0, i), Integer.parseInt(v));
                } else {
                    intent.putExtra(kv.substring(0, i), v);
                }
            }
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity a = Robolectric.buildActivity(c, intent).setup().get();
        // About 2 s of real time, idling the main looper after each 100 ms, so background results
        // are posted and shown before printing.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("== " + c.getName());
        View root = a.getWindow().getDecorView();
        print(root);
        String shot = System.getProperty("shot", "");
        if (!shot.isEmpty()) {
            // The decor view's size follows the qualifiers: 360 by 640 dp at xhdpi gives a 720 by
            // 1280 pixel bitmap. Native graphics mode is what makes the draw produce real pixels.
            Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bmp));
            new File(shot).getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(shot)) {
                bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + shot);
        }
    }

    private static void print(View v) throws Exception {
        // Hidden views are skipped together with their whole subtree.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println(((TextView) v).getText());
        }
        // The class is matched by name and its methods are called by reflection, so Compose is
        // never referenced directly.
        if (v.getClass().getName().endsWith("AndroidComposeView")) {
            Object owner = v.getClass().getMethod("getSemanticsOwner").invoke(v);
            printSemantics(owner.getClass().getMethod("getUnmergedRootSemanticsNode").invoke(owner));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i));
            }
        }
    }

    /** Compose text: the Text entry of each semantics node's configuration. */
    private static void printSemantics(Object node) throws Exception {
        Object config = node.getClass().getMethod("getConfig").invoke(node);
        for (Object e : (Iterable<?>) config) {
            // The configuration iterates as map entries. Only the entry whose key is named "Text"
            // is printed.
            Object key = ((java.util.Map.Entry<?, ?>) e).getKey();
            Method getName = key.getClass().getMethod("getName");
            if ("Text".equals(getName.invoke(key))) {
                // The value prints as a list, so the surrounding brackets are stripped: "[Hello]"
                // becomes "Hello".
                System.out.println(((java.util.Map.Entry<?, ?>) e).getValue().toString().replaceAll("^\\[|\\]$", ""));
            }
        }
        for (Object child : (Iterable<?>) node.getClass().getMethod("getChildren").invoke(node)) {
            printSemantics(child);
        }
    }
}
