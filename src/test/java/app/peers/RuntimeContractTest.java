/*
 * Checks two peer rules on one implementor: only the exact class activates its managed type, and
 * clearing references does no harm whether or not any were added.
 */
package app.peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import mono.com.applovin.mediation.MaxAdReviewListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class RuntimeContractTest
{
	@Test
	public void onlyTheExactPeerClassActivatesItsManagedType ()
	{
		Managed managed = Managed.load ((self, method, args) -> null, "Com.Applovin.Mediation.IMaxAdReviewListenerImplementor, AppLovin");
		// An anonymous subclass fails the exact-class check, so nothing activates, and its
		// callback then throws IllegalStateException because no managed instance backs it.
		MaxAdReviewListenerImplementor subclass = new MaxAdReviewListenerImplementor () { };
		assertEquals (Collections.emptyList (), managed.activations);
		assertThrows (IllegalStateException.class, () -> subclass.onCreativeIdGenerated ("creative", null));

		new MaxAdReviewListenerImplementor ().onCreativeIdGenerated ("creative", null);
		assertEquals (Arrays.asList (Managed.entry ("")), managed.activations);
		assertEquals (Arrays.asList (Managed.entry ("n_onCreativeIdGenerated", "creative", null)), managed.calls);
	}

	@Test
	public void clearingReferencesThatWereNeverAddedIsHarmless ()
	{
		Managed.load ((self, method, args) -> null, "Com.Applovin.Mediation.IMaxAdReviewListenerImplementor, AppLovin");
		MaxAdReviewListenerImplementor peer = new MaxAdReviewListenerImplementor ();
		// Before any add the list is still null, so this clear does nothing.
		peer.monodroidClearReferences ();
		peer.monodroidAddReference (peer);
		peer.monodroidClearReferences ();
	}
}
