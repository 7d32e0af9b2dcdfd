/*
 * Declares one download call that turns DownloadParameters into a Result and may throw any
 * Exception.
 */
package com.selvovo.fusion.iface;

import com.selvovo.fusion.util.DownloadParameters;
import com.selvovo.fusion.util.Result;

public interface Rdic {
	public Result downloadFromUrl(DownloadParameters downloadParameters) throws Exception;
}
