/*
 * Keeps a transition view in the scene root's overlay while an animation runs, tagging the host
 * view with it, and takes it out again afterwards. The animator callbacks and e all end in
 * clearOverlay, and overlayAdded records whether the view still counts as added.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.cybetro.timetable.R;

public final class OverlayRemovalListener extends AnimatorListenerAdapter implements vq4 {

	public final TransitionAnimator animator;
	public final ViewGroup sceneRoot;
	public final View transitionView;
	public final View hostView;
	/**
	 * Starts true, so e removes the overlay unless clearOverlay has already run.
	 */
	public boolean overlayAdded = true;

	public OverlayRemovalListener(TransitionAnimator animator, ViewGroup sceneRoot,
			View transitionView, View hostView) {
		this.animator = animator;
		this.sceneRoot = sceneRoot;
		this.transitionView = transitionView;
		this.hostView = hostView;
	}

	@Override
	public final void a(wq4 transition) {
		transition.z(this);
	}

	@Override
	public final void e(wq4 transition) {
		if (overlayAdded) {
			clearOverlay();
		}
	}

	@Override
	public final void d(wq4 transition) {}

	@Override
	public final void b() {}

	@Override
	public final void c() {}

	/**
	 * Undoes what a reverse start does: drops the tag, removes the view from the overlay and
	 * resets the flag.
	 */
	public final void clearOverlay() {
		hostView.setTag(R.id.save_overlay_view, null);
		sceneRoot.getOverlay().remove(transitionView);
		overlayAdded = false;
	}

	@Override
	public final void onAnimationStart(Animator animation, boolean isReverse) {
		// Only a reverse run brings the view back; a forward start leaves everything as it is.
		if (isReverse) {
			hostView.setTag(R.id.save_overlay_view, transitionView);
			OverlayUtils.addToOverlay(sceneRoot, transitionView);
			overlayAdded = true;
		}
	}

	@Override
	public final void onAnimationEnd(Animator animation, boolean isReverse) {
		if (!isReverse) {
			clearOverlay();
		}
	}

	@Override
	public final void onAnimationEnd(Animator animation) {
		clearOverlay();
	}

	@Override
	public final void onAnimationPause(Animator animation) {
		// Pausing only detaches the view; the tag and overlayAdded stay set, so onAnimationResume
		// can re-add it.
		sceneRoot.getOverlay().remove(transitionView);
	}

	@Override
	public final void onAnimationResume(Animator animation) {
		// A non-null parent means something else attached the view during the pause, so the
		// animator is cancelled rather than re-adding it.
		if (transitionView.getParent() == null) {
			OverlayUtils.addToOverlay(sceneRoot, transitionView);
		} else {
			animator.cancel();
		}
	}
}
