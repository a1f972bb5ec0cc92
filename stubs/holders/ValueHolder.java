package holders;

/** Stands for Bouncy Castle CMS processable content: holds the value (here, the encrypted bytes). */
public class ValueHolder {
    public Object value;
}
