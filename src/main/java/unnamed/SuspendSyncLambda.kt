package unnamed

import java.util.concurrent.CancellationException

class SuspendSyncLambda : suspend (Any?) -> Unit {
	val kind: Int
	val owner: dz0
	var targetState: hi3? = null

	constructor(hi: hi3, dz: dz0) {
		kind = 0
		targetState = hi
		owner = dz
	}

	constructor(dz: dz0) {
		kind = 1
		owner = dz
	}

	override suspend fun invoke(receiver: Any?) {
		when (kind) {
			0 -> forwardDeltas(receiver as ni1)
			else -> listenForEvents(receiver as kk0)
		}
	}

	// hands every delta to the callback until a stop or cancel event arrives
	private suspend fun forwardDeltas(ni: ni1) {
		// Only the first constructor sets targetState, and only kind 0 reaches this method.
		val event = targetState!!
		while (true) {
			val current = event.a
			if (current is hy0 || current is ey0) {
				break
			}
			val delta = current as? fy0
			if (delta != null) {
				ni.invoke(delta)
			}
			event.a = owner.l0?.k() as iy0?
		}
	}

	// waits for a start event, then runs one gesture until it stops or is cancelled
	private suspend fun listenForEvents(kk: kk0) {
		while (tg6.e(kk)) {
			val event = hi3()
			event.a = owner.l0?.k() as iy0?
			val started = event.a as? gy0 ?: continue
			dz0.U0(owner, started)
			try {
				// The inner lambda shares this event holder, so on return it holds the event that
				// ended the gesture.
				owner.X0(SuspendSyncLambda(event, owner))
				val finished = event.a
				if (finished is hy0) {
					dz0.V0(owner, finished)
				} else if (finished is ey0) {
					dz0.T0(owner)
				}
			} catch (e: CancellationException) {
				dz0.T0(owner)
			}
		}
	}
}
