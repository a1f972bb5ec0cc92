package operators;

import com.tom_roush.pdfbox.cos.COSDictionary;

import java.util.concurrent.ConcurrentHashMap;

/**
 * This represents a PDF operator.
 */
public final class Operator
{
    /**
     * Operator pool, for re-use.
     */
    public static final ConcurrentHashMap<String, Operator> cache = new ConcurrentHashMap<>();

    /**
     * The actual operation string, such as "BT".
     */
    public final String name;
    
    /**
     * Filled per instance for inline images; see intern for why those names are never pooled.
     */
    public COSDictionary imageParameters = null;
    
    public byte[] imageData = null;
    
    /**
     * Constructor.
     * @param theName the name of the operator
     */
    public Operator(String theName)
    {
        this.name = theName;
        // Checked after assignment. A leading slash marks a PDF name object, not an operator.
        if (name.startsWith("/"))
        {
            throw new IllegalArgumentException("Operators are not allowed to start with / '" + name + "'");
        }
    }

    /**
     * Returns the pooled operator for the name; "ID" and "BI" always get a new instance.
     *
     * @param name the name of the operator
     * @return an Operator instance
     */
    public static Operator intern(String name)
    {
        Operator operator = null;
        // "ID" and "BI" always get a fresh instance, so their imageParameters and imageData are
        // never shared between occurrences.
        if (!name.equals("ID") && !"BI".equals(name))
        {
            operator = cache.get(name);
            if (operator == null)
            {
                // putIfAbsent returns the earlier value, or null when this call stored the new
                // one.
                operator = cache.putIfAbsent(name, new Operator(name));
                if (operator == null)
                {
                    // This call's insert won, so read back the stored instance.
                    operator = cache.get(name);
                }
            }
        }
        else
        {
            operator = new Operator(name);
        }
        return operator;
    }

    /**
     * @return a description of this object.
     *
     * @see Object#toString()
     */
    @Override
    public final String toString()
    {
        return "PDFOperator{" + name + "}";
    }
}
