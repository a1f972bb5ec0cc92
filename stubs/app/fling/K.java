package app.fling;

/** Minimal stand-in for a layout modifier node the decompiled measure block (ComposeLambda2 kind 0) places with (library-internal). */
public class K {
}
