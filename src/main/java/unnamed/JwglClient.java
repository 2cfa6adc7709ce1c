package unnamed;

/**
 * The academic-system session's members (GradeRepository) in the static form the portal fetchers call them,
 * under the made-up name JwglClient.
 */
public final class JwglClient {
    private JwglClient() {
    }

    public static String getPage(GradeRepository session, String url) {
        return session.getPage(url);
    }

    public static String postForm(GradeRepository session, String url, FormBody form) {
        return session.postForm(url, form);
    }

    public static boolean isLoginPage(String html) {
        return GradeRepository.isLoginPage(html);
    }

    public static ResultFailure buildErrorResult(GradeRepository session) {
        return session.buildErrorResult();
    }
}
