/*
 * A 2×2 widget provider that adds nothing to BaseWidgetProvider.
 */
package com.cybetro.timetable.widget;

import unnamed.BaseWidgetProvider;

public final class Widget2x2Provider extends BaseWidgetProvider {
}
