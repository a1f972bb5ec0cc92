package options;

/** Stands for the options part of a Bouncy Castle CMS content holder; RecipientInformation only reads it. */
public class ParseOptions {
}
