/*
 * Main activity with no behaviour of its own; all behaviour comes from ScriptureMainActivity.
 */
package org.lorlemex.pbb.nt.apk;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{

}
