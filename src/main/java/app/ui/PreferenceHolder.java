/*
 * Keeps the default SharedPreferences and a single editor in static fields, shared through
 * INSTANCE. initialize must run with a Context before either getter returns anything but null.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class PreferenceHolder {

	public final SharedPreferences getPreferences() {
		return preferences;
	}
	
	public final SharedPreferences.Editor getEditor() {
		return editor;
	}
	
	/**
	 * Initialize preferences holder
	 */
	public final void initialize(Context ctx) {
		// Each call replaces both fields, so a later call hands out a new editor, and changes not
		// yet committed on the old one are not carried over.
		preferences = PreferenceManager.getDefaultSharedPreferences(ctx);
		//Get editor
		editor = preferences != null ? preferences.edit() : null;
	}
	
	private static SharedPreferences preferences;
	private static SharedPreferences.Editor editor;
	/**
	 * Prevent initialization from other instances
	 */
	private  PreferenceHolder() {
		INSTANCE = this;
	}
	
	
	public static PreferenceHolder INSTANCE;
	
	static {
		new PreferenceHolder();
	}
}
