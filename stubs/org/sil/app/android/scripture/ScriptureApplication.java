// Stand-in.
package org.sil.app.android.scripture;

import android.app.Application;
import org.sil.app.android.common.AndroidDeviceInfo;
import org.sil.app.lib.common.audio.AudioSource;

public abstract class ScriptureApplication extends Application
{
	public abstract AndroidDeviceInfo getAndroidDeviceInfo(AudioSource source);
}
