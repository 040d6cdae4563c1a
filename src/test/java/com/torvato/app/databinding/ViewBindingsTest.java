/*
 * Checks every generated view binding class in com.torvato.app.databinding by reflection. The
 * classes are discovered from the directory the classes were loaded from, not from a fixed list.
 * Each binding is inflated to check that its root and its public view fields match the layout.
 * Each is also bound to an empty layout to check its missing-view error.
 */
package com.torvato.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    private static List<Class<?>> bindings() throws Exception {
        // The one named class file is only used to find the directory that holds all the binding
        // classes.
        URL one = ViewBindingsTest.class.getClassLoader()
                .getResource("com/torvato/app/databinding/ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiBzzbno14ActivityHhvpgx23Binding.class");
        List<Class<?>> out = new ArrayList<>();
        // new File(URI) accepts only file: URIs, so the listing works when the classes are loaded
        // from a directory and fails if they are packed in a jar.
        for (String f : new File(one.toURI()).getParentFile().list()) {
            if (f.endsWith("Binding.class")) {
                out.add(Class.forName("com.torvato.app.databinding." + f.replace(".class", "")));
            }
        }
        return out;
    }

    @Test
    public void everyBindingInflatesItsLayoutAndBindsItsView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        List<Class<?>> classes = bindings();
        // The count pins the number of binding classes, so any added or lost layout binding fails
        // this test.
        assertEquals(279, classes.size());
        for (Class<?> c : classes) {
            // inflate is static, hence the null receiver.
            ViewBinding b = (ViewBinding) c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertTrue(c.getName(), b.getRoot() instanceof LinearLayout);
            // getFields returns only public fields, and every one of them must be a TextView
            // attached directly to the root.
            for (Field f : c.getFields()) {
                View v = (View) f.get(b);
                assertTrue(c.getName(), v instanceof TextView);
                assertSame(c.getName(), b.getRoot(), v.getParent());
            }
        }
    }

    @Test
    public void aMissingViewEndsInTheBindingsOwnError() throws Exception {
        LinearLayout empty = new LinearLayout(RuntimeEnvironment.getApplication());
        for (Class<?> c : bindings()) {
            try {
                c.getMethod("bind", View.class).invoke(null, empty);
                // fail throws AssertionError, which the catch below does not take, so a bind that
                // succeeds ends the test.
                fail(c.getName());
            } catch (InvocationTargetException e) {
                // Reflection wraps the exception bind throws, so the check is on the cause. It
                // must be a NullPointerException naming the first missing tv_text_ view.
                assertTrue(e.getCause() instanceof NullPointerException);
                assertTrue(e.getCause().getMessage(),
                        e.getCause().getMessage().startsWith("Missing required view with ID: com.torvato.app:id/tv_text_"));
            }
        }
    }
}
