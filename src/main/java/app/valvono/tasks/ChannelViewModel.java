package app.valvono.tasks;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import d8.N_2;
import d8.Y_2;

public abstract class ChannelViewModel extends X_2 {
    public final c8.c_2 events = Q7.j_2.a(0, null, 7);
    // Exposes the event channel as a flow shared in this view model's scope.
    public final N_2 state = a8.A_2.f0(new d8.b_2(events, false), Q_2.f(this), Y_2.b, 0);
}
