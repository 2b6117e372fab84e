// Stand-in for the ad service's request, which no registry here serves. It carries nothing; only
// new AdRequest.Builder().build() is called.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
