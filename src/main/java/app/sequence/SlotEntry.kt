package app.sequence

import kotlinx.coroutines.Job

/** One run of a SerialSuspendBlock: its job and the value its block gave. */
class SlotEntry(val job: Job, val value: Any?)
