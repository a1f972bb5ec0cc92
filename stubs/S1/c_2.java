package S1;

/** Alias of androidx.lifecycle.viewmodel.CreationExtras (see extras.Extras, which it extends). */
public class c_2 extends extras.Extras {
    public c_2(androidx.lifecycle.viewmodel.CreationExtras real) {
        super(real);
    }
}
