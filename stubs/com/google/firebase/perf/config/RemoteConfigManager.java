package com.google.firebase.perf.config;

/** Minimal stand-in for Firebase Performance's RemoteConfigManager (not served), named by merged DAO code. */
public class RemoteConfigManager {
}
