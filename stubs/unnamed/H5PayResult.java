// Stands in for the Alipay SDK's H5PayResultModel under the code's made-up name H5PayResult: its
// result code (the stand-in PayTask answers unpaid).
package unnamed;

public final class H5PayResult {
    public final String resultCode;

    public H5PayResult(String resultCode) {
        this.resultCode = resultCode;
    }
}
