package com.cybetro.timetable;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A View tree (an activity drawn with Views, or a widget) as indented text in the style of the
 * Compose screen: kind, #id, "text", * where it takes a tap; and taps or types by text or id.
 */
final class HostViews {
    private HostViews() {
    }

    static String print(View root) {
        StringBuilder out = new StringBuilder();
        print(root, out, 0);
        return out.toString();
    }

    /** The group's views without the group's own line (an activity's content). */
    static String printChildren(ViewGroup group) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < group.getChildCount(); i++) {
            print(group.getChildAt(i), out, 0);
        }
        return out.toString();
    }

    private static void print(View view, StringBuilder out, int depth) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = line(view);
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), out, line != null ? depth + 1 : depth);
            }
        }
    }

    /** The view's line, or null for a plain layout with no id and no tap. */
    private static String line(View view) {
        String id = idName(view);
        boolean tap = view.hasOnClickListeners();
        String kind;
        if (view instanceof EditText) {
            kind = "field";
        } else if (view instanceof CompoundButton) {
            kind = "toggle";
        } else if (view instanceof Button) {
            kind = "button";
        } else if (view instanceof TextView) {
            kind = "text";
        } else if (view instanceof ImageView) {
            kind = "image";
        } else {
            kind = "layout";
            if (id == null && !tap) {
                return null;
            }
        }
        StringBuilder sb = new StringBuilder(kind);
        if (id != null) {
            sb.append(" #").append(id);
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                sb.append(" \"").append(text.toString().replace("\n", "\\n")).append('"');
            }
        }
        if (view instanceof CompoundButton) {
            sb.append(((CompoundButton) view).isChecked() ? " (on)" : " (off)");
        }
        if (tap) {
            sb.append(" *");
        }
        if (!view.isEnabled()) {
            sb.append(" (disabled)");
        }
        return sb.toString();
    }

    static String idName(View view) {
        // An id made at run time (View.generateViewId, no package part) names no resource.
        if (view.getId() == View.NO_ID || (view.getId() >>> 24) == 0) {
            return null;
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    /** The visible view showing this text (or with this id name): exact first, then containing. */
    static View find(View root, String text) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View view : views) {
            if (text.equals(idName(view)) || view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                return view;
            }
        }
        for (View view : views) {
            if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
                return view;
            }
        }
        return null;
    }

    private static void collect(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Taps the view showing text: the nearest view at or above it that takes a click. */
    static String tap(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            return "no view shows \"" + text + "\"";
        }
        for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            if (at.hasOnClickListeners() || at instanceof CompoundButton) {
                if (!at.isEnabled()) {
                    return "\"" + text + "\" is disabled";
                }
                at.performClick();
                return null;
            }
            if (at == root) {
                break;
            }
        }
        return "\"" + text + "\" takes no tap";
    }

    /** Types value into the text field with this text, hint or id. */
    static String type(View root, String text, String value) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View view : views) {
            if (view instanceof EditText) {
                EditText field = (EditText) view;
                CharSequence hint = field.getHint();
                if (text.equals(idName(view)) || text.equals(field.getText().toString()) || hint != null && text.equals(hint.toString())) {
                    field.setText(value);
                    return null;
                }
            }
        }
        return "no text field shows \"" + text + "\"";
    }
}
