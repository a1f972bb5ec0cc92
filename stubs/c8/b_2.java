package c8;

import kotlinx.coroutines.channels.ChannelIterator;

/** Alias of kotlinx.coroutines.channels.ChannelIterator (c8 is kotlinx.coroutines.channels; c8.c_2 is Channel). */
public interface b_2<E> extends ChannelIterator<E> {
}
