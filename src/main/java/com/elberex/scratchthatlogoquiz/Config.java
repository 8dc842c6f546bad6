package com.elberex.scratchthatlogoquiz;

import android.graphics.Color;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/** Quiz data shared by the screens: filled by ParseJsonTask when the splash starts. */
public class Config {

	/**
	 * The three lists are parallel: entry i of pictures and of names belongs to category i.
	 */
	public static ArrayList<String> categories;
	public static ArrayList<ArrayList<String>> pictures;
	public static ArrayList<ArrayList<String>> names;
	public static JSONObject jsonRoot;

	/** The colour stored under name in jsonRoot; throws when it is missing or not a colour. */
	public static int getColor(String name) throws JSONException {
		return Color.parseColor(jsonRoot.getString(name));
	}
}
