package app.compose

import app.storage.download.RecordWithMediaQuery
import e2.c_2

suspend fun scopeLaunchJob(id: Long, owner: StoryViewModel) {
    val state = owner.state
    val dao = owner.repository.dao
    // Runs RecordWithMediaQuery on the dao's db via J, then hands the result to state.
    val result = c_2.J(dao.database, true, true, RecordWithMediaQuery(id, dao))
    state.value = result
}
