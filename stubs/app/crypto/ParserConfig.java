package app.crypto;

import holders.ValueHolder;
import options.ParseOptions;

/** Stands for the Bouncy Castle CMS content holder of a RecipientInformation (its options and the encrypted bytes). */
public class ParserConfig {
    public ParseOptions options;
    public ValueHolder data;
}
