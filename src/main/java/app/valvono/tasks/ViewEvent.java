package app.valvono.tasks;

/** A one-off event a view model sends to its screen (see ChannelViewModel.events). */
public interface ViewEvent {
}
