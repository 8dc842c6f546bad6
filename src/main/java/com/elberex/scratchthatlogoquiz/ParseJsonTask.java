/*
 * Loads data.json from the app assets on a background thread and parses it. For each category it
 * appends the name, the picture list and the name list to three caller-owned lists, so one index
 * points to the same category in all three. The parsed root is kept for getJsonRoot only after the
 * whole file parses. On any failure it logs and returns false, and the categories parsed before
 * the failure stay in the lists.
 */
package com.elberex.scratchthatlogoquiz;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

/** Reads the quiz data file from the assets in the background and fills the lists it is handed. */
public class ParseJsonTask extends AsyncTask<Void, Void, Boolean> {

	private static final String DATA_FILE = "data.json";

	private final Context context;
	private final ArrayList<String> categories;
	private final ArrayList<ArrayList<String>> pictures;
	private final ArrayList<ArrayList<String>> names;
	private JSONObject jsonRoot;

	public ParseJsonTask(Context context, ArrayList<String> categories,
			ArrayList<ArrayList<String>> pictures, ArrayList<ArrayList<String>> names) {
		// Keeps the application context rather than the one passed in, so a running task does not
		// hold a short-lived context such as an activity.
		this.context = context.getApplicationContext();
		this.categories = categories;
		this.pictures = pictures;
		this.names = names;
	}

	@Override
	protected Boolean doInBackground(Void... params) {
		try (InputStream in = context.getAssets().open(DATA_FILE)) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			// Copies in 4096-byte chunks until read returns -1; a 10,000-byte file takes three
			// reads of 4096, 4096 and 1808 bytes.
			for (int n; (n = in.read(buffer)) != -1; ) {
				bytes.write(buffer, 0, n);
			}
			JSONObject root = new JSONObject(bytes.toString("UTF-8"));
			JSONArray categoryArray = root.getJSONArray("categories");
			for (int i = 0; i < categoryArray.length(); i++) {
				JSONObject category = categoryArray.getJSONObject(i);
				JSONArray items = category.getJSONArray("items");
				ArrayList<String> categoryPictures = new ArrayList<String>();
				ArrayList<String> categoryNames = new ArrayList<String>();
				for (int j = 0; j < items.length(); j++) {
					// Picture and name at index j come from the same item, so both lists stay the
					// same length and aligned.
					categoryPictures.add(items.getJSONObject(j).getString("picture"));
					categoryNames.add(items.getJSONObject(j).getString("name"));
				}
				// The three adds run only after every item parsed, so a failing item leaves its
				// category out of all three lists alike.
				categories.add(category.getString("name"));
				pictures.add(categoryPictures);
				names.add(categoryNames);
			}
			// Set only on success, so getJsonRoot returns null after a failed or unfinished parse.
			jsonRoot = root;
			return true;
		} catch (Exception e) {
			Log.e("ParseJsonTask", "Cannot read " + DATA_FILE, e);
			return false;
		}
	}

	public JSONObject getJsonRoot() {
		return jsonRoot;
	}
}
