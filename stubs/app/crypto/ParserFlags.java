package app.crypto;

/** Stands for the R8 class-initialization read left in RecipientInformation.getContent (a static int of Bouncy Castle CMS). */
public final class ParserFlags {
    public static int flag;

    private ParserFlags() {
    }
}
