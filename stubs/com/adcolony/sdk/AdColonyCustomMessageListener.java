// Stand-in for the AdColony SDK's com.adcolony.sdk.AdColonyCustomMessageListener, which no registry here serves.
package com.adcolony.sdk;

public interface AdColonyCustomMessageListener
{
	void onAdColonyCustomMessage (AdColonyCustomMessage message);
}
