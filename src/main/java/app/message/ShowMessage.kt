package app.message

import app.util.ShowMessageTask

/** Shows one message as a toast on the main thread. */
fun showMessage(message: String) = ShowMessageTask.show(message)
