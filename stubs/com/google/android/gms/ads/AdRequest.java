// Stand-in for the ad service's request (com.google.android.gms.ads.AdRequest), which no registry
// here serves. It carries nothing; AdView's stand-in only needs one to exist.
package com.google.android.gms.ads;

public class AdRequest {

	/**
	 * This stub's Builder has no setters, while the real AdRequest.Builder offers methods such as
	 * addKeyword before build.
	 */
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
