package h5;

/**
 * Stands for firebase-components' RestrictedComponentContainer.RestrictedPublisher, made by library code merged into the
 * DAOs (FolderDao.a). The real class is private to firebase-components, so nothing can hand on to it.
 */
public class u_2 {
    public u_2() {
    }
}
