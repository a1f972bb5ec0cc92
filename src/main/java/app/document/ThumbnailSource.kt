package app.document

/**
 * What ThumbnailWriter works from: the document storage and the size figure its caller gives (20).
 */
class ThumbnailSource(val size: Int, val storage: DocumentStorage)
