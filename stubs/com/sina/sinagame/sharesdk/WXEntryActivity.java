// Share SDK stand-in: the WeChat entry activity.
package com.sina.sinagame.sharesdk;

public class WXEntryActivity extends android.app.Activity {

}
