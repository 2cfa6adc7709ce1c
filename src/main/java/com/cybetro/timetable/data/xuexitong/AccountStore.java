/*
 * Persists one account's login and notice state in the "xuexitong_account" SharedPreferences file.
 * The phone is stored as plain text, while the password and cookies pass through CipherHelper, and
 * notices are kept as one JSON list that the shared json instance encodes and decodes. Read marks
 * and archived marks are sets of string ids; markLocalRead and saveArchivedIds prune them against
 * the ids of the stored notices, so new notices should be saved before they are marked. saveLogin
 * writes credentials synchronously and, when the phone changes, clears the per-account keys.
 * Failed decryption or JSON decoding in the getters falls back to an empty or null value instead
 * of propagating.
 */
package com.cybetro.timetable.data.xuexitong;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AccountCompanion;
import unnamed.CipherHelper;
import unnamed.CollectionUtils;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import unnamed.ErrorUtils;
import kotlin.Result.Failure;
import unnamed.Json;
import unnamed.JsonBuilderAction;
import unnamed.JsonFactory;
import unnamed.Serializers;
import unnamed.SetUtils;
import unnamed.StringUtils;

public final class AccountStore {
    private static final AccountCompanion Companion = new AccountCompanion();
    public final SharedPreferences prefs;

    /**
     * Shared by getNotices and saveNotices, so reading and writing notices_json use the same JSON
     * configuration.
     */
    public final Json json = JsonFactory.create(new JsonBuilderAction(1));

    public AccountStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app can access the file.
        this.prefs = context.getSharedPreferences("xuexitong_account", 0);
    }

    /**
     * Returns the stored archived ids, or an empty set when the key has never been written; the
     * null check also covers a null result despite the default.
     */
    public final Set getArchivedIds() {
        Set emptySet = EmptySet.INSTANCE;
        Set<String> stringSet = this.prefs.getStringSet("archived_ids", emptySet);
        if (stringSet == null) {
            stringSet = emptySet;
        }
        return CollectionUtils.toSet(stringSet);
    }

    /**
     * Returns "" both when no cookies were saved and when CipherHelper.decrypt throws, so callers
     * cannot tell "never saved" from "unreadable".
     */
    public final String getCookies() {
        String string = this.prefs.getString("cookies_enc", null);
        String cookies = null;
        if (string != null) {
            Object decrypted;
            try {
                decrypted = CipherHelper.decrypt(string);
            } catch (Throwable e) {
                decrypted = new Failure(e);
            }
            cookies = (String) (decrypted instanceof Failure ? null : decrypted);
        }
        return cookies == null ? "" : cookies;
    }

    public final Set getLocalRead() {
        Set emptySet = EmptySet.INSTANCE;
        Set<String> stringSet = this.prefs.getStringSet("local_read", emptySet);
        if (stringSet == null) {
            stringSet = emptySet;
        }
        return CollectionUtils.toSet(stringSet);
    }

    /**
     * A missing key reads as "[]", giving an empty list; any throwable during decoding, such as
     * malformed JSON or an entry without id or title, also yields an empty list instead of an
     * exception.
     */
    public final List getNotices() {
        Object notices;
        try {
            String string = this.prefs.getString("notices_json", "[]");
            if (string == null) {
                string = "";
            }
            notices = (List) this.json.decodeFromString(string, Serializers.listSerializer(XuexitongNotice.Companion.serializer()));
        } catch (Throwable e) {
            notices = new Failure(e);
        }
        return (List) (notices instanceof Failure ? EmptyList.INSTANCE : notices);
    }

    /**
     * Unlike getCookies, this returns null rather than "" when the password is missing, cannot be
     * decrypted, or is blank (empty or whitespace only), so one null check tells a caller whether
     * a usable password is saved.
     */
    public final String getPassword() {
        String string = this.prefs.getString("password_enc", null);
        if (string != null) {
            Object decrypted;
            try {
                decrypted = CipherHelper.decrypt(string);
            } catch (Throwable e) {
                decrypted = new Failure(e);
            }
            String password = (String) (decrypted instanceof Failure ? null : decrypted);
            if (password != null && !StringUtils.isBlank(password)) {
                return password;
            }
        }
        return null;
    }

    public final String getPhone() {
        String string = this.prefs.getString("phone", "");
        return string == null ? "" : string;
    }

    /**
     * saveLogin removes this flag again when a different phone logs in.
     */
    public final void markBaselineDone() {
        this.prefs.edit().putBoolean("baseline_done", true).apply();
    }

    /**
     * Adds the given notice ids to the read marks; an empty list returns before anything is read
     * or written.
     */
    public final void markLocalRead(List list) {
        if (list.isEmpty()) {
            return;
        }
        // Built as a mutable set so the new ids can be added and stale ones removed in place.
        Set readIds = CollectionUtils.toMutableSet(getLocalRead());
        readIds.addAll(list);
        Iterable notices = getNotices();
        // Example: stored marks {a, b}, list [c], stored notices a and c; after addAll the marks
        // are {a, b, c}, the stored ids are {a, c}, and retainAll leaves {a, c}, dropping b.
        LinkedHashSet noticeIds = new LinkedHashSet();
        Iterator it = notices.iterator();
        while (it.hasNext()) {
            noticeIds.add(((XuexitongNotice) it.next()).id);
        }
        // drop read marks of notices that are no longer stored
        readIds.retainAll(SetUtils.union(noticeIds, list));
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a failed disk write is not reported here.
        this.prefs.edit().putStringSet("local_read", readIds).apply();
    }

    /**
     * Replaces the archived set with only those given ids that match a stored notice; for example,
     * {x, y} with only y stored saves {y}. Ids of notices not yet saved by saveNotices are
     * dropped, and an empty argument clears the set.
     */
    public final void saveArchivedIds(LinkedHashSet linkedHashSet) {
        Iterable notices = getNotices();
        LinkedHashSet noticeIds = new LinkedHashSet();
        Iterator it = notices.iterator();
        while (it.hasNext()) {
            noticeIds.add(((XuexitongNotice) it.next()).id);
        }
        Iterable iterable = (Iterable) CollectionUtils.toSet(linkedHashSet);
        LinkedHashSet archivedIds = new LinkedHashSet();
        for (Object obj : iterable) {
            if (noticeIds.contains((String) obj)) {
                archivedIds.add(obj);
            }
        }
        this.prefs.edit().putStringSet("archived_ids", archivedIds).apply();
    }

    /**
     * Only the first 200 notices of the list, in the given order, are kept. If encoding throws,
     * "[]" is written, which replaces the previously stored notices with an empty list.
     */
    public final void saveNotices(List list) {
        Object encoded;
        try {
            encoded = this.json.encodeToString(Serializers.listSerializer(XuexitongNotice.Companion.serializer()), CollectionUtils.take(list, 200));
        } catch (Throwable e) {
            encoded = new Failure(e);
        }
        String notices = (String) (encoded instanceof Failure ? "[]" : encoded);
        this.prefs.edit().putString("notices_json", notices).apply();
    }

    /**
     * If encryption throws, "" is stored, which still overwrites the previous cookie value.
     */
    public final void setCookies(String cookies) {
        SharedPreferences.Editor editor = this.prefs.edit();
        Object encrypted;
        try {
            encrypted = CipherHelper.encrypt(cookies);
        } catch (Throwable e) {
            encrypted = new Failure(e);
        }
        editor.putString("cookies_enc", (String) (encrypted instanceof Failure ? "" : encrypted)).apply();
    }

    public final void setLastFetchAt(long time) {
        this.prefs.edit().putLong("last_fetch_at", time).apply();
    }

    /**
     * Writes phone, password and cookies through a single editor and resets session_expired to
     * false. When the phone differs from the stored one, it also removes the notice list, the read
     * and archived marks, done_task_keys, the baseline flag and the last fetch time.
     */
    public final void saveLogin(String phone, String password, String cookies) {
        // Edits made on the editor take effect only at commit, so this comparison still sees the
        // previous account's phone.
        boolean samePhone = getPhone().equals(phone);
        SharedPreferences.Editor editor = this.prefs.edit().putString("phone", phone);
        Object encryptedPassword;
        try {
            encryptedPassword = CipherHelper.encrypt(password);
        } catch (Throwable e) {
            encryptedPassword = new Failure(e);
        }
        // An encryption failure stores "" in place of the encrypted password.
        editor = editor.putString("password_enc", (String) (encryptedPassword instanceof Failure ? "" : encryptedPassword));
        Object encryptedCookies;
        try {
            encryptedCookies = CipherHelper.encrypt(cookies);
        } catch (Throwable e) {
            encryptedCookies = new Failure(e);
        }
        editor = editor.putString("cookies_enc", (String) (encryptedCookies instanceof Failure ? "" : encryptedCookies)).putBoolean("session_expired", false);
        // a different account must not inherit the previous account's data
        if (!samePhone) {
            editor.remove("notices_json").remove("local_read").remove("archived_ids").remove("done_task_keys")
                    .remove("baseline_done").remove("last_fetch_at");
        }
        // commit writes synchronously and returns whether it succeeded, unlike apply in the other
        // setters; this lets a failed save be reported, while a successful one returns here.
        if (editor.commit()) {
            return;
        }
        // Reached only when commit returns false; it reports the failure through ErrorUtils.error
        // with a user-facing message.
        ErrorUtils.error("\u5b66\u4e60\u901a\u767b\u5f55\u4fe1\u606f\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
    }
}
