/*
 * Finds each top-level class in this package whose file name ends in Binding by listing the
 * package's folders on the class path. For each one it calls the static inflate(LayoutInflater),
 * takes getRoot(), and passes that root to the static bind(View). Failures are collected instead
 * of stopping at the first, so a single run names every binding that fails, with a count.
 */
package com.dorritix.elneren.courierhelper.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Every *Binding of this package inflates its layout through its own static inflate(LayoutInflater)
 * and binds it again from the root: a view missing from the layout, or of another type, fails.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BindingInflationTest {

    @Test
    public void everyBindingInflatesAndBinds() throws Exception {
        String pkg = BindingInflationTest.class.getPackage().getName();
        Set<String> names = new TreeSet<>();   // a folder may be listed more than once
        // Only file: URLs are listed; a package entry inside a jar contributes no names.
        for (URL url : Collections.list(getClass().getClassLoader().getResources(pkg.replace('.', '/')))) {
            String[] files = "file".equals(url.getProtocol()) ? new File(url.toURI()).list() : null;
            for (String f : files == null ? new String[0] : files) {
                // File names with $ belong to nested or anonymous classes and are skipped.
                if (f.endsWith("Binding.class") && !f.contains("$")) {
                    // For example, a file named ActivityMainBinding.class becomes the package
                    // name, a dot and ActivityMainBinding.
                    names.add(pkg + "." + f.substring(0, f.length() - ".class".length()));
                }
            }
        }
        // Guards against the test passing only because no bindings were found.
        assertFalse("no Binding classes on the class path", names.isEmpty());
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        List<String> failures = new ArrayList<>();
        for (String name : names) {
            try {
                Class<?> c = Class.forName(name);
                Object binding = c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                View root = (View) c.getMethod("getRoot").invoke(binding);
                Method bind = c.getMethod("bind", View.class);
                bind.invoke(null, root);
            } catch (InvocationTargetException e) {
                failures.add(name + ": " + e.getCause());
            } catch (ReflectiveOperationException | LinkageError e) {
                failures.add(name + ": " + e);
            }
        }
        assertTrue(failures.size() + " of " + names.size() + " failed:\n" + String.join("\n", failures), failures.isEmpty());
    }
}
