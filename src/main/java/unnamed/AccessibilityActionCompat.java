/*
 * Wraps a platform AccessibilityNodeInfo.AccessibilityAction together with the action id it was
 * built for, an optional behavior and the class of its argument. The static initializer builds one
 * instance per standard action and keeps some of them in public constants. For actions that exist
 * only on newer API levels it passes null on older devices, so the constructor builds a plain
 * platform action from the resource id instead. Equality and hashing use only the wrapped platform
 * action, while toString names the action from actionId and falls back to the platform label.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Helper for accessing features in {@link android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction}.
 */
public final class AccessibilityActionCompat {

    /** Action that clicks a node */
    public static final AccessibilityActionCompat CLICK;

    /** Action that gives accessibility focus to an object */
    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;

    /** Action that takes away accessibility focus */
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;

    /** Action to scroll the node content forward */
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;

    /** Action to scroll the node content backward */
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;

    public static final AccessibilityActionCompat ACTION_EXPAND;

    public static final AccessibilityActionCompat ACTION_DISMISS;

    /**
     * The four directional scroll constants wrap the platform AccessibilityAction objects
     * directly, each paired with its android.R.id resource id as actionId.
     */
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;

    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;

    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;

    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;

    /* Action ID */
    public final int actionId;

    /**
     * Null for every instance created in this class; only the five-argument constructor can set
     * it.
     */
    public final AccessibilityBehavior accessibilityBehavior;

    /* Wrapped action */
    public final Object platformAction;

    /* Class for an action argument */
    public final Class argumentClass;

    static {
        // The (String) null cast selects the (int, String) constructor, because a bare null would
        // match both (int, String) and (int, Class) and fail to compile. These legacy int
        // constants each get a freshly built platform action with no label.
        new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_FOCUS, (String) null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_CLEAR_FOCUS, (String) null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_SELECT, (String) null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_CLEAR_SELECTION, (String) null);
        CLICK = new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_CLICK, (String) null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_LONG_CLICK, (String) null);
        ACTION_ACCESSIBILITY_FOCUS =
                new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, (String) null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS =
                new AccessibilityActionCompat(
                        AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, (String) null);
        // Actions that take arguments use the (int, Class) constructor, so their label is null and
        // argumentClass records the expected argument type.
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.ACTION_NEXT_AT_MOVEMENT_GRANULARITY, MoveAtGranularityArgs.class);
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY, MoveAtGranularityArgs.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_NEXT_HTML_ELEMENT, HtmlElementArgs.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_PREVIOUS_HTML_ELEMENT, HtmlElementArgs.class);
        ACTION_SCROLL_FORWARD =
                new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, (String) null);
        ACTION_SCROLL_BACKWARD =
                new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, (String) null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_COPY, (String) null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_PASTE, (String) null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_CUT, (String) null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_SET_SELECTION, SetSelectionArgs.class);
        ACTION_EXPAND = new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_EXPAND, (String) null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_COLLAPSE, (String) null);
        ACTION_DISMISS = new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_DISMISS, (String) null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_SET_TEXT, SetTextArgs.class);
        // From here on the platform already supplies an AccessibilityAction object, which is
        // wrapped as is. The android.R.id value becomes actionId, and the label argument is not
        // used.
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen, null, null, null
        );
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition, null, null, AbstractFieldAdapter.class
        );
        ACTION_SCROLL_UP = new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp,
                null, null, null
        );
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft,
                null, null, null
        );
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown,
                null, null, null
        );
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
                android.R.id.accessibilityActionScrollRight, null, null, null
        );
        // Below API 29 the ternary yields null, so the constructor falls back to new
        // AccessibilityAction(android.R.id.accessibilityActionPageUp, null); on 29 and above the
        // platform constant is wrapped. The same pattern repeats below with thresholds 28, 30, 32
        // and 33.
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null,
                android.R.id.accessibilityActionPageUp, null, null, null
        );
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null,
                android.R.id.accessibilityActionPageDown, null, null, null
        );
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null,
                android.R.id.accessibilityActionPageLeft, null, null, null
        );
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null,
                android.R.id.accessibilityActionPageRight, null, null, null
        );
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick, null, null, null
        );
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
                android.R.id.accessibilityActionSetProgress, null, null, SetProgressArgs.class
        );
        // The move-window action records AbstractComponent as its argument class, just as the
        // scroll-to-position action records AbstractFieldAdapter.
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow,
                null, null, AbstractComponent.class
        );
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null,
                android.R.id.accessibilityActionShowTooltip, null, null, null
        );
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null,
                android.R.id.accessibilityActionHideTooltip, null, null, null
        );
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
                android.R.id.accessibilityActionPressAndHold, null, null, null
        );
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null,
                android.R.id.accessibilityActionImeEnter, null, null, null
        );
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
                android.R.id.accessibilityActionDragStart, null, null, null
        );
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
                android.R.id.accessibilityActionDragDrop, null, null, null
        );
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
                android.R.id.accessibilityActionDragCancel, null, null, null
        );
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 33
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
                android.R.id.accessibilityActionShowTextSuggestions, null, null, null
        );
        // On API 34 and above the platform object comes from DirectionalScroll.action() rather
        // than from a constant on AccessibilityAction.
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 34 ? DirectionalScroll.action() : null,
                android.R.id.accessibilityActionScrollInDirection, null, null, null
        );
        int platformLevel = ApiLevel.current;
        // Both checks must pass before ExtraActionHelper.action() is wrapped: API 36 or higher and
        // FeatureFlags.version() of at least 3600001. Otherwise the integer id is used to build a
        // new platform action.
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 36 && FeatureFlags.version() >= 3600001 ? ExtraActionHelper.action() : null,
                16908383, null, null, null);
    }

    /**
     * Constructor used to create a custom action. Also constructs a new platform action if null is
     * provided for platformActionObject.
     *
     * @param platformActionObject Platform action object.
     * @param actionId An action ID.
     * @param label The action label.
     * @param accessibilityBehavior The behavior of the action.
     * @param argumentClass The class for an action argument
     */
    public AccessibilityActionCompat(Object platformActionObject, int actionId, CharSequence label,
            AccessibilityBehavior accessibilityBehavior, Class argumentClass) {
        // Keeps actionId exactly as given and does not check it against the id of a supplied
        // platform object; getId reads the platform id, while toString uses this field.
        this.actionId = actionId;
        this.accessibilityBehavior = accessibilityBehavior;

        // A null platform object means a new AccessibilityAction is built from actionId and label;
        // a supplied object is kept unchanged and label is not used. Example: new
        // AccessibilityActionCompat(ACTION_CLICK, (String) null) arrives here as (null,
        // ACTION_CLICK, null, null, null) and wraps new AccessibilityAction(ACTION_CLICK, null).
        // Either way platformAction ends up non-null.
        if (platformActionObject == null) {
            this.platformAction = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
        } else {
            this.platformAction = platformActionObject;
        }
        this.argumentClass = argumentClass;
    }

    /**
     * Creates a new AccessibilityActionCompat.
     *
     * @param actionId An action ID.
     * @param label The action label.
     */
    public AccessibilityActionCompat(int actionId, String label) {
        // Label-only form, with no behavior and no argument class.
        this(null, actionId, label, null, null);
    }

    public AccessibilityActionCompat(int actionId, Class argumentClass) {
        // Argument form with no label, so the platform action it builds is unlabeled.
        this(null, actionId, null, null, argumentClass);
    }

    public int getId() {
        // Reads the id from the wrapped platform action. The cast requires platformAction to be an
        // AccessibilityAction; any other supplied object makes this throw ClassCastException.
        return ((AccessibilityNodeInfo.AccessibilityAction) platformAction).getId();
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof AccessibilityActionCompat)) {
            return false;
        }
        AccessibilityActionCompat that = (AccessibilityActionCompat) other;
        if (this.platformAction == null) {
            return that.platformAction == null;
        }
        return this.platformAction.equals(that.platformAction);
    }

    @Override
    public int hashCode() {
        // Hashes the platform action alone, matching the field that equals compares.
        return (platformAction != null) ? platformAction.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AccessibilityActionCompat: ");
        // ActionNameUtils.nameOf maps actionId to a symbolic name. Only when it answers
        // ACTION_UNKNOWN and the platform action has a label does the label replace that name.
        // Example: an unknown id labelled "Archive" prints "AccessibilityActionCompat: Archive",
        // and an unknown id with no label prints "AccessibilityActionCompat: ACTION_UNKNOWN".
        String actionName = ActionNameUtils.nameOf(actionId);
        if (actionName.equals("ACTION_UNKNOWN")
                && ((AccessibilityNodeInfo.AccessibilityAction) platformAction).getLabel() != null) {
            actionName = ((AccessibilityNodeInfo.AccessibilityAction) platformAction).getLabel().toString();
        }
        builder.append(actionName);
        return builder.toString();
    }
}
