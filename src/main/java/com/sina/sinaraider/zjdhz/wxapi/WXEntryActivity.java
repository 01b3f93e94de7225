/*
 * Reuses the sharesdk WXEntryActivity unchanged under this app's wxapi package.
 */
package com.sina.sinaraider.zjdhz.wxapi;

public final class WXEntryActivity extends com.sina.sinagame.sharesdk.WXEntryActivity {

}
