package operators;

import com.tom_roush.pdfbox.cos.COSNumber;
import com.tom_roush.pdfbox.pdmodel.PDResources;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

/**
 * This is an abstract class which must be implemented to perform operations in a
 * PDF content stream.
 */
public abstract class OperatorProcessor
{
    /**
     * The current resource dictionary.
     */
    public PDResources resources;

    /**
     * Process an operator.
     *
     * @param operation The operation to perform.
     * @param operands The list of arguments.
     *
     * @throws IOException If there is an error processing the operation.
     */
    public abstract void process(Operator operation, List operands) throws IOException;

    /**
     * Returns the operator name.
     * @return The operator name.
     */
    public abstract String getName();
    
    /**
     * Check that we have only {@link NumberObject} children 
     * @param args The list to check
     * @return Whether only numbers were found.
     */
    public static boolean hasOnlyOperands(final List args)
    {
        // An empty list yields true.
        for (final Iterator it = args.iterator(); it.hasNext();)
        {
            // Class.isInstance(null) is false, so a null element makes the result false.
            if (!COSNumber.class.isInstance(it.next()))
            {
                return false;
            }
            
        }
        return true;
    }
    
    /**
     * Update the current resource dictionary.
     * @param newResources the new set of resources
     */
    public void setResources(PDResources newResources)
    {
        // Replaces the reference only. resources is public, so it can also be set directly.
        this.resources = newResources;
    }  
}
