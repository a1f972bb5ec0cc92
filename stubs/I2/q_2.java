package I2;

/** Alias of coil.compose.AsyncImageState (model, model equality delegate, image loader), as ui2.L3_2.a takes it. */
public final class q_2 {
    public final Object model;
    public final u_2 modelEqualityDelegate;
    public final H2.j_2 imageLoader;

    public q_2(Object model, u_2 modelEqualityDelegate, H2.j_2 imageLoader) {
        this.model = model instanceof R2.j_2 ? ((R2.j_2) model).real : model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
