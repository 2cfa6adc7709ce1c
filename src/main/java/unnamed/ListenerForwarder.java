/*
 * Event listener whose constructor picks one of two routes. It either stores each event into an
 * EventBus and flushes it, or fans the event out to every listener of every registration on a
 * Publisher. The Publisher is held only through a WeakReference.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.List;

/**
 * 按 {@code kind} 区分：0 把事件写入 {@link EventBus}，其他值把事件转发给 {@link Publisher} 各注册节点的监听器（以弱引用持有 Publisher）。
 */
public final class ListenerForwarder extends EventListener {
	public final int kind; //0=EventBus，1=弱引用的Publisher
	public final Object owner;

	public ListenerForwarder(EventBus bus) {
		super();
		kind = 0;
		this.owner = bus;
	}
	public ListenerForwarder(Publisher publisher) {
		super();
		kind = 1;
		this.owner = new WeakReference<>(publisher);
	}

	@Override public final void onEvent(int eventType, Event event) {
		switch (kind) {
			case 0:
				EventBus bus = (EventBus) owner;
				Object busLock;
				busLock = bus.lock;
				// The put and flush run under the bus's own lock and only while the bus is not
				// closed, so events arriving after close are dropped.
				synchronized (busLock) {
					if (!bus.closed) {
						bus.events.put(event.key(), new EventWrapper(event));
						bus.flush();
					}
				}
				break;
			default:
				Publisher pub = (Publisher) (
					(WeakReference<?>) owner
				).get();
				// A collected Publisher gives null here and the event is dropped. The weak
				// reference means this forwarder never keeps the Publisher alive.
				if (pub != null) {
					for (Registration registration : (HashSet<Registration>) pub.registrations) {
						ChannelNode node = registration.node;
						for (EventListener listener : (List<EventListener>) node.group.listeners) {
							// Each listener gets its own EventDelegate, which wraps the event with
							// the node group's source and -1L.
							listener.onEvent(eventType, new EventDelegate(event, node.group.source, -1L));
						}
					}
				}
				break;
		}
	}
}
