// Stands in for the Alipay SDK's result status enum (not served here) under a made-up name: each
// status's code and memo, as HashCombiner's statusFor/statusCode/statusMemo read them (R8 made the
// enum an ordinal).
package unnamed;

public enum PayResultStatus {
    SUCCEEDED(9000, "处理成功"),
    FAILED(4000, "系统繁忙，请稍后再试"),
    CANCELED(6001, "用户取消"),
    NETWORK_ERROR(6002, "网络连接异常"),
    ACTIVITY_NOT_START_EXIT(6007, "支付未完成"),
    PARAMS_ERROR(4001, "参数错误"),
    DOUBLE_REQUEST(5000, "重复请求"),
    PAY_WAITTING(8000, "支付结果确认中");

    public final int code;
    public final String memo;

    PayResultStatus(int code, String memo) {
        this.code = code;
        this.memo = memo;
    }

    /** The status of a code; an unknown code is FAILED, as in the SDK. */
    public static PayResultStatus of(int code) {
        for (PayResultStatus status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        return FAILED;
    }
}
