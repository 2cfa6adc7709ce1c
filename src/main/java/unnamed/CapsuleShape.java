/*
 * Builds the outline of a capsule whose corner radius is half the shorter side. A zero radius
 * gives a plain rectangle, and a circular style or a square size gives a rounded rectangle with
 * equal radii. Otherwise it traces a continuous-curvature path. It picks a table of unit corner
 * control points from how far each straight side reaches past the corners. It then scales those
 * points by the radius and mirrors them into all four corners, joined by straight edges.
 */
package unnamed;

import android.graphics.Path;

/**
 * Capsule shape whose corner radius is half the smaller dimension.
 * Uses continuous curves unless the style is circular or the size is square.
 */
public final class CapsuleShape implements ShapeFactory {
    /**
     * The one constructor sets this to Continuous, so the rounded-rectangle branch is reached here
     * only through a square size.
     */
    public final WrapMode style;

    public CapsuleShape() {
        style = WrapMode.Continuous;
    }

    @Override
    public ShapeOutline createOutline(
            long size,
            LayoutDirection layoutDirection,
            DensityScope density) {

        // Radius is half the smaller side; for example, 200 x 100 gives 50.
        float degreeHeight = SizeUtils.minDimension(size) * 0.5f;
        WrapMode cornerStyle = this.style;

        // Size holds the width in the high 32 bits and the height in the low 32 bits, both as
        // float bit patterns.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        // Equals degreeHeight, so isRegular below reduces to width == height.
        float minDim = SizeUtils.minDimension(size) * 0.5f;

        // A zero side gives a zero radius, and the outline is then the bare rectangle.
        if (degreeHeight == 0.0f) {
            RectData rect = new RectData(0.0f, 0.0f, width, height);
            return new RectOutline(rect);
        }
        boolean isRegular = width == height && degreeHeight >= minDim;
        // A square becomes a circle: 80 x 80 gives four corner radii of 40.
        if (cornerStyle == WrapMode.Circular || isRegular) {
            // Packs the corner radius as x in the high half and y in the low half, the same
            // encoding as size.
            long packedData = ((long) Float.floatToRawIntBits(degreeHeight) << 32)
                    | ((long) Float.floatToRawIntBits(degreeHeight) & 0xFFFFFFFFL);
            RoundedRectData roundedRectData = new RoundedRectData(
                    0.0f,
                    0.0f,
                    width,
                    height,
                    packedData, packedData, packedData, packedData);
            return new RoundedOutline(roundedRectData);
        }
        double w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) (size & 4294967295L));
        PathBuilder pb = PathFactory.create();
        float radius = degreeHeight;
        Path androidPath = pb.path;
        BezierTable bt = BezierTable.INSTANCE;
        // Each straight side's reach past its two corners, as a fraction of the radius clamped to
        // [0,1]. For 200 x 100 with radius 50, this is (100 - 50)/50 = 1 horizontally and (50 -
        // 50)/50 = 0 vertically, so points[1][0] is used.
        double rightBound = (w * 0.5 - radius) / radius;
        if (rightBound < 0.0) rightBound = 0.0;
        if (rightBound > 1.0) rightBound = 1.0;
        double bottomBound = (0.5 * h - radius) / radius;
        if (bottomBound < 0.0) bottomBound = 0.0;
        if (bottomBound > 1.0) bottomBound = 1.0;
        double[] curvePoints;
        // Fractions of exactly 0 or 1 pick precomputed tables. An equal pair uses pointsFor, and
        // any other mix is interpolated by pointsBetween.
        if (rightBound == 0.0) {
            if (bottomBound == 0.0) curvePoints = bt.points[0][0];
            else if (bottomBound == 1.0) curvePoints = bt.points[0][1];
            else curvePoints = bt.pointsBetween(0.0, bottomBound);
        } else if (rightBound == 1.0) {
            if (bottomBound == 0.0) curvePoints = bt.points[1][0];
            else if (bottomBound == 1.0) curvePoints = bt.points[1][1];
            else curvePoints = bt.pointsBetween(1.0, bottomBound);
        } else if (rightBound == bottomBound) {
            curvePoints = bt.pointsFor(rightBound);
        } else {
            curvePoints = bt.pointsBetween(rightBound, bottomBound);
        }
        // Needs ten x,y pairs: a start point plus three cubic segments of three points each per
        // corner. A shorter table leaves the path empty, and an empty PathOutline is returned.
        if (curvePoints.length >= 20) {
            // Top-right corner: the unit points are scaled by the radius and offset to (w -
            // radius, 0).
            double topRightTargetX = (w - radius) + curvePoints[0] * radius;
            double topRightTargetY = 0.0 + curvePoints[1] * radius;
            androidPath.moveTo((float) topRightTargetX, (float) topRightTargetY);
            float cx1 = (float) ((w - radius) + curvePoints[2] * radius);
            float cy1 = (float) (0.0 + curvePoints[3] * radius);
            float cx2 = (float) ((w - radius) + curvePoints[4] * radius);
            float cy2 = (float) (0.0 + curvePoints[5] * radius);
            float cx3 = (float) ((w - radius) + curvePoints[6] * radius);
            float cy3 = (float) (0.0 + curvePoints[7] * radius);
            pb.cubicTo(cx1, cy1, cx2, cy2, cx3, cy3);
            float cx4 = (float) ((w - radius) + curvePoints[8] * radius);
            float cy4 = (float) (0.0 + curvePoints[9] * radius);
            float cx5 = (float) ((w - radius) + curvePoints[10] * radius);
            float cy5 = (float) (0.0 + curvePoints[11] * radius);
            float cx6 = (float) ((w - radius) + curvePoints[12] * radius);
            float cy6 = (float) (0.0 + curvePoints[13] * radius);
            pb.cubicTo(cx4, cy4, cx5, cy5, cx6, cy6);
            float cx7 = (float) ((w - radius) + curvePoints[14] * radius);
            float cy7 = (float) (0.0 + curvePoints[15] * radius);
            float cx8 = (float) ((w - radius) + curvePoints[16] * radius);
            float cy8 = (float) (0.0 + curvePoints[17] * radius);
            float cx9 = (float) ((w - radius) + curvePoints[18] * radius);
            float cy9 = (float) (0.0 + curvePoints[19] * radius);
            pb.cubicTo(cx7, cy7, cx8, cy8, cx9, cy9);
            // Straight run down the right side to where the mirrored bottom-right corner begins.
            double bottomRightTargetX = (w - radius) + curvePoints[18] * radius;
            double bottomRightTargetY = 0.0 + (h - curvePoints[19] * radius);
            pb.lineTo((float) bottomRightTargetX, (float) bottomRightTargetY);
            // The bottom-right corner reuses the points in reverse order with y mirrored as h - y,
            // so the curve runs back toward the corner's start.
            float cx10 = (float) ((w - radius) + curvePoints[16] * radius);
            float cy10 = (float) (0.0 + (h - curvePoints[17] * radius));
            float cx11 = (float) ((w - radius) + curvePoints[14] * radius);
            float cy11 = (float) (0.0 + (h - curvePoints[15] * radius));
            float cx12 = (float) ((w - radius) + curvePoints[12] * radius);
            float cy12 = (float) (0.0 + (h - curvePoints[13] * radius));
            pb.cubicTo(cx10, cy10, cx11, cy11, cx12, cy12);
            float cx13 = (float) ((w - radius) + curvePoints[10] * radius);
            float cy13 = (float) (0.0 + (h - curvePoints[11] * radius));
            float cx14 = (float) ((w - radius) + curvePoints[8] * radius);
            float cy14 = (float) (0.0 + (h - curvePoints[9] * radius));
            float cx15 = (float) ((w - radius) + curvePoints[6] * radius);
            float cy15 = (float) (0.0 + (h - curvePoints[7] * radius));
            pb.cubicTo(cx13, cy13, cx14, cy14, cx15, cy15);
            float cx16 = (float) ((w - radius) + curvePoints[4] * radius);
            float cy16 = (float) (0.0 + (h - curvePoints[5] * radius));
            float cx17 = (float) ((w - radius) + curvePoints[2] * radius);
            float cy17 = (float) (0.0 + (h - curvePoints[3] * radius));
            float cx18 = (float) ((w - radius) + curvePoints[0] * radius);
            float cy18 = (float) (0.0 + (h - curvePoints[1] * radius));
            pb.cubicTo(cx16, cy16, cx17, cy17, cx18, cy18);
            // Left corners mirror x as radius - px * radius. The line here forms the bottom edge.
            double bottomLeftTargetX = radius - curvePoints[0] * radius;
            double bottomLeftTargetY = 0.0 + (h - curvePoints[1] * radius);
            pb.lineTo((float) bottomLeftTargetX, (float) bottomLeftTargetY);
            float cx19 = (float) (radius - curvePoints[2] * radius);
            float cy19 = (float) (0.0 + (h - curvePoints[3] * radius));
            float cx20 = (float) (radius - curvePoints[4] * radius);
            float cy20 = (float) (0.0 + (h - curvePoints[5] * radius));
            float cx21 = (float) (radius - curvePoints[6] * radius);
            float cy21 = (float) (0.0 + (h - curvePoints[7] * radius));
            pb.cubicTo(cx19, cy19, cx20, cy20, cx21, cy21);
            float cx22 = (float) (radius - curvePoints[8] * radius);
            float cy22 = (float) (0.0 + (h - curvePoints[9] * radius));
            float cx23 = (float) (radius - curvePoints[10] * radius);
            float cy23 = (float) (0.0 + (h - curvePoints[11] * radius));
            float cx24 = (float) (radius - curvePoints[12] * radius);
            float cy24 = (float) (0.0 + (h - curvePoints[13] * radius));
            pb.cubicTo(cx22, cy22, cx23, cy23, cx24, cy24);
            float cx25 = (float) (radius - curvePoints[14] * radius);
            float cy25 = (float) (0.0 + (h - curvePoints[15] * radius));
            float cx26 = (float) (radius - curvePoints[16] * radius);
            float cy26 = (float) (0.0 + (h - curvePoints[17] * radius));
            float cx27 = (float) (radius - curvePoints[18] * radius);
            float cy27 = (float) (0.0 + (h - curvePoints[19] * radius));
            pb.cubicTo(cx25, cy25, cx26, cy26, cx27, cy27);
            // Straight run up the left side. The top-left corner then reverses the order again and
            // ends at the mirrored start point.
            double topLeftTargetX = radius - curvePoints[18] * radius;
            double topLeftTargetY = 0.0 + curvePoints[19] * radius;
            pb.lineTo((float) topLeftTargetX, (float) topLeftTargetY);
            float cx28 = (float) (radius - curvePoints[16] * radius);
            float cy28 = (float) (0.0 + curvePoints[17] * radius);
            float cx29 = (float) (radius - curvePoints[14] * radius);
            float cy29 = (float) (0.0 + curvePoints[15] * radius);
            float cx30 = (float) (radius - curvePoints[12] * radius);
            float cy30 = (float) (0.0 + curvePoints[13] * radius);
            pb.cubicTo(cx28, cy28, cx29, cy29, cx30, cy30);
            float cx31 = (float) (radius - curvePoints[10] * radius);
            float cy31 = (float) (0.0 + curvePoints[11] * radius);
            float cx32 = (float) (radius - curvePoints[8] * radius);
            float cy32 = (float) (0.0 + curvePoints[9] * radius);
            float cx33 = (float) (radius - curvePoints[6] * radius);
            float cy33 = (float) (0.0 + curvePoints[7] * radius);
            pb.cubicTo(cx31, cy31, cx32, cy32, cx33, cy33);
            float cx34 = (float) (radius - curvePoints[4] * radius);
            float cy34 = (float) (0.0 + curvePoints[5] * radius);
            float cx35 = (float) (radius - curvePoints[2] * radius);
            float cy35 = (float) (0.0 + curvePoints[3] * radius);
            float cx36 = (float) (radius - curvePoints[0] * radius);
            float cy36 = (float) (0.0 + curvePoints[1] * radius);
            pb.cubicTo(cx34, cy34, cx35, cy35, cx36, cy36);
            // Closing adds the top edge back to the first moveTo point.
            androidPath.close();
        }
        return new PathOutline(pb);
    }

    /**
     * Equality and the hash depend only on style, so all capsules of one style compare equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CapsuleShape)) return false;
        return style == ((CapsuleShape) other).style;
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }

    @Override
    public String toString() {
        return "Capsule(style=" + style + ")";
    }
}
