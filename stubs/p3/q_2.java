package p3;

/** The minified name of app.docedit.DocEditViewModel (the one-document screen's view model), which implements it. */
public interface q_2 {
    /** DocEditViewModel.reloadPages(docId): stores the shown page order. */
    void reloadPages(String docId);
}
