/*
 * Static helpers that format a result-status string from a looked-up status, build and cache a
 * login vector icon, and set a TextPaint's alpha from a fraction. The icon is created on the first
 * getLoginIcon call and stored in loginIcon for every later call.
 */
package unnamed;

import android.text.TextPaint;

import java.util.ArrayList;

public abstract class PayResultUtils {
    public static DeviceIcon loginIcon;
    public static boolean initialized;
    public static String text;

    /**
     * Looks up the status for a fixed code, then formats that status's code and memo with an empty
     * result.
     */
    public static String getResultMessage() {
        int status = HashCombiner.statusFor(6001);
        return format(HashCombiner.statusCode(status), HashCombiner.statusMemo(status), "");
    }

    /**
     * The builder holds resultStatus={status};memo={memo};result={ before appendTail receives
     * result and a closing brace. A null memo appends the text null.
     */
    public static String format(int resultStatus, String memo, String result) {
        return InlineHelpers.appendTail(new StringBuilder("resultStatus={").append(resultStatus).append("};memo={")
                .append(memo).append("};result={"), result, "}");
    }

    public static final DeviceIcon getLoginIcon() {
        DeviceIcon cached = loginIcon;
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder ImageBuilder = new ImageVectorBuilder(
                "AutoMirrored.Outlined.Login",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                true,
                96
        );
        int fillType = FillRules.DEFAULT;

        SolidBrush variable = new SolidBrush(ColorValues.base);

        // Two subpaths share one solid brush: the first runs from beginPath to finishPath, and the
        // second from startSubpath to close(). Both land in a single nodes list that is added as
        // one path.
        PathNodesBuilder builder = LongHashUtils.beginPath(11.0f, 7.0f, 9.6f, 8.4f);
        builder.lineToRelative(2.6f, 2.6f);
        builder.horizontalLineTo(2.0f);
        builder.verticalLineToRelative(2.0f);
        builder.horizontalLineToRelative(10.2f);
        builder.lineToRelative(-2.6f, 2.6f);
        builder.lineTo(11.0f, 17.0f);
        LongHashUtils.finishPath(builder, 5.0f, -5.0f, 11.0f, 7.0f);
        LongHashUtils.startSubpath(builder, 20.0f, 19.0f, -8.0f, 2.0f);
        builder.horizontalLineToRelative(8.0f);
        builder.curveToRelative(1.1f, 0f, 2.0f, -0.9f, 2.0f, -2.0f);
        builder.verticalLineTo(5.0f);
        builder.curveToRelative(0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        builder.horizontalLineToRelative(-8.0f);
        builder.verticalLineToRelative(2.0f);
        builder.horizontalLineToRelative(8.0f);
        builder.verticalLineTo(19.0f);
        builder.close();

        ArrayList nodes = (ArrayList) builder.nodes;
        ImageVectorBuilder.addPath(ImageBuilder, nodes, variable);
        DeviceIcon icon = ImageBuilder.build();
        loginIcon = icon;
        return icon;
    }

    /**
     * A NaN alpha leaves the paint unchanged. Other values are clamped to 0..1 and scaled to
     * 0..255 with rounding, so 0.5 gives 128, -1 gives 0 and 2 gives 255.
     */
    public static final void setTextAlpha(TextPaint textPaint, float alpha) {
        if (Float.isNaN(alpha)) return;

        float clamped = alpha;
        if (clamped < 0f) clamped = 0f;
        if (clamped > 1f) clamped = 1f;

        textPaint.setAlpha(Math.round(255f * clamped));
    }
}
