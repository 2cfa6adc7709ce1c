/*
 * Client for a JSON HTTP service whose base URL can be overridden through a system property. Each
 * call builds a request with fixed headers, runs it on a client with set timeouts and no
 * redirects, then turns HTTP failures and non-zero JSON codes into exceptions. On success it
 * returns the parsed body and closes the response. startDevice and fetchDeviceStatus are built on
 * callApi$default; checked exceptions reach callers unchanged through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.regex.Pattern;

import kotlin.text.Charsets;

import org.json.JSONObject;

public final class WaterApiClient {
    public static final Companion Companion = new Companion();
    public static final class Companion {}
    public final HttpClient httpClient;
    public final String appKey;
    public final String baseUrl;

    public WaterApiClient() {
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.connectTimeout(15L);
        builder.readTimeout(20L);
        // Redirect responses are returned as they are, so they go through the status checks below
        // instead of being followed.
        builder.followRedirects = false;
        HttpClient client = new HttpClient(builder);
        this.baseUrl = System.getProperty("water.baseUrl", "https://i.ilife798.com/api/v1");
        this.appKey = "YOUR_APP_KEY";
        this.httpClient = client;
    }

    /**
     * The defaults bit mask chooses which arguments take their defaults: bit 2 sets the token to
     * empty and bit 4 sets the body to null. The callers shown pass 12, where 12 & 2 = 0 keeps the
     * token and 12 & 4 = 4 drops the body.
     */
    public static JSONObject callApi$default(WaterApiClient client, String path, String token, JSONObject body, int defaults) throws ApiException, NetworkException {
        try {
            if ((defaults & 2) != 0) {
                token = "";
            }
            if ((defaults & 4) != 0) {
                body = null;
            }
            HttpClient httpClient = client.httpClient;
            HttpRequest request = client.buildRequest(path, token, body);
            httpClient.getClass();
            HttpResponse response = new HttpCall(httpClient, request).execute();
            int statusCode = response.statusCode;
            JSONObject json;
            try {
                // A 401 status is mapped to the same NetworkException(0) as JSON code -99, before
                // the body is read.
                if (statusCode == 401) {
                    throw new NetworkException(0);
                }
                // Any other unsuccessful status becomes an IOException whose message includes the
                // status code.
                if (!response.isSuccessful()) {
                    throw new IOException("\u670d\u52a1\u6682\u65f6\u4e0d\u53ef\u7528\uff08" + statusCode + "\uff09");
                }
                ResponseBody responseBody = response.body;
                if (responseBody == null) {
                    throw new IOException("\u670d\u52a1\u8fd4\u56de\u4e3a\u7a7a");
                }
                json = new JSONObject(responseBody.string());
                // A missing or non-numeric code reads as Integer.MIN_VALUE, which is not 0, so it
                // goes to the error branch.
                int code = json.optInt("code", Integer.MIN_VALUE);
                if (code == -99) {
                    throw new NetworkException(0);
                }
                if (code == -21) {
                    throw new NetworkException("\u8bbe\u5907\u767b\u5f55\u672a\u88ab\u63a5\u53d7\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55");
                }
                if (code != 0) {
                    // Six codes map to fixed messages. Every other non-zero code uses the server's
                    // msg field, and an empty msg falls back to a message that contains the code.
                    String message = code != -88 ? code != -87 ? code != -82 ? code != -52 ? code != -20 ? code != -19 ? json.optString("msg") : "\u8bbe\u5907\u51c6\u5907\u4e2d\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5" : "\u8bf7\u5148\u5728\u6167\u751f\u6d3b798\u7ed1\u5b9a\u4e00\u5361\u901a\u8d26\u6237" : "\u8d26\u6237\u6b20\u8d39\uff0c\u8bf7\u5145\u503c\u540e\u4f7f\u7528" : "\u8bf7\u5148\u5728\u6167\u751f\u6d3b798\u5b8c\u6210\u652f\u4ed8" : "\u4ee3\u6263\u7b7e\u7ea6\u5df2\u8fc7\u671f\uff0c\u8bf7\u5728\u6167\u751f\u6d3b798\u91cd\u65b0\u7b7e\u7ea6" : "\u8bf7\u5148\u5728\u6167\u751f\u6d3b798\u5b8c\u6210\u4ee3\u6263\u7b7e\u7ea6";
                    if (StringUtils.isEmpty(message)) {
                        message = "\u8bf7\u6c42\u5931\u8d25\uff08" + code + "\uff09";
                    }
                    throw new ApiException(code, message);
                }
            } catch (Throwable e) {
                try {
                    // The error is rethrown as it is, while closeFinally makes sure the response
                    // is closed on every failure path.
                    throw e;
                } finally {
                    Closeables.closeFinally(response, e);
                }
            }
            // The success path closes the response only after the body has been read and checked.
            response.close();
            return json;
        } catch (Throwable e) {
            // Rethrows the original exception without wrapping, so ApiException and
            // NetworkException reach callers with their own types.
            throw sneakyThrow(e);
        }
    }

    public final HttpRequest buildRequest(String path, String token, JSONObject body) {
        String url = this.baseUrl;
        MediaType parsedType = null;
        // A missing base URL or app key gives a logged warning and a null request, not an
        // exception.
        if (StringUtils.isEmpty(url) || StringUtils.isEmpty(this.appKey)) {
            Log2.warn("\u559d\u6c34\u670d\u52a1\u6682\u672a\u914d\u7f6e\uff0c\u8bf7\u8054\u7cfb\u5e94\u7528\u7ef4\u62a4\u8005");
            return null;
        }
        RequestBuilder builder = new RequestBuilder(8);
        // A trailing slash is stripped before the path is appended, so a base ending in v1/ with
        // the path /dev/start gives v1/dev/start with a single slash.
        builder.url(StringUtils.removeTrailing(url, '/') + path);
        builder.header("ApplicationType", "1,1");
        builder.header("VersionCode", "3.1.9");
        builder.header("User-Agent", "Android_ilife798_3.1.9");
        builder.header("Content-Type", "application/json");
        builder.header("Accept-Language", "zh-Hans-CN;q=1");
        // The Authorization header is sent only for a non-empty token, so defaults bit 2 leaves it
        // out.
        if (!StringUtils.isEmpty(token)) {
            builder.header("Authorization", token);
        }
        // A request with a body is sent as POST; without a body, the builder's own method is used.
        if (body != null) {
            String json = body.toString();
            json.getClass();
            Pattern pattern = MediaType.typePattern;
            MediaType contentType = MediaTypes.parse("application/json");
            Charset charset = Charsets.UTF_8;
            Charset declaredCharset = contentType.charset(null);
            if (declaredCharset == null) {
                // 未声明字符集时补上 utf-8，解析失败则不带类型
                String withCharset = contentType + "; charset=utf-8";
                try {
                    parsedType = MediaTypes.parse(withCharset);
                } catch (IllegalArgumentException e) {
                }
                // Here contentType is null when the reparse failed, and the body is then sent
                // without a media type.
                contentType = parsedType;
            } else {
                charset = declaredCharset;
            }
            // Bytes are encoded with the declared charset, or with UTF-8 when none was declared,
            // which is the case for plain application/json.
            byte[] bytes = json.getBytes(charset);
            bytes.getClass();
            int length = bytes.length;
            ArrayBounds.checkOffsetAndCount(bytes.length, 0L, length);
            // The length passed on is the byte count, which can exceed the character count for
            // non-ASCII JSON.
            builder.method("POST", new ByteRequestBody(contentType, length, bytes));
        }
        return builder.build();
    }

    public final void startDevice(int productType, String token, String deviceId) {
        try {
            token.getClass();
            deviceId.getClass();
            // The device id is URL-encoded so that characters such as & or = cannot break the
            // query string.
            String encoded = URLEncoder.encode(deviceId, "UTF-8");
            encoded.getClass();
            // Mask 12 keeps the token and sends no body; the other query flags are fixed.
            callApi$default(this, "/dev/start?did=" + encoded + "&upgrade=true&ptype=" + productType + "&rcp=false", token, null, 12);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns the device status and the gene status read from data.device. Missing fields default
     * to 1 and 0; if data or device is absent, the failure is reported and null is returned.
     */
    public final DeviceStatus fetchDeviceStatus(String token, String deviceId) throws UnsupportedEncodingException, ApiException, NetworkException {
        deviceId.getClass();
        String suffix = "&more=false";
        String prefix = "/ui/app/dev/status?did=";
        JSONObject data = callApi$default(this, LongHashUtils.concat(prefix, URLEncoder.encode(deviceId, "UTF-8"), suffix), token, null, 12).optJSONObject("data");
        if (data != null) {
            JSONObject device = data.optJSONObject("device");
            if (device != null) {
                int status = device.optInt("status", 1);
                JSONObject gene = device.optJSONObject("gene");
                // A missing gene object counts as gene status 0.
                return new DeviceStatus(status, gene != null ? gene.optInt("status", 0) : 0);
            }
        }
        ErrorReporter.report("\u8bbe\u5907\u72b6\u6001\u8bfb\u53d6\u5931\u8d25");
        return null;
    }

    // 不声明受检异常，原样抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the type variable lets a checked Throwable escape, and the
        // RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
