/*
 * Measure policy whose mode 0 lays out every child at the same origin. It measures each child with
 * the incoming constraints and sizes the layout to the largest child, clamped to those
 * constraints. Every other mode throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicMeasurePolicy extends NoIntrinsicsPolicy {
    /**
     * Shared policy using mode 0. The error message passed to the parent is kept in the parent.
     */
    public static final IntrinsicMeasurePolicy UNDEFINED_INTRINSICS = new IntrinsicMeasurePolicy(0, "Undefined intrinsics block and it is required");
    public final int mode;

    public IntrinsicMeasurePolicy(final int mode, final String error) {
        super(error);
        this.mode = mode;
    }

    @Override
    public final MeasureResult measure(final MeasureScope scope, final List list, final long constraints) {
        switch (this.mode) {
            case 0: {
                final int size = list.size();
                final EmptyMap emptyMap = EmptyMap.INSTANCE;
                if (size == 0) {
                    // With no children, the layout takes the minimum width and height allowed by
                    // the constraints.
                    return scope.layout(ConstraintValues.minWidth(constraints), ConstraintValues.minHeight(constraints), emptyMap, EmptyPlacements.NONE);
                }
                if (size != 1) {
                    final ArrayList placeables = new ArrayList(list.size());
                    int i = 0;
                    int maxWidth = 0;
                    int maxHeight = 0;
                    // Example: children of 40x10 and 20x30 give a 40x30 layout before clamping to
                    // the constraints.
                    for (int count = list.size(); i < count; ++i) {
                        final Placeable placeable = ((Measurable)list.get(i)).measure(constraints);
                        maxWidth = Math.max(placeable.width, maxWidth);
                        maxHeight = Math.max(placeable.height, maxHeight);
                        placeables.add(placeable);
                    }
                    return scope.layout(ConstraintMath.constrainWidth(maxWidth, constraints), ConstraintMath.constrainHeight(maxHeight, constraints), emptyMap, new PlacementLambda(3, placeables));
                }
                // A single child skips the list allocation; its own size, clamped to the
                // constraints, sets the layout size.
                final Placeable placeable = ((Measurable)list.get(0)).measure(constraints);
                return scope.layout(ConstraintMath.constrainWidth(placeable.width, constraints), ConstraintMath.constrainHeight(placeable.height, constraints), emptyMap, new PlaceableLambda(placeable, 6));
            }
            // Modes other than 0 cannot measure.
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
