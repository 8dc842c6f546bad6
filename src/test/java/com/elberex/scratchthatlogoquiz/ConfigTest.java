/*
 * Checks that Config.getColor throws JSONException when the key is absent and
 * IllegalArgumentException when the stored string is not a colour.
 */
package com.elberex.scratchthatlogoquiz;

import static org.junit.Assert.assertThrows;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

	@Test
	public void getColorThrowsOnMissingOrBadColour() throws JSONException {
		// colorText is absent here, so one call fails at lookup and the other at parsing.
		Config.jsonRoot = new JSONObject("{\"colorBackground\": \"not a colour\"}");
		assertThrows(JSONException.class, () -> Config.getColor("colorText"));
		assertThrows(IllegalArgumentException.class, () -> Config.getColor("colorBackground"));
	}
}
