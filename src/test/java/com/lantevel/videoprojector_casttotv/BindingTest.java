/*
 * Checks each generated view binding class in the databinding package: it inflates with no null
 * public field, and bind fails naming the id when a needed view is missing. bindingClasses finds
 * the classes by listing compiled class files, views collects each binding's View fields, and
 * holds tells whether one view sits inside another so only a leaf view gets removed.
 */
package com.lantevel.videoprojector_casttotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * One host activity supplies the inflater and resources for every binding.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static List<Class<?>> bindingClasses() throws ClassNotFoundException {
        String pkg = "com.lantevel.videoprojector_casttotv.databinding";
        File dir = new File(BindingTest.class.getClassLoader().getResource(pkg.replace('.', '/')).getFile());
        List<Class<?>> classes = new ArrayList<>();
        for (String name : dir.list()) {
            if (name.endsWith("Binding.class")) {
                classes.add(Class.forName(pkg + "." + name.replace(".class", "")));
            }
        }
        return classes;
    }

    private static List<View> views(Object binding) throws IllegalAccessException {
        List<View> views = new ArrayList<>();
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            // The failure message names the binding and the field that was null.
            assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), value);
            if (value instanceof View) {
                views.add((View) value);
            }
        }
        return views;
    }

    private static boolean holds(View outer, View inner) {
        // Walks up through each parent that is a View and is true when outer is an ancestor; since
        // the first check is on inner's parent, a view never counts as holding itself, which
        // matters because views includes the view being tested.
        for (View view = inner; view.getParent() instanceof View; view = (View) view.getParent()) {
            if (view.getParent() == outer) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void everyBindingInflatesItsLayoutAndNamesAMissingView() throws Exception {
        List<Class<?>> classes = bindingClasses();
        // The expected number of binding classes; adding or removing a layout with a binding must
        // change it.
        assertEquals(24, classes.size());
        for (Class<?> type : classes) {
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, activity.getLayoutInflater());
            View root = binding.getRoot();
            List<View> views = views(binding);

            // A view that holds none of the others is taken out: bind must name it.
            for (View view : views) {
                // The root is never removed and a view holding another bound view is skipped, so
                // the removal takes away exactly one bound id.
                if (view == root || views.stream().anyMatch(other -> holds(view, other))) {
                    continue;
                }
                ((ViewGroup) view.getParent()).removeView(view);
                Method bind = type.getMethod("bind", View.class);
                try {
                    bind.invoke(null, root);
                    fail(type.getSimpleName() + " bound without " + view);
                } catch (InvocationTargetException e) {
                    String id = activity.getResources().getResourceEntryName(view.getId());
                    // Reflection wraps bind's exception; its cause's message must end in ":id/"
                    // plus the removed view's entry name.
                    assertTrue(e.getCause().getMessage(), e.getCause().getMessage().endsWith(":id/" + id));
                }
                // Only the first removable view of each binding is tried, since the tree is now
                // altered.
                break;
            }
        }
    }
}
