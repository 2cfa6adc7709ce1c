/*
 * Runs one of three tasks chosen by mode, using four untyped slots cast per mode, so the arguments
 * must match the mode or run fails with a ClassCastException. Mode 0 handles a hover in a
 * cascading popup by closing an open submenu and opening the hovered item's submenu. Mode 1 starts
 * a view animation and then a value animator. Any other mode fills a request holder with
 * credentials, a device token, language tags and a request id, then dispatches it.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.os.LocaleList;
import android.view.View;

import java.util.Locale;

public final class MultiTaskRunnable implements Runnable {
    public final int mode;
    public final Object source;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The hover constructor always sets mode 0, with the hover callback in source and the submenu
     * owner, item and action host in the other slots.
     */
    public MultiTaskRunnable(PopupHoverCallback hoverCallback, SubMenuOwner first, MenuItemEntry second,
            MenuActionHost third) {
        this.mode = 0;
        this.source = hoverCallback;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                CascadingPopup popup = (CascadingPopup) ((PopupHoverCallback) this.source).popup;
                MenuItemEntry menuItem = (MenuItemEntry) this.second;
                SubMenuOwner subMenuOwner = (SubMenuOwner) this.first;
                if (subMenuOwner != null) {
                    // The immediate-close flag is true only while the previous submenu closes,
                    // then it is reset so later closes behave normally.
                    popup.shouldCloseImmediately = true;
                    subMenuOwner.menu.close(false);
                    popup.shouldCloseImmediately = false;
                }
                // The hovered item's submenu is opened only when the item is enabled and actually
                // has one.
                if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
                    ((MenuActionHost) this.third).performItemAction(menuItem, null, 4);
                }
                return;
            }
            case 1:
                // The view animation is set up before the animator starts.
                ViewAnimations.startAnimation((View) this.first, (AnimatorSpec) this.second, (ObjectPool) this.third);
                ((ValueAnimator) this.source).start();
                return;
            default: {
                LocaleManager localeManager = (LocaleManager) this.first;
                RequestHolder requestHolder = (RequestHolder) this.second;
                ContextInfo contextInfo = (ContextInfo) this.third;
                String str = (String) this.source;
                RequestBuilder requestBuilder = (RequestBuilder) requestHolder.request;
                requestBuilder.context = contextInfo;
                ResultInfo resultInfo = (ResultInfo) requestBuilder.result;
                String str2;
                // A present, non-empty device id is validated and used as the token; otherwise the
                // token is "NA".
                if (resultInfo != null && (str2 = resultInfo.deviceId) != null && !str2.isEmpty()) {
                    Validator.validate(str2);
                } else {
                    str2 = "NA";
                }
                ScheduleSyncHolder scheduleSyncHolder = new ScheduleSyncHolder(0);
                scheduleSyncHolder.appKey = localeManager.appKey;
                scheduleSyncHolder.body = localeManager.appSecret;
                LanguageTagList languageTags;
                // The system language tags are built once and cached
                synchronized (LocaleManager.class) {
                    languageTags = LocaleManager.languageTags;
                    if (languageTags == null) {
                        LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
                        LocaleListView localeListView = new LocaleListView(new PlatformLocales(locales));
                        TagListBuilder tagListBuilder = new TagListBuilder();
                        for (int i = 0; i < localeListView.size(); i++) {
                            Locale locale = localeListView.get(i);
                            CaseConverter converter = CaseConverters.DEFAULT;
                            tagListBuilder.add(locale.toLanguageTag());
                        }
                        languageTags = tagListBuilder.build();
                        LocaleManager.languageTags = languageTags;
                    }
                }
                scheduleSyncHolder.reason = languageTags;
                scheduleSyncHolder.status = Boolean.TRUE;
                scheduleSyncHolder.token = str2;
                scheduleSyncHolder.scopes = str;
                // The request id comes from the provider when it holds a value, otherwise from the
                // fallback.
                scheduleSyncHolder.requestId = localeManager.provider.has() ? (String) localeManager.provider.get()
                        : localeManager.fallback.resolve();
                scheduleSyncHolder.endpoint = 10;
                scheduleSyncHolder.method = localeManager.enabled;
                requestHolder.holder = scheduleSyncHolder;
                // Dispatch happens only after every holder field has been set.
                localeManager.dispatcher.dispatch(requestHolder);
                return;
            }
        }
    }

    /**
     * In the general constructor the fourth argument goes to source and mode comes last, so for
     * mode 1 the animator is passed fourth.
     */
    public MultiTaskRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.source = obj4;
    }
}
