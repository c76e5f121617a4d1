/*
 * Chooses device information for an audio source: only a source of type FCBH_DIGEST gets a
 * FcbhDigestDeviceInfo built on this application.
 */
package org.lorlemex.pbb.nt.apk;

import org.sil.app.android.common.AndroidDeviceInfo;
import org.sil.app.android.common.device.fcbh.FcbhDigestDeviceInfo;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication
{

	@Override
	public AndroidDeviceInfo getAndroidDeviceInfo(AudioSource source)
	{
		if (source.getType() == AudioSourceType.FCBH_DIGEST)
		{
			return new FcbhDigestDeviceInfo(this);
		}
		// Every other source type yields null, so callers get no device info for it.
		return null;
	}

}
