package h5;

import java.util.Set;

/**
 * Stands for firebase-components' RestrictedComponentContainer.RestrictedPublisher, made by library code merged into the
 * DAOs (FolderDao.a). The real class is private to firebase-components, so nothing can hand on to it: it passes an event
 * on to the container's publisher only when the event's type is one the component declared.
 */
public class u_2 implements C5.a_2 {
    private final Set allowedEvents;
    private final C5.a_2 publisher;

    public u_2(Set allowedEvents, C5.a_2 publisher) {
        this.allowedEvents = allowedEvents;
        this.publisher = publisher;
    }

    @Override
    public void publish(com.google.firebase.events.Event event) {
        if (!allowedEvents.contains(event.getType())) {
            throw new C7.t_2("Attempting to publish an undeclared event " + event + ".");
        }
        publisher.publish(event);
    }
}
