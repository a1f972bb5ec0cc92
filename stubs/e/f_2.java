package e;

/** Alias of androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult (see b_2). */
public class f_2 extends b_2 {
    public f_2() {
        super(new androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult());
    }
}
