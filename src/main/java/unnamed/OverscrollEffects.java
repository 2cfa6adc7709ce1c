/*
 * Holds four edge glow effects, one per side, each made on first request and then reused, all
 * tinted with one color and sized from one packed width and height. Creation picks the platform
 * effect on API 31 and above and CompatEdgeEffect below it. Two static helpers report on an effect
 * and treat a missing one as idle.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEffects {

	public final Context context;
	public final int color;
	// Packed size: width in the high 32 bits, height in the low 32 bits.
	public long size;

	public EdgeEffect topEffect;
	public EdgeEffect bottomEffect;
	public EdgeEffect leftEffect;
	public EdgeEffect rightEffect;

	public OverscrollEffects(Context ctx, int color) {
		this.context = ctx;
		this.color = color;
		// Zero means no size is known yet, so createEdgeEffect leaves new effects unsized.
		this.size = 0L;
	}

	/**
	 * Top and bottom use the vertical orientation, left and right the horizontal one; each getter
	 * caches its effect in its own field so later calls return the same object.
	 */
	public final EdgeEffect getTopEffect() {
		EdgeEffect edgeEffect = this.topEffect;
		if (edgeEffect == null) {
			edgeEffect = createEdgeEffect(xz2.Vertical);
			this.topEffect = edgeEffect;
		}
		return edgeEffect;
	}

	public final EdgeEffect getBottomEffect() {
		EdgeEffect edgeEffect = this.bottomEffect;
		if (edgeEffect == null) {
			edgeEffect = createEdgeEffect(xz2.Vertical);
			this.bottomEffect = edgeEffect;
		}
		return edgeEffect;
	}

	public final EdgeEffect getLeftEffect() {
		EdgeEffect edgeEffect = this.leftEffect;
		if (edgeEffect == null) {
			edgeEffect = createEdgeEffect(xz2.Horizontal);
			this.leftEffect = edgeEffect;
		}
		return edgeEffect;
	}

	public final EdgeEffect getRightEffect() {
		EdgeEffect edgeEffect = this.rightEffect;
		if (edgeEffect == null) {
			edgeEffect = createEdgeEffect(xz2.Horizontal);
			this.rightEffect = edgeEffect;
		}
		return edgeEffect;
	}

	public EdgeEffect topCache;
	public EdgeEffect bottomCache;
	public EdgeEffect leftCache;
	public EdgeEffect rightCache;

	public final EdgeEffect createEdgeEffect(xz2 orientation) {
		EdgeEffect edgeEffect;
		if (Build.VERSION.SDK_INT >= 31) {
			edgeEffect = AndroidCompat.createEdgeEffect(this.context);
		} else {
			edgeEffect = new CompatEdgeEffect(this.context);
		}
		edgeEffect.setColor(color);
		// With width 1080 and height 1920 packed as (1080 << 32) | 1920, a vertical effect gets
		// setSize(1080, 1920) and a horizontal one setSize(1920, 1080).
		if (!ComparisonUtils.equal(size, 0L)) {
			long packed = size;
			if (orientation == xz2.Vertical) {
				// The shift takes the high 32 bits and the 4294967295L mask keeps the low 32.
				edgeEffect.setSize((int) (packed >> 32), (int) (packed & 4294967295L));
				return edgeEffect;
			}
			edgeEffect.setSize((int) (packed & 4294967295L), (int) (packed >> 32));
		}
		return edgeEffect;
	}

	/**
	 * A null effect was never created, so it counts as idle.
	 */
	public static boolean isActive(EdgeEffect effect) {
		if (effect == null) {
			return false;
		}
		return !effect.isFinished();
	}

	public static boolean hasDistance(EdgeEffect effect) {
		if (effect == null) {
			return false;
		}
		// Below API 31 the comparison 0.0f == 0.0f is always true, so this returns false there for
		// any effect.
		boolean atRest = Build.VERSION.SDK_INT >= 31 ? AndroidCompat.getEdgeDistance(effect) == 0.0f : 0.0f == 0.0f;
		return !atRest;
	}
}
