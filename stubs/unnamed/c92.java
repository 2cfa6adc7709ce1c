// Stands in for the week pager's state (as Compose foundation's PagerState) under the code's minified name: h = the shown page, f = go to a page (a page out of range is refused with IllegalArgumentException), m = go to a page by label. Only WeekStepAction names it; nothing in the tree builds one.
package unnamed;

public interface c92 {
    void f(int page);

    int h();

    void m(int page);
}
