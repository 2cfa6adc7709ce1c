/*
 * Stores and reads values encrypted with CipherUtils under a key and a column name. There are two
 * backing stores: a system-config store read through SystemConfigReader, and Android
 * SharedPreferences. Each value is encrypted with the key from CipherUtils.getKey() before it is
 * written and decrypted with that same key when it is read. The two system-config methods
 * synchronize on the class, while the SharedPreferences pair do not. Every method swallows all
 * throwables, so a failure shows up only as a null result or as no effect.
 */
package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;

import org.json.JSONObject;

import unnamed.CipherUtils;
import unnamed.PreferenceWriter;
import unnamed.StorageUtils;
import unnamed.SystemConfigReader;
import unnamed.TextUtils;

public class a {
	/**
	 * An empty key or column returns at once. Otherwise the method loads any JSON already stored
	 * for the key and adds the encrypted value under the column. It then clears the system
	 * property named key and deletes the file at .SystemConfig/key on external storage.
	 */
	public static void a(String key, String column, String value) {
		synchronized (a.class) {
			if (TextUtils.isEmpty(key) || TextUtils.isEmpty(column)) {
				return;
			}
			try {
				String load = SystemConfigReader.read(key);
				JSONObject json = new JSONObject();
				if (TextUtils.isNotEmpty(load)) {
					try {
						// A stored value that is not valid JSON is replaced by an empty object
						// rather than ending the write.
						json = new JSONObject(load);
					} catch (Exception e) {
						json = new JSONObject();
					}
				}
				json.put(column, CipherUtils.encrypt(CipherUtils.getKey(), value));
				// The merged JSON is not stored; only stale copies are removed.
				load = json.toString();
				try {
					System.clearProperty(key);
				} catch (Throwable th2) {
				}
				if (StorageUtils.isExternalStorageMounted()) {
					String filePath = ".SystemConfig" + File.separator + key;
					try {
						// Storage state is checked again inside the try, so an unmount between the
						// two checks skips the delete.
						if (StorageUtils.isExternalStorageMounted()) {
							File file = new File(Environment.getExternalStorageDirectory(), filePath);
							if (file.exists() && file.isFile()) {
								file.delete();
							}
						}
					} catch (Exception e2) {
					}
				}
			} catch (Throwable th) {
			}
		}
	}

	/**
	 * Returns null when either name is empty, nothing is stored, the column is missing (getString
	 * throws and the throw is caught) or decryption throws.
	 */
	public static String a(String key, String column) {
		String str = null;
		synchronized (a.class) {
			if (!(TextUtils.isEmpty(key) || TextUtils.isEmpty(column))) {
				try {
					String read = SystemConfigReader.read(key);
					if (!TextUtils.isEmpty(read)) {
						String text = new JSONObject(read).getString(column);
						if (!TextUtils.isEmpty(text)) {
							str = CipherUtils.decrypt(CipherUtils.getKey(), text);
						}
					}
				} catch (Throwable th) {
				}
			}
		}
		return str;
	}

	public static void a(Context context, String key, String column, String value) {
		if (!(TextUtils.isEmpty(key) || TextUtils.isEmpty(column) || context == null)) {
			try {
				String encrypt = CipherUtils.encrypt(CipherUtils.getKey(), value);
				HashMap map = new HashMap<>();
				map.put(column, encrypt);
				// The single-entry map is written to the preferences file named key.
				PreferenceWriter.write(context, key, map);
			} catch (Throwable th) {
			}
		}
	}

	public static String a(Context context, String sharedPreferencesName, String column) {
		String str = null;
		if (context != null && !TextUtils.isEmpty(sharedPreferencesName) && !TextUtils.isEmpty(column)) {
			try {
				// Mode 0 is Context.MODE_PRIVATE. A missing column reads as the empty string and
				// so yields null.
				String string = context.getSharedPreferences(sharedPreferencesName, 0).getString(column, "");
				if (!TextUtils.isEmpty(string)) {
					str = CipherUtils.decrypt(CipherUtils.getKey(), string);
				}
			} catch (Throwable th) {
			}
		}
		return str;
	}
}
