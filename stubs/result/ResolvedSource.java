package result;

/** Stands for Bouncy Castle's RecipientOperator as RecipientInformation gets it: holds the key handle. */
public class ResolvedSource {
    public Object value;
}
