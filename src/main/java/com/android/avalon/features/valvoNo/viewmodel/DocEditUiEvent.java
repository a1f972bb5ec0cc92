/*
 * Marker interface for document-edit UI events; @Keep stops code shrinking from removing or
 * renaming it.
 */
package com.android.avalon.features.valvoNo.viewmodel;

import androidx.annotation.Keep;

import app.valvono.tasks.ViewEvent;

@Keep
public interface DocEditUiEvent extends ViewEvent {}
