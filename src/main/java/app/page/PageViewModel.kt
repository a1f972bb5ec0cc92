package app.page

import app.docedit.DocFilterViewModel

/**
 * View model of the page filter screen (docFilterScreen route).
 */
class PageViewModel : DocFilterViewModel(), app.docedit.DocViewModel
