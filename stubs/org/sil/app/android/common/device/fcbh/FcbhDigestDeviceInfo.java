// Stand-in.
package org.sil.app.android.common.device.fcbh;

import android.content.Context;
import org.sil.app.android.common.AndroidDeviceInfo;

public class FcbhDigestDeviceInfo extends AndroidDeviceInfo
{
	public FcbhDigestDeviceInfo(Context context)
	{
	}
}
