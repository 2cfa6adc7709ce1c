// Stands in for appcompat's menu model (MenuBuilder) under the code's made-up name MenuModel, with its
// members as the copies spell them: its non-action items, and performItemAction. Nothing here makes
// one.
package unnamed;

import java.util.List;

public interface MenuModel {
    List getNonActionItems();

    boolean performItemAction(Object item, MenuPresenterApi presenter, int flags);
}
