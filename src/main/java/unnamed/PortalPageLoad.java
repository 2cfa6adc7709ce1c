package unnamed;

/**
 * The 学习 tab's page loaders, run as the page's LaunchedEffect: code 3 the career overview, 0 the
 * exams, 1 the academic notices, 2 the elected courses, each read by the portal view model.
 */
public final class PortalPageLoad extends sc4 implements bj1 {
    public final int code;
    public final MainViewModel viewModel;

    public PortalPageLoad(int code, GradesViewModel viewModel, qi0 continuation) {
        super(2, continuation);
        this.code = code;
        this.viewModel = (MainViewModel) viewModel;
    }

    @Override
    public Object c(Object scope, Object continuation) {
        return ((PortalPageLoad) create(scope, (qi0) continuation)).invokeSuspend(su4.a);
    }

    @Override
    public qi0 create(Object value, qi0 completion) {
        return new PortalPageLoad(code, viewModel, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xg6.e(result);
        switch (code) {
            case 0:
                viewModel.loadExams();
                break;
            case 1:
                viewModel.loadNotices();
                break;
            case 2:
                viewModel.loadElected();
                break;
            default:
                viewModel.loadOverview();
                break;
        }
        return su4.a;
    }
}
