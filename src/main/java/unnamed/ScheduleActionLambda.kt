package unnamed

import com.cybetro.timetable.data.xuexitong.XuexitongNotice

/**
 * The notice sheet's actions on the notices' view model: kind 0 fetches the notices again, 1
 * marks every notice read, 2 archives every read notice.
 */
class ScheduleActionLambda(@JvmField val viewModel: DetailViewModel, @JvmField val kind: Int) : ClickAction, ActionFunction, li1 {
    override fun onClick(): Any? {
        val vm = viewModel as XuexitongNoticeViewModel
        val state = vm.stateFlow.value as ScreenUiState
        when (kind) {
            0 -> vm.refresh()
            1 -> for (notice in state.notices) {
                val id = (notice as XuexitongNotice).id
                if (!state.locallyReadIds.contains(id)) vm.markRead(id)
            }
            else -> for (notice in state.notices) {
                val n = notice as XuexitongNotice
                if (!state.archivedIds.contains(n.id) && (!n.serverUnread || state.locallyReadIds.contains(n.id))) vm.archive(n.id)
            }
        }
        return Unit
    }
}
