package core;

/** Stands for the GMS measurement client-side component base: host is the root that made the component. */
public abstract class HostedComponent {
    public Object host;
}
