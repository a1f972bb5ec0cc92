package operators;

import java.io.IOException;
import java.util.List;

/**
 * The exception used when an operator has too few operands.
 */
public final class TooFewOperandsException
extends IOException
{
    /**
     * Constructor.
     *
     * @param op the operator
     * @param operands the operator's operands
     */
    public TooFewOperandsException(Operator op, List operands)
    {
        // A null op fails here with a NullPointerException, since name is read directly.
        super("Operator " + op.name + " has too few operands: " + operands);
    }
}
