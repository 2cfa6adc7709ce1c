// PLACEHOLDER: owned by the settings' pages (issue 14)
// The first-commit src/main/java/unnamed/TextLabels.java is still excluded; delete this placeholder
// when it leaves the exclusion list. Only the ids that the compiled files reach: 11 to 20, 25 and
// 26, the laundry, water and Xuexitong forms' labels, drawn as the first-commit cases draw them.
package unnamed;

public final class TextLabels implements PairFunction {
    public final int id;

    public TextLabels(int i) {
        this.id = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeContent composeContent = (ComposeContent) composer;
        int flags = (Integer) changed;
        if (!composeContent.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composeContent.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        switch (id) {
            case 11:
                UiNodes.text(composeContent, "\u624b\u673a\u53f7", null);
                break;
            case 12:
                UiNodes.text(composeContent, "\u77ed\u4fe1\u9a8c\u8bc1\u7801", null);
                break;
            case 13:
                UiNodes.text(composeContent, "\u624b\u52a8\u8f93\u5165\u8bbe\u5907\u7f16\u53f7", null);
                break;
            case 14:
                UiNodes.text(composeContent, "\u8bbe\u5907\u7f16\u53f7 / NQT", null);
                break;
            case 15:
                IconHelper.icon(ArrowBackIcons.arrowBack(), "\u8fd4\u56de\u6d17\u8863\u673a\u5217\u8868", null, 0L, composeContent, 48, 4);
                break;
            case 16:
                UiNodes.text(composeContent, "\u7ed1\u5b9a\u996e\u6c34\u8bbe\u5907", null);
                break;
            case 17:
                UiNodes.text(composeContent, "\u8bbe\u5907\u7f16\u53f7\u6216\u4e8c\u7ef4\u7801\u5185\u5bb9", null);
                break;
            case 18:
                UiNodes.text(composeContent, "\u624b\u673a\u53f7", null);
                break;
            case 19:
                UiNodes.text(composeContent, "\u56fe\u5f62\u9a8c\u8bc1\u7801", null);
                break;
            case 20:
                UiNodes.text(composeContent, "\u77ed\u4fe1\u9a8c\u8bc1\u7801", null);
                break;
            case 25:
                UiNodes.text(composeContent, "\u5b66\u4e60\u901a\u624b\u673a\u53f7 / \u8d26\u53f7", null);
                break;
            case 26:
                UiNodes.text(composeContent, "\u5bc6\u7801", null);
                break;
            default:
                throw new UnsupportedOperationException("TextLabels " + id);
        }
        return UnitValue.INSTANCE;
    }
}
