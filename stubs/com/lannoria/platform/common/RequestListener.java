/* Stand-in for the LannoRia SDK's answer callback (the SDK is not rebuilt here). */
package com.lannoria.platform.common;

import com.lannoria.platform.exception.ZenException;

public interface RequestListener {
	void onComplete(String response);

	void onError(ZenException e);
}
