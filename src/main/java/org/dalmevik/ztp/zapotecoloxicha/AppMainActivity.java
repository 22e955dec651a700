/*
 * Main activity that takes all of its behavior unchanged from ScriptureMainActivity.
 */
package org.dalmevik.ztp.zapotecoloxicha;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {
}
