/*
 * A 4×2 widget provider that adds nothing to BaseWidgetProvider.
 */
package com.cybetro.timetable.widget;

import unnamed.BaseWidgetProvider;

public final class Widget4x2Provider extends BaseWidgetProvider {
}
