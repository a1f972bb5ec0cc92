package app.docs

/** The page data source under the name the document editor's view model holds it by. */
typealias PageRepository = PageDataSource
