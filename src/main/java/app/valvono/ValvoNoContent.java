package app.valvono;

import app.valvono.ui2.MainScreenLayout;
import app.valvono.ui2.ScanDefaults;
import app.valvono.ui2.ComposeHelpers;

public final class ValvoNoContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String title;
    public final Object scope;
    public final app.document.DocViewModel viewModel;
    public final Object state;
    public final Object callback;
    public final int flags;

    public ValvoNoContent(String str, app.document.DocViewModel viewModel, N.y0_2 drawerState, app.docedit.ScanViewModel scanViewModel, w.T_2 columnScope, int i) {
        super(2);
        this.kind = 1;
        this.title = str;
        this.viewModel = viewModel;
        this.scope = drawerState;
        this.state = scanViewModel;
        this.callback = columnScope;
        this.flags = i;
    }

    public ValvoNoContent(String str, int i, a8.z_2 scope, app.document.DocViewModel viewModel, P.n0_2 state, P.n0_2 state2) {
        super(2);
        this.kind = 0;
        this.title = str;
        this.flags = i;
        this.scope = scope;
        this.viewModel = viewModel;
        this.state = state;
        this.callback = state2;
    }


    public final void Content(P.o_2 composer, int i) {
        switch (this.kind) {
            case 0:
                if ((i & 11) == 2) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;


                    }
                }
                o0.g_2 screenDefaults = ScanDefaults.create();

                app.scan.ScanPanelAction scanPanelAction = new app.scan.ScanPanelAction((a8.z_2) this.scope, 22, (app.document.DocViewModel) this.viewModel);


                app.panel.ScanPanelCallback scanPanelAction2 = new app.panel.ScanPanelCallback((P.n0_2) this.state, (P.n0_2) this.callback, (app.document.DocViewModel) this.viewModel, 5);

                ComposeHelpers.TopBarWithMenu(this.title, screenDefaults, true, scanPanelAction, scanPanelAction2, composer, ((this.flags >> 9) & 0x0E) | 384, 0);
                return;

            default:
                N.y0_2 dataSourceScanner = (N.y0_2) this.scope;
                app.docedit.ScanViewModel viewModel = (app.docedit.ScanViewModel) this.state;
                w.T_2 columnScope = (w.T_2) this.callback;
                MainScreenLayout.Content(this.title, (app.document.DocViewModel) this.viewModel, dataSourceScanner, viewModel, columnScope, composer, P.u_2.o(this.flags | 1));
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Content((P.o_2) obj, ((Number) obj2).intValue());
                break;
            default:
                Content((P.o_2) obj, ((Number) obj2).intValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
