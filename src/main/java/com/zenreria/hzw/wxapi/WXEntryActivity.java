/*
 * Declares no members, so all behaviour comes from the inherited Weixin callback base class.
 */
package com.zenreria.hzw.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
