package source;

/** Stands for a Bouncy Castle CMS AlgorithmIdentifier-bearing part of a recipient (key or content encryption). */
public class DataSource {
}
