package unnamed;

import java.util.List;

/**
 * ContentLambda kind 1's second entry on the insights page (课程表洞察): the course changes that the
 * Xuexitong notices announce (ParsedChange), each as the card the notice center's 课表异动 tab draws
 * (ScheduleNoticeKt.ChangeDetailCard), or that tab's empty state when there are none; nothing when
 * no Xuexitong account is logged in (flag). The page has no timetable editor to hand a change to, so
 * the card's 改课表 does nothing here.
 */
public final class ListItemsBlock implements cj1 {
    public final MainUiState state;
    public final List list;
    public final boolean flag;

    public ListItemsBlock(MainUiState state, List list, boolean flag) {
        this.state = state;
        this.list = list;
        this.flag = flag;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (!flag) {
                composer.startReplaceGroup(-1386989042);
            } else if (list.isEmpty()) {
                composer.startReplaceGroup(-1386989041);
                NoticeComposables.showTitleWithSubtitle("没有课表异动", "调课、停课、补课类公告会汇总到这里", composer, 0x36);
            } else {
                composer.startReplaceGroup(-1386989040);
                li1 none = () -> kotlin.Unit.INSTANCE;
                for (Object change : list) {
                    ScheduleNoticeKt.ChangeDetailCard((ParsedChange) change, none, none, ComposeContent.wrap(composer), 0);
                }
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
