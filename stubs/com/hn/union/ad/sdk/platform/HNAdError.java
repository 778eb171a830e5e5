// Stand-in for the ad SDK.
package com.hn.union.ad.sdk.platform;

public class HNAdError extends Exception {
}
