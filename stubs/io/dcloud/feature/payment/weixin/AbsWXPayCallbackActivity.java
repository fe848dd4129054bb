// Stands in for the DCloud runtime's class; its WeChat Pay service is not rebuilt here:
// it never reports a payment (the result stays cancelled, unpaid).
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
