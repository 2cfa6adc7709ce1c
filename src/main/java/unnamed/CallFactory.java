package unnamed;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Kind 2 is the electricity client: it posts the account to the campus card service's
 * room-status query (cmd getstuindexpage) on the shared HTTP client. The service address is the
 * system property electricity.baseUrl when it is set.
 */
public class CallFactory implements ElectricityClient {
    public final HttpClient client;
    public final int kind;

    public CallFactory(HttpClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public final String fetch(String room) throws IOException {
        String url = System.getProperty("electricity.baseUrl", "https://xqh5.17wanxiao.com/smartWaterAndElectricityService/SWAEServlet");
        String param;
        try {
            param = new JSONObject().put("cmd", "getstuindexpage").put("account", room).toString();
        } catch (JSONException e) {
            throw new IOException(e);
        }
        FormBody form = new FormBody.Builder().add("param", param).build();
        RequestBuilder builder = new RequestBuilder(8);
        builder.url(url);
        builder.method("POST", form);
        HttpResponse response = new HttpCall(this.client, builder.build()).execute();
        try {
            // A non-2xx status is a failed query; an empty body reads as "".
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.statusCode);
            }
            return response.body == null ? "" : response.body.string();
        } finally {
            response.close();
        }
    }
}
