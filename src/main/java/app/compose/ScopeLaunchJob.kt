package app.compose

import app.data.DownloadDaoImpl
import app.data.RecordByIdQuery
import e2.c_2

suspend fun scopeLaunchJob(id: Long, owner: RecordViewModel) {
    val state = owner.recordState
    val dao = owner.repository.dao as DownloadDaoImpl
    // Runs RecordByIdQuery on the dao's db via J, then hands the result to recordState.
    val result = c_2.J(dao.db, true, true, RecordByIdQuery(id, dao))
    state.i(result)
}
