// Stand-in for the AdColony SDK's com.adcolony.sdk.AdColonyInterstitial, which no registry here serves.
package com.adcolony.sdk;

public class AdColonyInterstitial
{
}
