/*
 * Gathers many small interface implementations in one stateless class, exposed through several
 * identical static instances. It provides cipher-suite lookup and registration with TLS_/SSL_
 * aliasing in the static CipherSuite.suitesByName map, mapping of use-case configs to a type,
 * packing of chain bounds into float pairs, detection and wrapping of SSL sockets by class name, a
 * device id read through a bound service, and fixed answers for module availability, state reset
 * and install-failure logging. The only shared state shown is the static suite map.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentSkipListMap;

import javax.net.ssl.SSLSocket;

public class OptionalModuleUtils implements ContextKey, ResettableState, SocketAdapter, MapFactory, TimestampSource, CipherSuiteRegistry, ModuleHost {
    public static final OptionalModuleUtils PLATFORM = new OptionalModuleUtils();
    public static final OptionalModuleUtils JDK_PLATFORM = new OptionalModuleUtils();
    public static final RectData NO_TIMEOUT = new RectData(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final OptionalModuleUtils FALLBACK = new OptionalModuleUtils();
    public static final OptionalModuleUtils SECONDARY = new OptionalModuleUtils();
    public static final CacheHolder CACHE_HOLDER = new CacheHolder();

    /**
     * Puts the new suite into the shared map, replacing any earlier suite with the same name.
     */
    public static final CipherSuite createSuite(OptionalModuleUtils userType, String name) {
        CipherSuite suite = new CipherSuite(name);
        CipherSuite.suitesByName.put(name, suite);
        return suite;
    }

    /**
     * Checks run in a fixed order and the first match wins. A config that fits none of the four
     * checks yields UNDEFINED.
     */
    public static UseCaseType toUseCaseType(Registration config) {
        // Fails with a NullPointerException on a null config.
        config.getClass();
        if (config instanceof PreviewConfig) {
            return UseCaseType.PREVIEW;
        }
        if (config instanceof ImageCaptureConfig) {
            return UseCaseType.IMAGE_CAPTURE;
        }
        if (VideoCaptureUtil.isVideoCapture(config)) {
            return UseCaseType.VIDEO_CAPTURE;
        }
        if (config instanceof StreamSharingConfig) {
            return UseCaseType.STREAM_SHARING;
        }
        return UseCaseType.UNDEFINED;
    }

    public static Bounds createHorizontalBounds(List constraints, float chainSpace, int index) {
        // Bit 4 of index makes the end unbounded. For example, index 5 gives 5 & 4 = 4, so the end
        // is infinity, while index 3 gives 0, so the end is chainSpace.
        float end = (index & 4) != 0 ? Float.POSITIVE_INFINITY : chainSpace;
        // x in the high 32 bits, y in the low 32 bits
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // The horizontal stop puts the end in x and 0 in y. With chainSpace 100 and index 0 the
        // bounds run from (0, 0) to (100, 0).
        long stop = (long) Float.floatToRawIntBits(end) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        return new Bounds(constraints, start, stop);
    }

    public static Bounds createVerticalBounds(List constraints, float chainSpace, int index) {
        float end = (index & 4) != 0 ? Float.POSITIVE_INFINITY : chainSpace;
        // x in the high 32 bits, y in the low 32 bits
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // The vertical variant puts the end in y instead, so chainSpace 100 gives a stop of (0,
        // 100).
        long stop = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(end) & 0xffffffffL;
        return new Bounds(constraints, start, stop);
    }

    @Override
    public Object createMap() {
        // Returns a concurrent, key-sorted map, so callers can share it across threads.
        return new ConcurrentSkipListMap<>();
    }

    @Override
    public boolean isConscryptSocket(SSLSocket socket) {
        // The check matches only on the prefix of the socket's runtime class name; the socket
        // itself is not otherwise inspected.
        return StringUtils2.startsWith(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public SocketWrapper wrapSocket(SSLSocket sslSocket) throws NoSuchMethodException {
        Class socketClass = sslSocket.getClass();
        Class clazz = socketClass;
        // Walks up the superclasses by simple name. The adapter receives the matching ancestor
        // class, not the socket's own class.
        while (!clazz.getSimpleName().equals("OpenSSLSocketImpl")) {
            clazz = clazz.getSuperclass();
            if (clazz == null) {
                // Reaching a null superclass means no ancestor has that simple name, so no adapter
                // can be made.
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
            }
        }
        return new ConscryptSocketAdapter(clazz);
    }

    @Override
    public long getTimestamp(RecordHolder bs, int target) {
        return bs.timestamps.timestampAt(target);
    }

    /**
     * Synchronized so that concurrent misses on the same name do not each create and store a
     * different suite through this method.
     */
    public synchronized CipherSuite getCipherSuite(String name) {
        name.getClass();
        LinkedHashMap suitesByName = CipherSuite.suitesByName;
        CipherSuite suite = (CipherSuite) suitesByName.get(name);
        if (suite == null) {
            // On a miss, a TLS_ name is tried under its SSL_ form and the reverse; substring(4)
            // drops the four-character prefix. For example, TLS_X looks up SSL_X, and if that is
            // found both names end up mapped to the same object.
            if (StringUtils2.startsWith(name, "TLS_", false)) {
                suite = (CipherSuite) suitesByName.get("SSL_".concat(name.substring(4)));
            } else if (StringUtils2.startsWith(name, "SSL_", false)) {
                suite = (CipherSuite) suitesByName.get("TLS_".concat(name.substring(4)));
            }
            if (suite == null) {
                suite = new CipherSuite(name);
            }
            // Stores the result under the requested name, so the next lookup of that name hits
            // directly.
            suitesByName.put(name, suite);
        }
        return suite;
    }

    @Override
    public void resetState(StateBuffer buffer) {
        buffer.clear();
    }

    @Override
    public String getDeviceIdFromService(Context context) {
        String deviceId;
        DeviceIdConnection connection = new DeviceIdConnection(1);
        Intent intent = new Intent();
        intent.setClassName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService");
        // If the bind request fails, the method returns null without trying to unbind.
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            return null;
        }
        try {
            // Any failure while getting the binder or the id gives null instead of an exception.
            deviceId = ((DeviceIdService) BinderUtil.asInterface(connection.getBinder())).getId();
        } catch (Exception e) {
            return null;
        } finally {
            // Unbinds on both the success path and the failure path once the bind has succeeded.
            context.unbindService(connection);
        }
        return deviceId;
    }

    @Override
    public boolean isAvailable(Object serviceClass, Object discriminator) {
        // Answers false for every pair of arguments.
        return false;
    }

    @Override
    public void logInstallFailure(Exception e) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", (Throwable) e);
    }
}
