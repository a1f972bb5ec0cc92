package app.docs

/**
 * The feature module's document API definition. No screen requests it.
 */
interface DocumentApi
