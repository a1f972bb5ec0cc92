package lazylist;

/** Readable alias of androidx.compose.foundation.lazy.LazyItemScope (see x.c_2, which extends it). */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
