package app.settings

import app.docs.DocumentApi

/**
 * What the feature module builds for DocumentApi.
 */
class DefaultSettings : DocumentApi
