package unnamed;

/** The grades pager's actions (SettingsContentLambda case 4, the grades by term of issue 11); only the type is used here. */
public interface TermActions {
}
