package com.google.firebase.perf.session;

/** Minimal stand-in for Firebase Performance's SessionManager (not served), named by merged DAO code. */
public class SessionManager {
}
