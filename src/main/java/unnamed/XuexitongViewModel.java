package unnamed;

/**
 * The Xuexitong account's view model as the settings' service page and the welcome's step name it
 * (their login panel); XuexitongNoticeViewModel is the one implementation.
 */
public interface XuexitongViewModel {
    void account(String value);

    void password(String value);

    void login();

    void logout();
}
