package nav;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Readable alias of androidx.navigation.PopUpToBuilder with its properties as fields. adapt turns a
 * popUpTo lambda written against the alias into the lambda popUpTo calls, copying the fields back.
 */
public class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;

    public static Function1<PopUpToBuilder, Unit> adapt(Function1 lambda) {
        return builder -> {
            PopUpOptions options = new PopUpOptions();
            options.inclusive = builder.getInclusive();
            options.saveState = builder.getSaveState();
            lambda.invoke(options);
            builder.setInclusive(options.inclusive);
            builder.setSaveState(options.saveState);
            return Unit.INSTANCE;
        };
    }
}
