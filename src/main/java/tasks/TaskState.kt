package tasks

/** State of a background task; the PDF creation statuses (PDFFileCreateStatus) are its kinds. */
interface TaskState
