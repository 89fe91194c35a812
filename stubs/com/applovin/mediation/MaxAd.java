// Stand-in for the AppLovin ad SDK's ad type, an ad service that is not rebuilt here.
package com.applovin.mediation;

public interface MaxAd {
}
