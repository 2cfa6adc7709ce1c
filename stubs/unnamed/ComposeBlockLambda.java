// PLACEHOLDER: owned by compose
// The first-commit src/main/java/unnamed/ComposeBlockLambda.java is still excluded; delete this placeholder when it
// leaves the exclusion list. Only the members that the main screen's compiled files use, and the
// laundry cards the laundry screens draw, as the first-commit cases do: 18 an order (its time and
// status 待支付/已超时/已支付/已完成, the machine, its function and price), 19 a machine's detail
// (its name or "洗衣机 <id>", its place or "校园洗衣房").
package unnamed;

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
}
