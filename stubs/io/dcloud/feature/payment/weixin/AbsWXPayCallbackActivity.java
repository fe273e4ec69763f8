package io.dcloud.feature.payment.weixin;

/** Stand-in for the uni-app runtime's class, which no registry serves. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity
{

}
