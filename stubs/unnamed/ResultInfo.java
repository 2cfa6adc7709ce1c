// Stands in for the earlier result a request carries (its device id) under the code's made-up name.
package unnamed;

public class ResultInfo {
    public String deviceId;
}
