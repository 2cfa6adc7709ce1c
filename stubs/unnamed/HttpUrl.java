// Stands in for okhttp3.HttpUrl with the fields the code reads (OkHttp keeps them internal): the
// whole URL as text, the host, and the decoded query as names and values in turn (null without a
// query). It is made from a real HttpUrl.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HttpUrl {
    public final okhttp3.HttpUrl httpUrl;
    public final String url;
    public final String host;
    public final List<String> queryNamesAndValues;

    public HttpUrl(okhttp3.HttpUrl httpUrl) {
        this.httpUrl = httpUrl;
        this.url = httpUrl.toString();
        this.host = httpUrl.host();
        if (httpUrl.encodedQuery() == null) {
            this.queryNamesAndValues = null;
        } else {
            ArrayList<String> namesAndValues = new ArrayList<>();
            for (int i = 0; i < httpUrl.querySize(); i++) {
                namesAndValues.add(httpUrl.queryParameterName(i));
                namesAndValues.add(httpUrl.queryParameterValue(i));
            }
            this.queryNamesAndValues = namesAndValues;
        }
    }
}
