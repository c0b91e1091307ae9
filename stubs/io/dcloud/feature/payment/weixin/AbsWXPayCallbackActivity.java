package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud SDK: closes unpaid. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
