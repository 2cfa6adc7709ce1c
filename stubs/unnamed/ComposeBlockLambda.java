// PLACEHOLDER: owned by compose
// The first-commit src/main/java/unnamed/ComposeBlockLambda.java is still excluded; delete this placeholder when it
// leaves the exclusion list. Only the members that the main screen's compiled files use, and the
// laundry cards the laundry screens draw, as the first-commit cases do: 18 an order (its time and
// status 待支付/已超时/已支付/已完成, the machine, its function and price), 19 a machine's detail
// (its name or "洗衣机 <id>", its place or "校园洗衣房"). Kinds 4, 12 and 13 (the insights page's
// statistics, the course-type figures and the week's highlights) do what the first-commit cases
// 4, 12 and 13 do, through TimetableStatsKt's rows.
package unnamed;

import java.util.List;

public final class ComposeBlockLambda implements cj1 {
    public final int kind;
    public final Object target;

    public ComposeBlockLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposeContent content = (ComposeContent) composer;
        int flags = (Integer) changed;
        if (kind == 4 || kind == 12 || kind == 13) {
            return insights(scope, composer, changed);
        }
        if (kind != 18 && kind != 19) {
            return kotlin.Unit.INSTANCE;
        }
        if (!content.shouldExecute(flags & 1, (flags & 17) != 16)) {
            content.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 18) {
            com.cybetro.timetable.data.wash.WashOrderItem item = (com.cybetro.timetable.data.wash.WashOrderItem) target;
            String status;
            switch (item.getOrderStatus()) {
                case 0:
                    status = "\u5f85\u652f\u4ed8";
                    break;
                case 1:
                    status = "\u5df2\u8d85\u65f6";
                    break;
                case 2:
                    status = "\u5df2\u652f\u4ed8";
                    break;
                case 3:
                    status = "\u5df2\u5b8c\u6210";
                    break;
                default:
                    status = "\u8ba2\u5355 " + item.getOrderStatus();
                    break;
            }
            UiNodes.text(content, (item.getCreateTime() != null ? item.getCreateTime() : "") + " " + status, null);
            String name = item.getMachineName();
            if (name == null || TextChecks.isBlank(name)) {
                name = item.getShopName() != null ? item.getShopName() : "";
                if (TextChecks.isBlank(name)) {
                    name = "\u6821\u56ed\u6d17\u8863\u673a";
                }
            }
            UiNodes.text(content, name, null);
            String function = item.getMachineFunctionName();
            if (function == null || TextChecks.isBlank(function)) {
                function = "\u81ea\u52a9\u6d17\u8863";
            }
            String amount = item.getPayPrice() != null && !TextChecks.isBlank(item.getPayPrice()) ? item.getPayPrice()
                    : item.getMarkPrice() != null ? item.getMarkPrice() : "";
            UiNodes.text(content, function + " \uffe5" + amount, null);
        } else {
            com.cybetro.timetable.data.wash.WashGoodsDetail item = (com.cybetro.timetable.data.wash.WashGoodsDetail) target;
            String name = item.getName() != null ? item.getName() : "";
            UiNodes.text(content, TextChecks.isBlank(name) ? "\u6d17\u8863\u673a " + item.getGoodsId() : name, null);
            String org = item.getOrgName() != null ? item.getOrgName() : "";
            UiNodes.text(content, TextChecks.isBlank(org) ? "\u6821\u56ed\u6d17\u8863\u623f" : org, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object insights(Object scope, Object composerArg, Object changed) {
        ComposeContent composer = (ComposeContent) composerArg;
        if (kind == 4) {
            SpacerComposables.spacer(composer, FillModifiers.height(ModifierCompanion.instance, 14.0F));
            TimetableStatsKt.timetableStatsScreen((TimetableViewModel2) target, composer, 8);
        } else if (kind == 12) {
            CourseTypeStats model = (CourseTypeStats) target;
            for (Object item : model.segments) {
                CourseTypeEntry segment = (CourseTypeEntry) item;
                String label = "general".equals(segment.category) ? "通识课" : "专业课";
                String credits = segment.credits > 0.0 ? String.format("%.1f 学分", segment.credits) : "学分未设";
                TimetableStatsKt.statDetailRow(label, segment.hours + " 节", credits, 0L, null, composer, 6, 24);
            }
            int total = model.minorLessons + model.majorLessons;
            int majorPercent = model.majorLessons * 100 / (total < 1 ? 1 : total);
            TimetableStatsKt.statDetailRow("专业课 vs 水课", "专业课 " + majorPercent + "%", "水课 " + (100 - majorPercent) + "%", 0L, null, composer, 6, 24);
            double credit = model.lessonsPerCredit;
            String tag = credit >= 22.0 ? "地狱修罗场，学分含金量拉满" : credit >= 18.0 ? "标准浓度，学分扎实"
                    : credit >= 12.0 ? "还算轻松，稳步毕业" : "学分近乎白送，悠着点玩";
            TimetableStatsKt.statDetailRow("学分含金量", "每学分 ≈ " + String.format("%.1f", credit) + " 节课", tag, 0L, null, composer, 6, 24);
        } else if (kind == 13) {
            DayDistribution model = (DayDistribution) target;
            List labels = TimetableStatsKt.weekdayLabels;
            if (model.busiestDay != null) {
                TimetableStatsKt.statItem("死亡星期" + labels.get(model.busiestDay), TimetableStatsKt.themeAdjustedColor(TimetableStatsKt.colorGreen),
                        TimetableStatsKt.colorGreen, null, composer, 0, 8);
            }
            if (model.lightestDay != null) {
                TimetableStatsKt.statItem("快乐星期" + labels.get(model.lightestDay), TimetableStatsKt.emptyColor(), TimetableStatsKt.chipColor(), null,
                        composer, 0, 8);
            }
            int odd = model.oddWeekLessons;
            int even = model.evenWeekLessons;
            String ratio;
            if (odd == even) {
                ratio = "单双周一样多";
            } else {
                int divisor = even >= 1 ? even : 1;
                ratio = (odd > even ? "单周多 " : "双周多 ") + (divisor / 2 + Math.abs(odd - even) * 100) / divisor + "%";
            }
            TimetableStatsKt.statDetailRow("单周 / 双周", odd + " 节 / " + even + " 节", ratio, 0L, null, composer, 6, 24);
            int minutes = model.breakMinutes;
            TimetableStatsKt.statDetailRow("周课间累计", minutes + " 分钟", "≈ 短视频 " + minutes * 60 / 15 + " 条 · 课间餐 " + minutes / 20 + " 份", 0L, null,
                    composer, 6, 24);
        }
        return kotlin.Unit.INSTANCE;
    }
}
