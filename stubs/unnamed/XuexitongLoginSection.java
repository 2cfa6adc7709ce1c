// PLACEHOLDER: owned by issue 13
// The Xuexitong login section of the first-run login screen (AuthScreens.LoginScreen), written by the issue that brings
// the Xuexitong login; only the member the login screen calls, which draws nothing until then.
package unnamed;

public final class XuexitongLoginSection {
    private XuexitongLoginSection() {
    }

    public static void content(ScreenUiState state, XuexitongNoticeViewModel viewModel, boolean compact, String title, Object composer, int changed, int defaults) {
    }
}
