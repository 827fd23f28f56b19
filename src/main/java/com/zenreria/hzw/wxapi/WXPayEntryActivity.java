/*
 * Declares no members, so all behaviour comes from the inherited Weixin pay callback base.
 */
package com.zenreria.hzw.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
