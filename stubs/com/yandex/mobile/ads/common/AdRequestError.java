/*
 * Stand-in for the Yandex Mobile Ads SDK, an ad service that is not rebuilt here: it shows and
 * fetches no ads, it only lets the app's code run.
 */
package com.yandex.mobile.ads.common;

public final class AdRequestError {
}
