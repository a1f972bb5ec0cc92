package app.valvono.tasks;

/** The name FormCardContent gives its button's content: DocItemContent (kind 0, the title). */
public final class ButtonContent extends Q7.k_2 implements P7.f_2 {
    public final DocItemContent content;

    public ButtonContent(int changed, int kind, Object title) {
        super(3);
        this.content = new DocItemContent(changed, kind, title);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return content.g(scope, composer, changed);
    }
}
